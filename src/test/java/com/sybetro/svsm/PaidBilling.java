package com.sybetro.svsm;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test code alone: a shadow of the billing stand-in that records purchases and consumptions and,
 * when s_bPaid is set, pays: the store then reports the product as purchased to the handler.
 * Unpaid, it hands on to the stand-in.
 */
@Implements(BillingProcessor.class)
public class PaidBilling {
	static boolean s_bPaid;
	static final List<String> s_Purchases = new ArrayList<String>();
	static final List<String> s_Consumed = new ArrayList<String>();

	@RealObject BillingProcessor m_pReal;

	@Implementation
	protected boolean purchase(Activity pActivity, String strProductId) {
		s_Purchases.add(strProductId);
		if (!s_bPaid) {
			return reflector(Store.class, m_pReal).purchase(pActivity, strProductId);
		}
		BillingProcessor.IBillingHandler pHandler = ReflectionHelpers.getField(m_pReal, "mHandler");
		pHandler.onProductPurchased(strProductId, new TransactionDetails());
		return true;
	}

	@Implementation
	protected boolean consumePurchase(String strProductId) {
		s_Consumed.add(strProductId);
		return true;
	}

	static void reset(boolean bPaid) {
		s_bPaid = bPaid;
		s_Purchases.clear();
		s_Consumed.clear();
	}

	@ForType(BillingProcessor.class)
	interface Store {
		@Direct
		boolean purchase(Activity pActivity, String strProductId);
	}
}
