// Stand-in for a Tapjoy placement: a request succeeds but brings no content, so there is
// nothing to show.
package com.tapjoy;

public class TJPlacement {
	private final TJPlacementListener mListener;

	TJPlacement(TJPlacementListener listener) {
		mListener = listener;
	}

	public boolean isContentReady() {
		return false;
	}

	public void requestContent() {
		mListener.onRequestSuccess(this);
	}

	public void showContent() {
	}
}
