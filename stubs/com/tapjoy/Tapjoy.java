// Stand-in for the Tapjoy SDK: no network. It connects at once, its placements have no content,
// and the currency balance it keeps starts at zero.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

public final class Tapjoy {
	static final String CURRENCY_NAME = "diamond";

	private static boolean sConnected;
	private static int sBalance;

	private Tapjoy() {
	}

	/**
	 * The key and flags are ignored, and onConnectSuccess is called before this returns. The real
	 * SDK connects over the network and answers later.
	 */
	public static void connect(Context context, String sdkKey, String flags, TJConnectListener listener) {
		sConnected = true;
		listener.onConnectSuccess();
	}

	public static boolean isConnected() {
		return sConnected;
	}

	public static void setDebugEnabled(boolean enabled) {
	}

	public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
		return new TJPlacement(listener);
	}

	public static synchronized void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
		listener.onGetCurrencyBalanceResponse(CURRENCY_NAME, sBalance);
	}

	public static synchronized void spendCurrency(int amount, TJSpendCurrencyListener listener) {
		if (amount < 0 || amount > sBalance) {
			listener.onSpendCurrencyResponseFailure("Balance too low");
			return;
		}
		sBalance -= amount;
		listener.onSpendCurrencyResponse(CURRENCY_NAME, sBalance);
	}

	public static void onActivityStart(Activity activity) {
	}

	public static void onActivityStop(Activity activity) {
	}
}
