/*
 * Checks in-app diamond purchases, Tapjoy currency and ads by driving the game through GamePlayer
 * under Robolectric, with PaidBilling shadowing the billing library. Each test reads its results
 * from GameActivity's static scene and data fields, and from private fields reached through
 * ReflectionHelpers. The shared static state has to be set in a fixed order: PaidBilling.reset
 * before the player starts, and the Tapjoy balance put back to zero after every test.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tapjoy.Tapjoy;

import adnetwork.AdView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** In-app purchases, Tapjoy currency and ads, as a player meets them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PaidBilling.class, instrumentedPackages = "com.anjlab.android.iab.v3")
public class PurchasesTest {

	@After
	public void emptyTapjoy() {
		// sBalance is a static field, so a balance set by one test would otherwise still be there
		// for the next one.
		ReflectionHelpers.setStaticField(Tapjoy.class, "sBalance", 0);
	}

	GamePlayer toShopWithDiamonds(int nDiamond, boolean bPaid) {
		// Reset comes before the game starts, so the purchase this player makes already sees the
		// chosen paid or unpaid outcome.
		PaidBilling.reset(bPaid);
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		// The diamond count is set after the title has loaded the saved data, which would
		// otherwise overwrite it, and before the shop opens.
		GameActivity.s_pDataMgr.m_BuyPoint.SetInt(nDiamond);
		pPlayer.toShop();
		return pPlayer;
	}

	@Test
	public void theInAppButtonStartsAnUnpaidPurchaseAndTheGameGoesOn() {
		GamePlayer pPlayer = toShopWithDiamonds(40, false);

		pPlayer.tap(GamePlayer.SHOP_IN_APP);

		// The purchase request reaches billing with the diamond product, but an unpaid result
		// leaves the count at 40.
		assertEquals(Arrays.asList(GameActivity.IN_APP_DIAMOND), PaidBilling.s_Purchases);
		assertEquals(40, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
		// Next still opens the stage board, so a failed purchase does not block the shop.
		pPlayer.tap(GamePlayer.SHOP_NEXT);
		assertTrue(GameActivity.s_pShopScene.m_pSelectStage.m_bShowSelectStage);
	}

	@Test
	public void aPaidPurchaseCreditsItsDiamondsOnceUpToTheCapAndSavesThem() {
		GamePlayer pPlayer = toShopWithDiamonds(1234, true);

		pPlayer.tap(GamePlayer.SHOP_IN_APP);

		// The credited amount is read from the figures below: 1234 is shown as 1,3,3,4, so a
		// purchase here adds 100.
		assertEquals(1234 + GameActivity.IN_APP_DIAMOND_COUNT, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
		assertEquals("consumed, so it can be bought again", Arrays.asList(GameActivity.IN_APP_DIAMOND), PaidBilling.s_Consumed);
		BuyMenu pFigures = GameActivity.s_pShopScene.m_pBuyMenu;
		assertEquals(1, pFigures.m_pBuyPointNum1000.getCurrentTileIndex());
		assertEquals(3, pFigures.m_pBuyPointNum100.getCurrentTileIndex());
		assertEquals(3, pFigures.m_pBuyPointNum10.getCurrentTileIndex());
		assertEquals(4, pFigures.m_pBuyPointNum1.getCurrentTileIndex());

		// 9950 + 100 = 10050, which does not fit the four display digits, so the total stops at
		// 9999.
		GameActivity.s_pDataMgr.m_BuyPoint.SetInt(9950);
		pPlayer.tap(GamePlayer.SHOP_IN_APP);
		assertEquals(9999, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());

		// After a restart the capped total comes back from saved data, so the credit was written
		// to storage.
		pPlayer.restart();
		assertEquals(9999, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
	}

	@Test
	public void tapjoyCurrencyBecomesDiamonds() {
		GamePlayer pPlayer = GamePlayer.startLoaded();
		WSInAppAd pInAppAd = pPlayer.m_pActivity.m_pInAppAd;
		int nStart = GameActivity.s_pDataMgr.m_BuyPoint.GetInt();

		pInAppAd.Check_Tapjoy_Balance();
		assertEquals("zero balance, nothing changes", nStart, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());

		ReflectionHelpers.setStaticField(Tapjoy.class, "sBalance", 30);
		pInAppAd.Check_Tapjoy_Balance();
		// The balance check works through callbacks, so the game must idle before the 30 diamonds
		// show up.
		pPlayer.idle(40);
		assertEquals(nStart + 30, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
		assertEquals("all of it spent", 0, (int) ReflectionHelpers.getStaticField(Tapjoy.class, "sBalance"));
	}

	@Test
	public void tapjoyChecksStopAfterElevenTriesUntilTheCountIsReset() {
		GamePlayer pPlayer = GamePlayer.startLoaded();
		WSInAppAd pInAppAd = pPlayer.m_pActivity.m_pInAppAd;
		// Eleven checks with a zero balance use up the allowed tries, so the twelfth check with 5
		// waiting adds nothing.
		for (int i = 0; i < 11; i++) {
			pInAppAd.Check_Tapjoy_Balance();
		}
		int nStart = GameActivity.s_pDataMgr.m_BuyPoint.GetInt();

		ReflectionHelpers.setStaticField(Tapjoy.class, "sBalance", 5);
		pInAppAd.Check_Tapjoy_Balance();
		assertEquals(nStart, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());

		// coming back to the app resets the count
		pPlayer.m_pController.pause().stop().restart().start().resume();
		// After the full pause-to-resume cycle the count is back to zero, and the same balance of
		// 5 is now credited.
		pInAppAd.Check_Tapjoy_Balance();
		assertEquals(nStart + 5, GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
	}

	@Test
	public void tapjoyPollingEndsWhenTheActivityIsDestroyed() throws InterruptedException {
		GamePlayer pPlayer = GamePlayer.startLoaded();
		// The polling thread is a private field, so it is read by reflection to watch whether it
		// is alive.
		Thread pPolling = ReflectionHelpers.getField(pPlayer.m_pActivity.m_pInAppAd, "m_pTapjoyRequestThread");
		assertTrue(pPolling.isAlive());

		pPlayer.m_pController.pause().stop().destroy();
		// The join is capped at 2 s, so a thread that never stops fails the assertion and does not
		// hang the test.
		pPolling.join(2000);
		assertFalse(pPolling.isAlive());
	}

	@Test
	public void bannerShowsOnTitleAndShopAndHidesInPlayAfterOneInterstitial() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		GameActivity pActivity = pPlayer.m_pActivity;
		// Exactly one interstitial is requested at the title, and play does not raise that count.
		assertEquals(1, pActivity.m_pInterstitialAd.getRequestCount());
		assertTrue(pActivity.m_pAdView.isShowing() && banner().isShowing());

		pPlayer.toShop();
		assertTrue(pActivity.m_pAdView.isShowing());

		pPlayer.toGame();
		// Two unit slots must be picked before GAME_PLAY, which closes the unit panel and starts
		// the stage.
		pPlayer.tap(GamePlayer.pickSlot(0));
		pPlayer.tap(GamePlayer.pickSlot(1));
		pPlayer.tap(GamePlayer.GAME_PLAY);
		assertFalse(GameActivity.s_pGameScene.m_pSelectUnit.m_bShowSelectUnit);
		assertFalse(pActivity.m_pAdView.isShowing());
		assertFalse(banner().isShowing());
		assertEquals(1, pActivity.m_pInterstitialAd.getRequestCount());
	}

	/** The maker's own banner, which AdManager shows and hides. */
	static AdView banner() {
		// Reads AdManager's private banner, so both the activity's ad view and this banner can be
		// checked.
		return ReflectionHelpers.getField(GameActivity.s_pAdManager, "m_pBanner");
	}
}
