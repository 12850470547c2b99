package com.sybetro.AdManager;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * The body encoding of the messages sent to the app's servers: Base64 of the UTF-8 bytes, in one
 * line.
 */
public class SendRecvHTTPMessageEncode
{
	public static String GetEncode(String strMessage)
	{
		try
		{
			return Base64.encodeToString(strMessage.getBytes("UTF-8"), Base64.NO_WRAP);
		}
		catch(UnsupportedEncodingException e)
		{
			return "";
		}
	}
}
