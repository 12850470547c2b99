// Stand-in for an ad network's banner: no network and no drawing. It only keeps whether the
// banner is shown.
package adnetwork;

import android.content.Context;

public class AdView {
	private boolean m_bShow;

	public AdView(Context pContext) {
	}

	public void show() {
		m_bShow = true;
	}

	public void hide() {
		m_bShow = false;
	}

	public boolean isShowing() {
		return m_bShow;
	}
}
