package com.sybetro.AdManager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import adnetwork.AdView;

/**
 * Holds what the app's servers and its banner need: the activity, the app id and the store flag.
 * m_Handler runs work on the main thread.
 */
public class AdManager
{
	public Activity		m_pActivity	= null;
	public String		m_strAppID	= "";
	public boolean		m_bTStore	= false;
	public Handler		m_Handler	= new Handler(Looper.getMainLooper());

	AdView				m_pBanner;

	public AdManager(Activity pActivity, String strAppID, boolean bTStore)
	{
		m_pActivity	= pActivity;
		m_strAppID	= strAppID;
		m_bTStore	= bTStore;
		m_pBanner	= new AdView(pActivity);
	}

	//バナー表示
	public void Show()
	{
		m_pBanner.show();
	}

	//バナー非表示
	public void Hide()
	{
		m_pBanner.hide();
	}

	/**
	 * Posts strParam to strURL on a thread of its own, encoded as the servers read it. The answer
	 * is read and dropped, and any failure is ignored, so the game never waits on a server.
	 */
	public void SendHTTPMessageEncode(final String strURL, final String strParam)
	{
		new Thread()
		{
			public void run()
			{
				HttpURLConnection urlConn = null;
				try
				{
					urlConn = (HttpURLConnection)new URL(strURL).openConnection();
					urlConn.setConnectTimeout(10000);
					urlConn.setReadTimeout(10000);
					urlConn.setRequestMethod("POST");
					urlConn.setDoInput(true);
					urlConn.setDoOutput(true);
					urlConn.setUseCaches(false);

					BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(urlConn.getOutputStream()));
					bw.write(SendRecvHTTPMessageEncode.GetEncode(strParam));
					bw.flush();
					bw.close();

					BufferedReader reader = new BufferedReader(new InputStreamReader(urlConn.getInputStream(), "UTF-8"));
					while(reader.readLine() != null)
					{
					}
					reader.close();
					urlConn.disconnect();
				}
				catch(Exception e)
				{
				}
				finally
				{
					if(urlConn != null)
					{
						urlConn.disconnect();
					}
				}
			}
		}.start();
	}
}
