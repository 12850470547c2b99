/*
 * Checks that BitmapTextureSource, given the URL of a file that does not exist and a null bitmap,
 * still returns a bitmap from onLoadBitmap rather than null.
 */
package org.anddev.andengine.opengl.texture.atlas.bitmap.source;

import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapTextureSourceTest {

	@Test
	public void aFailedDownloadWithoutABitmapStillLoadsABlankBitmap() throws Exception {
		// The file name is expected to be absent from the temp folder, so loading from its URL
		// fails.
		File pMissing = new File(System.getProperty("java.io.tmpdir"), "no-such-texture.png");
		BitmapTextureSource pSource = new BitmapTextureSource(pMissing.toURI().toURL(), null);

		assertNotNull(pSource.onLoadBitmap(Bitmap.Config.ARGB_8888));
	}
}
