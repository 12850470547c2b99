// Stand-in for AndEngine GLES1: an image placed in a bitmap atlas.
package org.anddev.andengine.opengl.texture.atlas.bitmap.source;

import android.graphics.Bitmap;

public interface IBitmapTextureAtlasSource {
	int getWidth();
	int getHeight();
	int getTexturePositionX();
	int getTexturePositionY();
	void setTexturePositionX(int pTexturePositionX);
	void setTexturePositionY(int pTexturePositionY);
	IBitmapTextureAtlasSource clone();
	Bitmap onLoadBitmap(Bitmap.Config pBitmapConfig);
}
