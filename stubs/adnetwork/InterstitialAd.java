// Stand-in for an ad network's interstitial: no network and nothing to show. It counts the
// requests made to it.
package adnetwork;

import android.content.Context;

public class InterstitialAd {
	private int m_nRequestCount;

	public InterstitialAd(Context pContext) {
	}

	public void show() {
		m_nRequestCount++;
	}

	public int getRequestCount() {
		return m_nRequestCount;
	}
}
