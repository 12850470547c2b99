/*
 * Gives a texture atlas a bitmap loaded from a URL. The constructor stores the URL and an already
 * decoded bitmap, whose size becomes the reported width and height. Each onLoadBitmap call reopens
 * the URL and decodes the image again in ARGB_8888. On an I/O error it returns a blank bitmap of
 * the recorded size instead. The texture position always reads 0,0, and clone passes the same URL
 * and bitmap to a new instance.
 */
package org.anddev.andengine.opengl.texture.atlas.bitmap.source;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class BitmapTextureSource implements IBitmapTextureAtlasSource {
	// ===========================================================
	// Fields
	// ===========================================================

	private Bitmap mBitmap;
	
	private int mWidth;
	private int mHeight;

	URL		m_URL;
	// ===========================================================
	// Constructors
	// ===========================================================

	public BitmapTextureSource(URL pUrl,final Bitmap pBitmap) {
		m_URL = pUrl;
		this.mBitmap = pBitmap;
		
		// A null bitmap leaves the size at 0x0, which later sets the size of the 1x1 fallback
		// bitmap in onLoadBitmap.
		if( mBitmap != null )
		{
			this.mWidth = pBitmap.getWidth();
			this.mHeight = pBitmap.getHeight();
		}
		else
		{
			this.mWidth = 0;
			this.mHeight = 0;
			Log.v("LogTest", String.format("BitmapTextureSource width:%d, height: %d ",mWidth,mHeight) );
		}

	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	@Override
	public BitmapTextureSource clone() {
		return new BitmapTextureSource(this.m_URL,this.mBitmap);
	}
	
	@Override
	public int getWidth() {
		return this.mWidth;
	}

	@Override
	public int getHeight() {
		return this.mHeight;
	}

	@Override
	public int getTexturePositionX() {
		return 0;
	}

	@Override
	public int getTexturePositionY() {
		return 0;
	}

	/**
	 * Both position setters do nothing, so the position getters keep returning 0 whatever the
	 * atlas assigns.
	 */
	@Override
	public void setTexturePositionX(int pTexturePositionX) {
	}

	@Override
	public void setTexturePositionY(int pTexturePositionY) {
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig) {
		Bitmap bitmap;
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The pBitmapConfig argument is not used; the decode always asks for ARGB_8888.
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		InputStream in = null;
		try {
			// Opens a new connection on every load and closes it after the decode.
			in = m_URL.openConnection().getInputStream();
			bitmap = BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			Log.v("LogTest", e.getMessage());
			
			// On failure this returns a blank bitmap of the stored size, at least 1x1, since
			// createBitmap needs a width and height above zero.
			bitmap = Bitmap.createBitmap(Math.max(1, this.mWidth), Math.max(1, this.mHeight), Bitmap.Config.ARGB_8888);
		} finally {
			// The stream is closed whether the decode succeeded or threw, and any error from close
			// is dropped.
			if (in != null) {
				try { in.close(); } catch (IOException e) { }
			}
		}
	
		return bitmap;
	}
}
