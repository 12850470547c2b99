/*
 * Callback that gives a listener a URL and the bitmap received for it.
 */
package org.anddev.andengine.opengl.texture.atlas.bitmap.source;

import android.graphics.Bitmap;

import java.net.URL;

public interface ImageReceivedCallback 
{
	public void onImageReceived( URL pUrl, Bitmap pBitmap );
}
