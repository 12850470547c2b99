// Stand-in for AndEngine GLES1: debug logging.
package org.anddev.andengine.util;

import android.util.Log;

public class Debug {
	private Debug() {
	}

	public static void e(final String pMessage, final Throwable pThrowable) {
		Log.e("AndEngine", pMessage, pThrowable);
	}
}
