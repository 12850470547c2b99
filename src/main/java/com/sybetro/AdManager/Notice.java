/*
 * Decides once per launch whether to fetch a notice from the server. If it should, a background
 * thread POSTs the app version, a device id and a store flag, then parses the XML reply with SAX.
 * When the reply holds a notice element, a dialog is posted to the manager's handler. Either
 * dialog button stores today's day number in per-app preferences, and IsNoticeUse compares against
 * that number, so no request is made again until the date changes. NoticeHandler fills its text
 * and flag fields during parsing, and the posted runnable reads them afterwards.
 */
package com.sybetro.AdManager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.sybetro.svsm.GameActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class Notice
{
	/**
	 * Set once in the constructor before the thread starts; supplies the app ID, activity, handler
	 * and store flag used by every other member.
	 */
	AdManager			m_pManager	= null;

	//生成
	public Notice(AdManager Manager)
	{
		m_pManager = Manager;
		// The check runs before the thread is created, so on a day the user has already dismissed
		// the notice, no network request is made.
		if(IsNoticeUse())
		{
			// The NoticeThread constructor calls start() itself, so creating it is enough and no
			// reference is kept.
			new NoticeThread();		//インターネットから公式メッセージ受信開始
		}
	}

	//今日は表示しない設定がされているならfalseを返す
	//呼び出し　開始時の	１回
	//戻り値　	true..表示あり

	public boolean IsNoticeUse()
	{
		//アプリごとにユニークを
		String		str = m_pManager.m_strAppID + "notice";
		// The preference file name is the app ID plus "notice", so each app ID keeps its own day
		// flag.
		SharedPreferences Pref = m_pManager.m_pActivity.getSharedPreferences(str, Activity.MODE_PRIVATE);

		//状態を読み込み
		boolean bNoticeToday = Pref.getBoolean("NoticeToday_Bool", false);
		if (bNoticeToday == true)
		{
			//記録された日時が異なる場合はもう一度実行（日をまたいだ場合
			int iNoticeDay = Pref.getInt("NoticeToday_Day", 0);
			// Any stored day other than today, earlier or later, counts as a new day and the
			// notice is allowed again.
			if (iNoticeDay == GetDay())
			{
				return false;
			}
			
			//もどす
			SharedPreferences.Editor Editor = Pref.edit();
			Editor.putBoolean("NoticeToday_Bool", false);
			Editor.commit();
		}		

		return true;
	}

	//公示を受けなくする
	//呼び出し　ダイアログのボタンを押した時

	public void StopShowingToday()
	{
		//アプリごとにユニークを
		String		str = m_pManager.m_strAppID + "notice";
		SharedPreferences Pref = m_pManager.m_pActivity.getSharedPreferences(str, Activity.MODE_PRIVATE);

		//状態を書き込み
		SharedPreferences.Editor Editor = Pref.edit();
		// The flag and the day are written together; IsNoticeUse checks the day only while the
		// flag is true.
		Editor.putBoolean("NoticeToday_Bool", true);
		Editor.putInt("NoticeToday_Day", GetDay());
		Editor.commit();
	}


	//日にち取得

	public int GetDay()
	{
		GregorianCalendar		iCalendar = new GregorianCalendar();

		// MONTH is zero-based, hence the +1. For year Y, MONTH 2 and day 5, the result is Y*10000
		// + 3*100 + 5 = Y*10000 + 305, so equal values mean the same calendar day.
		return iCalendar.get(Calendar.YEAR) * 10000 + (iCalendar.get(Calendar.MONTH) + 1) * 100 + iCalendar.get(Calendar.DAY_OF_MONTH);
	}





	//XMLパーサーの結果を保持する
	class NoticeHandler extends DefaultHandler
	{
		/**
		 * Holds the text collected since the most recent start tag, so at endElement it is the
		 * text of the element just closed.
		 */
		String 	m_strData 	= "";
		/**
		 * If several notice elements arrive, the last one wins; the flag alone decides whether any
		 * dialog appears.
		 */
		String	m_strNotice	= "";	boolean		m_bNotice	= false;
		/**
		 * The Download button is added only when a link element was parsed.
		 */
		String	m_strLink	= "";	boolean		m_bLink		= false;

		//開始
		public void startDocument()
		{
		}

		//終了
		public void endDocument()
		{
			//テキストがあるなら表示
			if(m_bNotice == true)
			{
				// endDocument runs on NoticeThread, so the dialog is built in a runnable posted to
				// the manager's handler. With no notice element nothing is posted and no
				// preference is written.
				m_pManager.m_Handler.post(new Runnable()
				{
					public void run()
					{
						//表示タイミングをずらさせる
						try
				        {
				            // Holds back the dialog for 800 ms on the handler's thread before it
				            // is built.
				            Thread.sleep(800);
				        }
						catch(InterruptedException e)
				        {
				        }


						AlertDialog.Builder builder = new AlertDialog.Builder(m_pManager.m_pActivity);
						builder.setMessage(m_strNotice);			

						if(m_bLink == true)
						{
							// Records the day first, then opens the parsed link with a VIEW
							// intent.
							builder.setPositiveButton("Download", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									StopShowingToday();
									m_pManager.m_pActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(m_strLink)));
								}
							});
						}

						// Both buttons record the day. Dismissing the dialog without pressing a
						// button records nothing, so the notice can return on the next launch that
						// day.
						builder.setNegativeButton("Close", new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which)
							{
								StopShowingToday();
							}
						});
						
						AlertDialog dialog = builder.create();
						dialog.show();
					}
				});
				
			}


		}

		//エレメントの開始
		public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
		{
			m_strData = "";
		}

		//エレメントの終了
		public void endElement(String namespaceURI, String localName, String qName)
		{
			//localNameがタグ…完全に格納された状態
			if		(localName.equals("notice"	) == true)
			{
				m_strNotice	= m_strData;	m_bNotice	= true;
			}
			else if	(localName.equals("link"	) == true)
			{
				m_strLink	= m_strData;	m_bLink		= true;
			}
		}

		//エレメントの中身　//何文字あろうと登録する
		public void characters(char[] ch, int start, int length)
		{
			// A text node may arrive in several characters() calls, so the chunks are appended,
			// not replaced.
			m_strData += new String(ch, start, length);
		}
	}

	//公示受信のスレッド
	public class NoticeThread extends Thread
	{
		public NoticeThread()
		{
			start();
		}		

		public void run()
		{
			//唯一のID
			String	strAndroidID = ((GameActivity)m_pManager.m_pActivity).GetUniqueId();

			//アプリバージョンも送る
			int		iVersionCode = 0;
			// If the package lookup throws, the version stays 0 and the request is still sent.
			try
			{
				PackageInfo		pPackageInfo = m_pManager.m_pActivity.getPackageManager().getPackageInfo(m_pManager.m_pActivity.getPackageName(), 0);
				iVersionCode = pPackageInfo.versionCode;
			}
			catch(Exception e)
			{
			}

			int		iTStore = m_pManager.m_bTStore ? 1 : 0;


			String		strURL		= String.format("http://notice-server.example/ads/%s/notice.php",							m_pManager.m_strAppID			);
			// The body takes the form "ver=<versionCode>&serial=<id>&tstore=<0 or 1>", and is
			// passed through GetEncode before it is written.
			String		strOutput	= String.format("ver=%d&serial=%s&tstore=%d", 	iVersionCode, strAndroidID, iTStore		);
			
			HttpURLConnection urlConn = null;
			try
			{
				//コネクション開く
				URL url = new URL(strURL);
				urlConn = (HttpURLConnection)url.openConnection();
				if(urlConn != null)
				{
					// Both connect and read are limited to 10 seconds; a timeout lands in the
					// outer catch and no dialog appears.
					urlConn.setConnectTimeout(10000);	//接続タイムアウト
					urlConn.setReadTimeout(10000);	//SocketTimeoutException を投げる

					//書き込み方法指定
					urlConn.setRequestMethod("POST");
					urlConn.setDoInput(true);
					urlConn.setDoOutput(true);
					urlConn.setUseCaches(false);
					urlConn.setDefaultUseCaches(false);

					//データを書き込み 暗号化
					strOutput =  SendRecvHTTPMessageEncode.GetEncode(strOutput);

					BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(urlConn.getOutputStream()));
					bw.write(strOutput);
					bw.flush();
					// The request body is written and closed before getInputStream reads the
					// reply.
					bw.close();


					//よみこみ　UTF-8
					BufferedReader reader = new BufferedReader(new InputStreamReader(urlConn.getInputStream(), "UTF-8"), 8192);

					//ハンドラの初期化と設定
					InputSource source = new InputSource(reader);
					// A fresh handler per request, so no fields carry over from an earlier parse.
					NoticeHandler handler = new NoticeHandler();
					SAXParserFactory factory = SAXParserFactory.newInstance(); // SAXパースのファクトリクラスを取得
					factory.setNamespaceAware(true);	//NoticeHandlerはlocalNameで判定するので
					SAXParser parser = factory.newSAXParser();
					XMLReader xmlReader = parser.getXMLReader(); // XMLReaderを取得

					//外部エンティティを読み込まない（未対応のパーサーでは無視）
					try
					{
						// If the parser rejects these features, the catch ignores it and parsing
						// goes ahead with the parser's defaults.
						xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
						xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					}
					catch(Exception e)
					{
					}

					xmlReader.setContentHandler(handler);

					//読み込み
					xmlReader.parse(source);

					//ストリーム解放
					reader.close();

					//切断
					urlConn.disconnect();
				}
			}
			//どんな例外が出ても伝えない
			catch(Exception e)
			{
			}
			//途中で失敗しても切断する
			finally
			{
				// Runs whether the request succeeded or threw. All exceptions are swallowed above,
				// so a failed request simply shows nothing.
				if(urlConn != null)
				{
					urlConn.disconnect();
				}
			}
		}
	}
}
