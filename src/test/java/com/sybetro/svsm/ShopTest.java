/*
 * Tests the shop and the stage board by tapping scene coordinates through GamePlayer and checking
 * the scene graph afterwards. The unit list moves in 54-pixel pages and shows three rows, so row r
 * on page p selects unit p + r. Buying spends slime points or diamonds and reports a shortage in a
 * dialog. Helpers read digit sprites as a decimal number and compare the bitmap in a texture atlas
 * with the decoded resource or asset it should hold. Progress is set through shopWith or
 * withProgress, so saving and reloading are part of what the tests cover.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop (ShopScene, UnitMenu, BuyMenu) and the stage-select board (SelectStage), from the start. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	/** Progress saved as the game saves it, then a new start, the title and the shop. */
	static GamePlayer shopWith(int nClearStage, int nSelectStage, int nUnitPoint, int nBuyPoint) {
		GamePlayer pPlayer = GamePlayer.startLoaded();
		// The points are set before withProgress, so they are saved and reloaded with the progress
		// it writes.
		GameActivity.s_pDataMgr.m_nUnitPoint = nUnitPoint;
		GameActivity.s_pDataMgr.m_BuyPoint.SetInt(nBuyPoint);
		pPlayer = pPlayer.withProgress(nClearStage, nSelectStage);
		pPlayer.toShop();
		return pPlayer;
	}

	/** Taps list row 0..2 (scene y 59 + 54*row, three rows shown whatever the scroll). */
	static void tapRow(GamePlayer pPlayer, int nRow) {
		// The tap lands at the centre of the row: row 2 is at y = 59 + 108 + 27 = 194 and x = 437.
		pPlayer.tap(437, 59 + 54 * nRow + 27);
	}

	/** One press on a scroll button, then waits until the list has settled. */
	static void scroll(GamePlayer pPlayer, float[] pButton) {
		pPlayer.tap(pButton);
		// idle(60) gives the list time to finish its move, since presses made while it moves are
		// ignored.
		pPlayer.idle(60);
	}

	static int digits(TiledSprite... pDigits) {
		int nValue = 0;
		for (TiledSprite pDigit : pDigits) {
			// Each tile index is the digit the sprite shows, so the digits 0,0,0,5 read as 5.
			nValue = nValue * 10 + pDigit.getCurrentTileIndex();
		}
		return nValue;
	}

	static boolean holdsResource(BitmapTextureAtlas pAtlas, int nResId) {
		BitmapFactory.Options pOptions = new BitmapFactory.Options();
		// Without density scaling and with ARGB_8888 the decoded bitmap matches the atlas load,
		// because sameAs compares size, config and pixels.
		pOptions.inScaled = false;
		pOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		Bitmap pExpected = BitmapFactory.decodeResource(GameActivity.s_pGameActivity.getResources(), nResId, pOptions);
		// Exactly one source is required, so an atlas holding a leftover image alongside the
		// expected one fails the check.
		return pAtlas.getTextureAtlasSources().size() == 1
				&& pAtlas.getTextureAtlasSources().get(0).onLoadBitmap(Bitmap.Config.ARGB_8888).sameAs(pExpected);
	}

	static boolean holdsAsset(BitmapTextureAtlas pAtlas, String strAsset) throws Exception {
		Bitmap pExpected = BitmapFactory.decodeStream(GameActivity.s_pGameActivity.getAssets().open(strAsset));
		return pAtlas.getTextureAtlasSources().size() == 1
				&& pAtlas.getTextureAtlasSources().get(0).onLoadBitmap(Bitmap.Config.ARGB_8888).sameAs(pExpected);
	}

	static final String[] MAP_ASSETS = { "Forest1", "Forest2", "Ice1", "Ice2", "Fire1", "Fire2", "Cloud1", "Cloud2", "Desert1", "Desert2" };

	static String mapAsset(int nStage) {
		// GetStageMapType gives the index into MAP_ASSETS for the stage's background.
		return "image/GameScene/GameBG_" + MAP_ASSETS[GameActivity.s_pGameData.GetStageMapType(nStage)] + ".png";
	}

	static void assertSelected(ShopScene pShop, int nUnit, boolean bOwned) {
		assertEquals(nUnit, pShop.m_pUnitMenu.m_nSelectMenu);
		// The highlight sits at 59 + 54 * unit in list coordinates, since the list itself moves
		// when it scrolls.
		assertEquals("highlight on the item", 59 + 54 * nUnit, pShop.m_pUnitMenu.m_pSelectShopUnit.getY(), 0);
		assertTrue("explanation of unit " + nUnit, holdsResource(pShop.m_pTextureUnitExplain, pShop.GetUnitExplainID(nUnit)));
		// The standing animation uses rows 50 pixels high, one for each unit.
		assertEquals("standing animation row", 50 * nUnit, pShop.m_pTR_UnitStand.getTexturePositionY());
		// An owned unit is drawn in full colour (1) and an unowned one in black (0).
		float fColour = bOwned ? 1 : 0;
		assertEquals(fColour, pShop.m_pSelectUnit.getRed(), 0);
		assertEquals(fColour, pShop.m_pSelectUnit.getGreen(), 0);
		assertEquals(fColour, pShop.m_pSelectUnit.getBlue(), 0);
		assertEquals("buy button", !bOwned, pShop.m_pUnitBuyButton.isVisible());
	}

	@Test
	public void tappingAUnitInTheScrolledListShowsItsExplanationAndFigure() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		pPlayer.toShop();
		ShopScene pShop = GameActivity.s_pShopScene;
		UnitMenu pMenu = pShop.m_pUnitMenu;

		scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		// Two scrolls down reach page 2 and move the list to -108, which is 2 × -54.
		assertEquals(2, pMenu.m_nCurrentPage);
		assertEquals(-108, pMenu.getY(), 0);

		tapRow(pPlayer, 1);
		// Row 1 on page 2 is unit 3.
		assertSelected(pShop, 3, false);

		scroll(pPlayer, GamePlayer.SHOP_SCROLL_UP);
		assertEquals(1, pMenu.m_nCurrentPage);
		assertEquals(-54, pMenu.getY(), 0);
		tapRow(pPlayer, 0);
		// Row 0 on page 1 is unit 1, which is owned at the start.
		assertSelected(pShop, 1, true);
	}

	@Test
	public void theListScrollsOnlyBetweenItsEndsAndIgnoresPressesWhileMoving() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		pPlayer.toShop();
		UnitMenu pMenu = GameActivity.s_pShopScene.m_pUnitMenu;

		scroll(pPlayer, GamePlayer.SHOP_SCROLL_UP);
		// Scrolling up on page 0 leaves the list at its top.
		assertEquals(0, pMenu.m_nCurrentPage);
		assertEquals(0, pMenu.getY(), 0);

		// a second press and a tap on the list while the first scroll runs
		for (int i = 0; i < 2; i++) {
			pPlayer.touch(MotionEvent.ACTION_DOWN, GamePlayer.SHOP_SCROLL_DOWN[0], GamePlayer.SHOP_SCROLL_DOWN[1]);
			pPlayer.touch(MotionEvent.ACTION_UP, GamePlayer.SHOP_SCROLL_DOWN[0], GamePlayer.SHOP_SCROLL_DOWN[1]);
		}
		tapRow(pPlayer, 2);
		pPlayer.idle(100);
		// Only the first press took effect: the second press and the row tap came while the list
		// was moving.
		assertEquals(1, pMenu.m_nCurrentPage);
		assertEquals(-54, pMenu.getY(), 0);
		assertEquals(0, pMenu.m_nSelectMenu);

		for (int i = 0; i < 11; i++) {
			scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		}
		// Eleven presses from page 1 stop at page 10 (y -540), the last page.
		assertEquals(10, pMenu.m_nCurrentPage);
		assertEquals(-540, pMenu.getY(), 0);
		tapRow(pPlayer, 2);
		// Row 2 on page 10 is unit 12, the last unit.
		assertSelected(GameActivity.s_pShopScene, 12, false);
	}

	@Test
	public void buySpendsThePointsMarksTheUnitOwnedAndIsSaved() {
		// Cleared stage 3, 7 slime points and 25 diamonds.
		GamePlayer pPlayer = shopWith(3, 1, 7, 25);
		ShopScene pShop = GameActivity.s_pShopScene;
		DataMgr pData = GameActivity.s_pDataMgr;

		tapRow(pPlayer, 2);
		pPlayer.tap(GamePlayer.SHOP_BUY);
		assertNull(GamePlayer.dialog());
		// Unit 2 costs 5 slime points, and 7 - 5 leaves 2.
		assertEquals(7 - 5, pData.m_nUnitPoint);
		assertTrue(pData.GetUnit(2));
		assertEquals(1, pShop.m_pUnitMenu.m_pShopUnit[2].getCurrentTileIndex());
		assertSelected(pShop, 2, true);

		for (int i = 0; i < 6; i++) {
			scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		}
		tapRow(pPlayer, 2);
		pPlayer.tap(GamePlayer.SHOP_BUY);
		// Six more scrolls reach page 6, where row 2 is unit 8; it costs 20 diamonds, leaving 25 -
		// 20 = 5.
		assertEquals(25 - 20, pData.m_BuyPoint.GetInt());
		assertSelected(pShop, 8, true);
		BuyMenu pBuyMenu = pShop.m_pBuyMenu;
		assertEquals(2, digits(pBuyMenu.m_pUnitPointNum1000, pBuyMenu.m_pUnitPointNum100, pBuyMenu.m_pUnitPointNum10, pBuyMenu.m_pUnitPointNum1));
		assertEquals(5, digits(pBuyMenu.m_pBuyPointNum1000, pBuyMenu.m_pBuyPointNum100, pBuyMenu.m_pBuyPointNum10, pBuyMenu.m_pBuyPointNum1));
		pPlayer.tap(GamePlayer.SHOP_BUY); // an owned unit has no Buy button
		assertNull(GamePlayer.dialog());
		assertEquals(5, pData.m_BuyPoint.GetInt());

		// Both purchases and both balances survive the restart, and unit 3, which was never
		// bought, stays unowned.
		pPlayer.restart();
		pData = GameActivity.s_pDataMgr;
		assertEquals(2, pData.m_nUnitPoint);
		assertEquals(5, pData.m_BuyPoint.GetInt());
		assertTrue(pData.GetUnit(2) && pData.GetUnit(8) && !pData.GetUnit(3));
	}

	@Test
	public void buyShortOfStageSlimePointsOrDiamondsShowsItsOwnDialogAndSpendsNothing() {
		// 4 slime points and 19 diamonds are each one short of what the units below cost.
		GamePlayer pPlayer = shopWith(3, 1, 4, 19);
		ShopScene pShop = GameActivity.s_pShopScene;
		DataMgr pData = GameActivity.s_pDataMgr;
		List<String> pMessages = new ArrayList<>();

		tapRow(pPlayer, 2); // unit 2: stage 3, 5 slime points
		pPlayer.tap(GamePlayer.SHOP_BUY);
		pMessages.add(message());
		pPlayer.clickDialog(GamePlayer.OK);

		scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		// When both the stage and the points fall short, only the stage message is shown.
		tapRow(pPlayer, 2); // unit 3: stage 6 and 6 slime points, both short
		pPlayer.tap(GamePlayer.SHOP_BUY);
		pMessages.add(message());
		pPlayer.clickDialog(GamePlayer.OK);

		for (int i = 0; i < 4; i++) {
			scroll(pPlayer, GamePlayer.SHOP_SCROLL_DOWN);
		}
		tapRow(pPlayer, 2); // unit 7: stage 1, 20 diamonds
		pPlayer.tap(GamePlayer.SHOP_BUY);
		pMessages.add(message());
		pPlayer.clickDialog(GamePlayer.OK);

		assertEquals(List.of(string(R.string.need_slime_point), string(R.string.no_buy_stage), string(R.string.need_diamond)), pMessages);
		assertNull(GamePlayer.dialog());
		// None of the failed buys spent any points or diamonds.
		assertEquals(4, pData.m_nUnitPoint);
		assertEquals(19, pData.m_BuyPoint.GetInt());
		assertFalse(pData.GetUnit(2) || pData.GetUnit(3) || pData.GetUnit(7));
		assertSelected(pShop, 7, false);
	}

	/** The message of the dialog on screen ("none" without one). */
	static String message() {
		// "none" lets a missing dialog show up as a list entry, so the list comparison fails
		// clearly.
		return GamePlayer.dialog() == null ? "none" : shadowOf(GamePlayer.dialog()).getMessage().toString();
	}

	static String string(int nId) {
		return GameActivity.s_pGameActivity.getString(nId);
	}

	@Test
	public void backReturnsToTheTitleScreen() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		pPlayer.toShop();

		pPlayer.tap(GamePlayer.SHOP_BACK);

		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
	}

	static void assertBoardShows(int nStage) throws Exception {
		SelectStage pBoard = GameActivity.s_pShopScene.m_pSelectStage;
		assertEquals(nStage, GameActivity.s_pDataMgr.m_iSelectStage);
		assertEquals(nStage, digits(pBoard.m_pStageLevel.m_pStageNum10, pBoard.m_pStageLevel.m_pStageNum1));
		assertTrue("map of stage " + nStage, holdsAsset(pBoard.m_pTextureGameBg, mapAsset(nStage)));
		assertEquals(nStage, GameActivity.s_pGameData.m_iCurStage);
		// The expected monsters are built in ascending type order from IsAppearEnermy for the
		// current stage.
		List<Integer> pExpected = new ArrayList<>();
		for (int i = 0; i < Define.eENERMY_UNIT_MAX; i++) {
			if (GameActivity.s_pGameData.IsAppearEnermy(i)) {
				pExpected.add(i);
			}
		}
		List<Integer> pShown = new ArrayList<>();
		for (EnermyUnit pEnermy : pBoard.m_pEnermyAppearList.m_pEnermyList) {
			assertSame(pBoard.m_pEnermyAppearList, pEnermy.getParent());
			pShown.add(pEnermy.m_iType);
		}
		assertEquals(pExpected, pShown);
		// The child count must equal the expected number, so no sprites from a previously shown
		// stage remain.
		assertEquals(pExpected.size(), pBoard.m_pEnermyAppearList.getChildCount());
	}

	@Test
	public void nextShowsTheSelectedStagesNumberMapAndMonsters() throws Exception {
		// Cleared stage 12 and selected stage 9.
		GamePlayer pPlayer = shopWith(12, 9, 0, 0);
		SelectStage pBoard = GameActivity.s_pShopScene.m_pSelectStage;

		pPlayer.tap(GamePlayer.SHOP_NEXT);

		assertTrue(pBoard.m_bShowSelectStage && pBoard.isVisible());
		assertBoardShows(9);
		// The stage map is shown at half scale on the board.
		assertEquals(0.5f, pBoard.m_pGameBg.getScaleX(), 0);
		assertEquals(0.5f, pBoard.m_pGameBg.getScaleY(), 0);
	}

	@Test
	public void rightAndLeftMoveBetweenStageOneAndTheClearedStageOnly() throws Exception {
		GamePlayer pPlayer = shopWith(11, 10, 0, 0);
		pPlayer.tap(GamePlayer.SHOP_NEXT);

		// From 10 with 11 cleared, Right reaches 11 and then stops there.
		pPlayer.tap(GamePlayer.STAGE_RIGHT);
		assertBoardShows(11);
		pPlayer.tap(GamePlayer.STAGE_RIGHT);
		assertBoardShows(11);

		for (int nStage = 10; nStage >= 1; nStage--) {
			pPlayer.tap(GamePlayer.STAGE_LEFT);
			assertBoardShows(nStage);
		}
		// Left below stage 1 stays at 1.
		pPlayer.tap(GamePlayer.STAGE_LEFT);
		assertBoardShows(1);
	}

	@Test
	public void closeHidesTheBoardAndStartOpensTheGameForTheSelectedStage() throws Exception {
		GamePlayer pPlayer = shopWith(8, 7, 0, 0);
		SelectStage pBoard = GameActivity.s_pShopScene.m_pSelectStage;
		pPlayer.tap(GamePlayer.SHOP_NEXT);

		pPlayer.tap(GamePlayer.STAGE_CLOSE);
		assertFalse(pBoard.m_bShowSelectStage || pBoard.isVisible());

		pPlayer.tap(GamePlayer.SHOP_NEXT);
		pPlayer.tap(GamePlayer.STAGE_RIGHT);
		// Right moves from 7 to 8, so Start opens the game for stage 8 with its map as the
		// background.
		pPlayer.tap(GamePlayer.STAGE_START);

		GameScene pGame = GameActivity.s_pGameScene;
		assertSame(pGame, pPlayer.scene());
		assertTrue(pGame.m_pSelectUnit.m_bShowSelectUnit);
		assertEquals(8, GameActivity.s_pDataMgr.m_iSelectStage);
		assertEquals(8, GameActivity.s_pGameData.m_iCurStage);
		assertTrue(holdsAsset(MySceneBase.s_pTextureBg, mapAsset(8)));
	}

	@Test
	public void theShopTakesNoTouchUntilItsFiguresHaveSlidIn() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		// TITLE_START enters the shop directly, so the figures are still sliding in when the test
		// taps.
		pPlayer.tap(GamePlayer.TITLE_START);
		SelectStage pBoard = GameActivity.s_pShopScene.m_pSelectStage;

		pPlayer.idle(1000); // Next is in place at 0.8 s, the figures at 1.8 s
		// At 1.0 s Next is in place but is still ignored.
		pPlayer.tap(GamePlayer.SHOP_NEXT);
		assertFalse(pBoard.m_bShowSelectStage);

		pPlayer.idle(800);
		// At 1.8 s the figures are in place and the same tap opens the board.
		pPlayer.tap(GamePlayer.SHOP_NEXT);
		assertTrue(pBoard.m_bShowSelectStage);
	}

	@Test
	public void aReleaseOffThePressedButtonOrUnderTheBoardRunsNothing() {
		GamePlayer pPlayer = shopWith(5, 1, 0, 0);
		ShopScene pShop = GameActivity.s_pShopScene;
		SelectStage pBoard = pShop.m_pSelectStage;

		// a shop button released over the list neither acts nor selects a unit
		pPlayer.touch(MotionEvent.ACTION_DOWN, GamePlayer.SHOP_NEXT[0], GamePlayer.SHOP_NEXT[1]);
		// The release is over row 2, so a wrong press could also select unit 2.
		pPlayer.touch(MotionEvent.ACTION_UP, 437, 194);
		pPlayer.idle(100);
		assertFalse(pBoard.m_bShowSelectStage);
		assertEquals(0, pShop.m_pUnitMenu.m_nSelectMenu);

		// while the board is shown, the shop's buttons and list under it take no touch
		pPlayer.tap(GamePlayer.SHOP_NEXT);
		// With the board open, Back, scroll and a row tap change neither the scene, the page nor
		// the selection.
		pPlayer.tap(GamePlayer.SHOP_BACK);
		pPlayer.tap(GamePlayer.SHOP_SCROLL_DOWN);
		tapRow(pPlayer, 2);
		assertSame(pShop, pPlayer.scene());
		assertEquals(0, pShop.m_pUnitMenu.m_nCurrentPage);
		assertEquals(0, pShop.m_pUnitMenu.m_nSelectMenu);

		// a board button released off it does nothing
		pPlayer.touch(MotionEvent.ACTION_DOWN, GamePlayer.STAGE_RIGHT[0], GamePlayer.STAGE_RIGHT[1]);
		// The release at the screen centre is off the Right button, so the stage stays at 1.
		pPlayer.touch(MotionEvent.ACTION_UP, 240, 160);
		pPlayer.idle(100);
		assertEquals(1, GameActivity.s_pDataMgr.m_iSelectStage);
		assertTrue(pBoard.m_bShowSelectStage);
	}

	@Test
	public void theBoardFollowsAStageSelectedOutsideTheShop() throws Exception {
		GamePlayer pPlayer = GamePlayer.startLoaded(); // the board is built for stage 1
		GameActivity.s_pDataMgr.m_iClearStage = 20;
		GameActivity.s_pDataMgr.m_iSelectStage = 17;
		// Stage values set directly in DataMgr, plus idling, do not rebuild the board; opening it
		// from the shop must show stage 17.
		pPlayer.idle(5600);
		pPlayer.toShop();

		pPlayer.tap(GamePlayer.SHOP_NEXT);

		assertBoardShows(17);
	}
}
