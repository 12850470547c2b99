// Stand-in for AndEngine GLES1: texture filtering/wrapping options (a token here).
package org.anddev.andengine.opengl.texture;

public class TextureOptions {
	public static final TextureOptions REPEATING_BILINEAR_PREMULTIPLYALPHA = new TextureOptions();

	private TextureOptions() {
	}
}
