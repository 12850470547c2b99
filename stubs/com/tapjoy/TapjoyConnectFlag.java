// Stand-in for the Tapjoy SDK's connect flags.
package com.tapjoy;

public final class TapjoyConnectFlag {
	public static final String CONNECT_FLAG_DEFAULTS = "";

	private TapjoyConnectFlag() {
	}
}
