/*
 * Connects the game activity to Google Play billing through the anjlab BillingProcessor and to the
 * Tapjoy SDK. The constructor starts billing, connects Tapjoy and starts a polling thread. After
 * Tapjoy reports a connection, the "Shop" placement is stored, and every 5 seconds the thread
 * preloads its content and checks the virtual currency balance. Any positive balance is spent in
 * full and credited to the activity as diamonds. The activity must forward its start, stop,
 * destroy and activity-result events here.
 */
package com.sybetro.svsm;

import android.content.Intent;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJSpendCurrencyListener;
import com.tapjoy.Tapjoy;
import com.tapjoy.TapjoyConnectFlag;

public class WSInAppAd implements BillingProcessor.IBillingHandler, TJConnectListener, TJPlacementListener
{
	private BillingProcessor 	m_BillingProcessor = null;
	private GameActivity		m_pActivity = null;
	/**
	 * Volatile because the SDK callback writes it and the polling thread reads it.
	 */
	private volatile TJPlacement	m_pTapjoy_Shop = null;
	/**
	 * Caps balance checks; it is reset to 0 on activity start, shop open and shop dismiss.
	 */
	private volatile int		m_iCheck_Tapjoy_Balance_Count = 0;
	private TapjoyRequestThread	m_pTapjoyRequestThread = null;

	public WSInAppAd( GameActivity pActivity, String InAppLicenseKey )
	{
		m_pActivity = pActivity;
		m_BillingProcessor = new BillingProcessor( m_pActivity, InAppLicenseKey, this );
		m_BillingProcessor.initialize();

		Tapjoy.connect( m_pActivity.getApplicationContext(), "YOUR_TAPJOY_SDK_KEY", TapjoyConnectFlag.CONNECT_FLAG_DEFAULTS, this );
		Tapjoy.setDebugEnabled( true );

		// The thread starts itself and polls every 5 seconds until onDestroy interrupts it.
		m_pTapjoyRequestThread = new TapjoyRequestThread();
	}
	
	public void onConnectSuccess()
	{
		m_pTapjoy_Shop = Tapjoy.getPlacement("Shop", this);
	}
	
	public void onConnectFailure()
	{	
	}
	
	public void Check_Tapjoy_Balance()
	{
		// Allows checks at counts 0 through 10, so at most eleven polls after each reset.
		if( m_iCheck_Tapjoy_Balance_Count > 10 ) {
			return;
		}
		m_iCheck_Tapjoy_Balance_Count++;
		Tapjoy.getCurrencyBalance(new TJGetCurrencyBalanceListener() {
	        @Override
	        public void onGetCurrencyBalanceResponse(String currencyName, int balance) {
	        	if( balance > 0 ) {
	        		// Setting 100 stops further checks until the next reset once currency has been
	        		// found.
	        		m_iCheck_Tapjoy_Balance_Count = 100;
	        		// Captured because the inner callback's balance parameter shadows this one.
	        		final int iDiamond = balance;
	        		Tapjoy.spendCurrency( balance, new TJSpendCurrencyListener() {
	        			@Override
	        			public void onSpendCurrencyResponse(String currencyName, int balance) {
							// Diamonds are added only after Tapjoy confirms the spend; a failed
							// spend credits nothing.
							m_pActivity.Add_Diamond( iDiamond );
	        			}
	        			@Override
	        			public void onSpendCurrencyResponseFailure(String error) {
	                    }
	                });
	            }
	        }

			@Override
	        public void onGetCurrencyBalanceResponseFailure(String error) {
	        }
	    });
	}
	
	public class TapjoyRequestThread extends Thread
	{
		public TapjoyRequestThread()
		{
			// Starting in the constructor means creating the object is enough to begin polling.
			this.start();
		}

		public void run()
		{
			boolean bLoop = true;
			while( bLoop ) {
				// the shop placement is only set once onConnectSuccess has run
				if( Tapjoy.isConnected() && m_pTapjoy_Shop != null ) {
					if( !m_pTapjoy_Shop.isContentReady() ) {
						m_pTapjoy_Shop.requestContent();
					}
					Check_Tapjoy_Balance();
				}

				// An interrupt during sleep ends the loop; one that arrives while polling sets the
				// flag, so the next sleep throws at once.
				try { Thread.sleep( 5000L ); } catch( InterruptedException e ){ bLoop = false; }
			}
		}
	}

	@Override
	public void onRequestSuccess(TJPlacement placement) {
	}

	@Override
	public void onRequestFailure(TJPlacement placement, TJError error) {
	}

	@Override
	public void onContentReady(TJPlacement placement) {
	}

	public void onStart()
	{
		Tapjoy.onActivityStart( m_pActivity );
		m_iCheck_Tapjoy_Balance_Count = 0;
	}
	
	public void onStop()
	{
		Tapjoy.onActivityStop( m_pActivity );
	}

	@Override
	public void onContentShow(TJPlacement placement) {
	}

	@Override
	public void onContentDismiss(TJPlacement placement) {
		m_iCheck_Tapjoy_Balance_Count = 0;
	}

	@Override
	public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
	}

	@Override
	public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
	}

	@Override
	public void onClick(TJPlacement placement) {
	}
	
	public void Tapjoy_Shop_Open()
	{
		if( m_pTapjoy_Shop != null ) {
			if( m_pTapjoy_Shop.isContentReady() ) {
				m_pTapjoy_Shop.showContent();
				m_iCheck_Tapjoy_Balance_Count = 0;
			}
		}
	}

	boolean onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if( m_BillingProcessor != null ) {
			// Returns whether the billing library handled this result.
			return m_BillingProcessor.handleActivityResult( requestCode, resultCode, data );
		}
		return false;
	}
	
	public void onDestroy()
	{
		m_pTapjoyRequestThread.interrupt();
		if( m_BillingProcessor != null ) {
			m_BillingProcessor.release();
		}
	}

	public void InApp( String ITEM )
	{
		// An item already owned is granted and consumed at once so it can be bought again;
		// otherwise the purchase flow starts and its result arrives through onProductPurchased.
		if( m_BillingProcessor.isPurchased(ITEM) ) {
			m_pActivity.Add_InApp( ITEM );
			m_BillingProcessor.consumePurchase( ITEM);
		} else {
			m_BillingProcessor.purchase( m_pActivity, ITEM );
		}
	}
	
	@Override
	public void onProductPurchased(String productId,TransactionDetails transactionDetails)
	{
		m_pActivity.Add_InApp( productId );
		// Consumed right after granting so the same product can be purchased again.
		m_BillingProcessor.consumePurchase( productId );
	}
	
	@Override
	public void onPurchaseHistoryRestored()
	{
	}
	
	@Override
	public void onBillingError(int errorCode, Throwable error) {
	}
	
	@Override
	public void onBillingInitialized() {
	}
}
