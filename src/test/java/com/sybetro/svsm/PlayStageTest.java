/*
 * Drives whole stages through GamePlayer: each test saves progress, restarts so the save is
 * loaded, walks title, shop and stage select to the unit-pick panel, then taps bar slots and field
 * cells while idling the main looper. The checks read the scene's fields directly: the bar, each
 * row's UserLayer, the masked create points and the pools that take back removed units, point
 * items and monsters. Waits are measured in stage time m_fTime, which stops while the stage is
 * paused.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.sybetro.AdManager.AdManager;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.BezierModifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adnetwork.AdView;

/**
 * Playing a stage, from the start: the unit-pick panel, placing and clearing units from the bar,
 * point pickups, the monsters of the stage's table against the units, and the pause.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStageTest {

	@Test
	public void playWithPickedUnitsClosesThePanelAndStartsTheStage() {
		// Owned units are 0, 1 and 4, packed into the panel in that order, so pick slot 2 holds
		// unit 4.
		GamePlayer pPlayer = toUnitPick(12, 4);
		GameScene pGame = GameActivity.s_pGameScene;
		assertTrue(pGame.m_pSelectUnit.m_bShowSelectUnit);
		// While the panel is up, both the activity's banner and the ad manager's banner show; Play
		// hides both.
		assertTrue(pPlayer.m_pActivity.m_pAdView.isShowing() && banner().isShowing());

		pPlayer.tap(GamePlayer.pickSlot(0));
		pPlayer.tap(GamePlayer.pickSlot(2));
		pPlayer.tap(GamePlayer.GAME_PLAY);

		assertFalse(pGame.m_pSelectUnit.m_bShowSelectUnit || pGame.m_pSelectUnit.isVisible());
		assertFalse(pPlayer.m_pActivity.m_pAdView.isShowing());
		assertFalse(banner().isShowing());
		assertTrue(pGame.m_pGoStage.isVisible());
		assertEquals(1, pGame.m_pGoStage.m_pNum10.getCurrentTileIndex());
		assertEquals(2, pGame.m_pGoStage.m_pNum1.getCurrentTileIndex());
		SoundModule pSound = GameActivity.s_pSound;
		// From the block table, (12 - 1) / 5 = 2 gives map 4.
		assertEquals("stage 12 is a fire map", 4, pGame.m_iMapType);
		// The tune is taken by map type offset by two, here index 6.
		assertSame(pSound.m_pMusic[2 + 4], pSound.m_pCurMusic);
		assertTrue(pSound.m_pCurMusic.isPlaying());
		FightUnit pBar = pGame.m_pFightUnit;
		assertEquals(2, pBar.m_nFightUnitCount);
		assertTrue(pBar.m_pCreateUnit[0].m_bShow && pBar.m_pCreateUnit[1].m_bShow && !pBar.m_pCreateUnit[2].m_bShow);
		assertEquals(0, pBar.m_pCreateUnit[0].m_iType);
		assertEquals(4, pBar.m_pCreateUnit[1].m_iType);

		float fTime = pGame.m_fTime;
		pPlayer.idle(1000);
		// A second of idling moves stage time by about a second; 0.9 leaves a margin.
		assertTrue("the stage runs", pGame.m_fTime > fTime + 0.9f);

		// stage 31 is on the first cloud map
		pPlayer = pPlayer.withProgress(31, 31);
		pPlayer.toShop();
		pPlayer.toGame();
		pPlayer.tap(GamePlayer.pickSlot(0));
		pPlayer.tap(GamePlayer.pickSlot(1));
		pPlayer.tap(GamePlayer.GAME_PLAY);
		// withProgress started a new activity whose Loading() replaced the statics, so the sound
		// module and game scene are read again.
		pSound = GameActivity.s_pSound;
		assertEquals(Define.eMAP_TYPE_CLOUD_1, GameActivity.s_pGameScene.m_iMapType);
		assertSame(pSound.m_pMusic[pSound.SND_BGMCLOUD_1], pSound.m_pCurMusic);
	}

	@Test
	public void unitPickTakesTwoToEightUnitsAndARetapDropsOne() {
		// Units 0 to 9 are owned, so pick slot i holds unit i.
		GamePlayer pPlayer = toUnitPick(3, 2, 3, 4, 5, 6, 7, 8, 9);
		SelectUnit pPick = GameActivity.s_pGameScene.m_pSelectUnit;

		pPlayer.tap(GamePlayer.pickSlot(0));
		pPlayer.tap(GamePlayer.GAME_PLAY);
		assertNotNull("one unit is not enough", GamePlayer.dialog());
		// With one unit picked, Play only opens a dialog with the two_slime text; OK returns to
		// the still-open panel.
		assertEquals(pPlayer.m_pActivity.getString(R.string.two_slime), shadowOf(GamePlayer.dialog()).getMessage().toString());
		pPlayer.clickDialog(GamePlayer.OK);
		assertTrue(pPick.m_bShowSelectUnit);

		for (int i = 1; i < 9; i++) {
			pPlayer.tap(GamePlayer.pickSlot(i));
		}
		// Slot 0 plus slots 1 to 7 make eight; the tap on slot 8 is refused.
		assertEquals(8, pPick.m_iSelectUnitCount);
		assertEquals(8, pPick.m_pUnitCount.getCurrentTileIndex());
		assertFalse("a ninth is refused", pPick.m_pCreateUnit[8].m_bSelect);

		pPlayer.tap(GamePlayer.pickSlot(0));
		// A second tap on a picked slot drops it, which frees room for slot 8.
		assertEquals(7, pPick.m_iSelectUnitCount);
		assertFalse(pPick.m_pCreateUnit[0].m_bSelect);
		pPlayer.tap(GamePlayer.pickSlot(8));
		assertTrue(pPick.m_pCreateUnit[8].m_bSelect);

		pPlayer.tap(GamePlayer.GAME_PLAY);
		assertFalse(pPick.m_bShowSelectUnit);
		assertEquals(8, GameActivity.s_pGameScene.m_pFightUnit.m_nFightUnitCount);
		// The bar takes picked units in slot order, so units 1 to 8 fill bar slots 0 to 7.
		assertEquals(1, GameActivity.s_pGameScene.m_pFightUnit.m_pCreateUnit[0].m_iType);
		assertEquals(8, GameActivity.s_pGameScene.m_pFightUnit.m_pCreateUnit[7].m_iType);
	}

	@Test
	public void aUnitPlacedFromTheBarStandsOnItsCellAndCostsItsPoints() {
		// Units 0 and 1 are picked; the stage starts with 15 points, unit 0 costs 10 and unit 1
		// costs 20.
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		CreateUnit pMaker = pGame.m_pFightUnit.m_pCreateUnit[0];
		CreateUnit pLauncher = pGame.m_pFightUnit.m_pCreateUnit[1];
		assertEquals(15, pGame.m_CreatePoint.GetInt());
		assertTrue("10 of 15", pMaker.m_bActive);
		assertFalse("20 of 15", pLauncher.m_bActive);

		pPlayer.tap(GamePlayer.barSlot(0));
		assertTrue(pMaker.m_bSelect);
		pPlayer.tap(GamePlayer.cell(2, 1));

		// Cell (2, 1) is row 1, column 2; the unit takes it and 15 - 10 = 5 points remain.
		assertTrue(pGame.m_pUserLayer[1].IsUserUnit(2));
		assertEquals(0, pGame.m_pUserLayer[1].m_pUserUnit[2].m_iType);
		assertEquals(15 - 10, pGame.m_CreatePoint.GetInt());
		assertEquals("shown", 5, pGame.m_pPointCount.m_pNum1.getCurrentTileIndex());
		assertFalse(pMaker.m_bSelect);
		assertTrue("cooling down", pMaker.m_bTimeCheck);
		assertFalse("5 no longer pays for it", pMaker.m_bActive);

		// The cool-down ends at the stage time it began plus the unit's create time: a tenth of a
		// second before, it still runs; 200 ms later it has ended and the time bar is hidden.
		idleUntil(pPlayer, pMaker.m_fCreateTime + pMaker.m_pUserData.m_fCreateTime - 0.1f);
		assertTrue(pMaker.m_bTimeCheck);
		pPlayer.idle(200);
		assertFalse("cool-down over", pMaker.m_bTimeCheck);
		assertFalse(pMaker.m_pTimeBar.isVisible());
	}

	@Test
	public void placingIsRefusedOnATakenCellForUnpaidOrCoolingUnitsAndRightAfterAPickup() {
		// Unit 2 is owned as well, so bar slots 0 to 2 hold units 0, 1 and 2.
		GamePlayer pPlayer = toStage(3, 2);
		GameScene pGame = GameActivity.s_pGameScene;
		FightUnit pBar = pGame.m_pFightUnit;

		pPlayer.tap(GamePlayer.barSlot(0));
		pPlayer.tap(GamePlayer.cell(3, 2));
		assertEquals(5, pGame.m_CreatePoint.GetInt());

		// unit 2 costs 5: refused on the taken cell, its button stays selected
		pPlayer.tap(GamePlayer.barSlot(2));
		pPlayer.tap(GamePlayer.cell(3, 2));
		assertEquals(0, pGame.m_pUserLayer[2].m_pUserUnit[3].m_iType);
		assertEquals(5, pGame.m_CreatePoint.GetInt());
		assertTrue(pBar.m_pCreateUnit[2].m_bSelect);

		// a button the points don't pay for is not taken
		pPlayer.tap(GamePlayer.barSlot(1));
		// Slot 1 costs 20 with only 5 points, so tapping it leaves slot 2 selected.
		assertFalse(pBar.m_pCreateUnit[1].m_bSelect);
		assertTrue(pBar.m_pCreateUnit[2].m_bSelect);

		// a pickup drops the selection; the point maker's button, paid for now, still cools down
		waitForPoint(pPlayer, 3, 2);
		pPlayer.tap(GamePlayer.cell(3, 2));
		// The tap on the cell takes the point instead of placing a unit: 5 + 5 = 10.
		assertEquals(10, pGame.m_CreatePoint.GetInt());
		assertFalse(pBar.m_pCreateUnit[2].m_bSelect);
		assertTrue(pBar.m_pCreateUnit[0].m_bActive && pBar.m_pCreateUnit[0].m_bTimeCheck);
		pPlayer.tap(GamePlayer.barSlot(0));
		// FightUnit.TouchUp refuses a button whose cool-down runs, even when the points pay for
		// it.
		assertFalse(pBar.m_pCreateUnit[0].m_bSelect);

		// a cell tapped within 0.8 s after the pickup takes nothing
		pPlayer.tap(GamePlayer.barSlot(2));
		pPlayer.tap(GamePlayer.cell(5, 2));
		assertFalse(pGame.m_pUserLayer[2].IsUserUnit(5));
		assertEquals(10, pGame.m_CreatePoint.GetInt());

		pPlayer.idle(800);
		pPlayer.tap(GamePlayer.barSlot(2));
		pPlayer.tap(GamePlayer.cell(5, 2));
		assertTrue(pGame.m_pUserLayer[2].IsUserUnit(5));
		assertEquals(5, pGame.m_CreatePoint.GetInt());
	}

	@Test
	public void theClearToolRemovesAPlacedUnit() {
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		pPlayer.tap(GamePlayer.barSlot(0));
		pPlayer.tap(GamePlayer.cell(4, 3));
		UserUnit pUnit = pGame.m_pUserLayer[3].m_pUserUnit[4];
		assertNotNull(pUnit);

		pPlayer.tap(GamePlayer.GAME_CLEAR_TOOL);
		assertTrue(pGame.m_pFightUnit.m_pClearUnit.m_bSelect);
		pPlayer.tap(GamePlayer.cell(4, 3));

		assertFalse(pGame.m_pUserLayer[3].IsUserUnit(4));
		assertNull(pUnit.getParent());
		// The removed unit leaves the scene graph and goes back to the user pool; the tool
		// deselects and no points are returned.
		assertTrue(GameActivity.s_pUserPool.m_arUserUnitPool.contains(pUnit));
		assertFalse(pGame.m_pFightUnit.m_pClearUnit.m_bSelect);
		assertEquals("no refund", 5, pGame.m_CreatePoint.GetInt());
	}

	@Test
	public void aPointMakerDropsAPointThatATapTakesForFivePoints() {
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		FightUnit pBar = pGame.m_pFightUnit;
		// A point maker drops its first point about m_fAttackSpeed seconds of stage time after it
		// is placed, 8.5 s for unit 0.
		float fInterval = GameActivity.s_pGameData.GetUserData(0).m_fAttackSpeed;
		assertEquals(8.5f, fInterval, 0);
		pPlayer.tap(GamePlayer.barSlot(0));
		float fBefore = pGame.m_fTime;
		pPlayer.tap(GamePlayer.cell(1, 0));
		float fPlaced = pGame.m_fTime;

		// fBefore and fPlaced bracket the placing tap, so the drop is checked just before the
		// earliest and just after the latest time it can fall.
		idleUntil(pPlayer, fBefore + fInterval - 0.05f);
		assertFalse(pGame.m_pUserLayer[0].IsPointItem(1));
		idleUntil(pPlayer, fPlaced + fInterval + 0.05f);
		assertTrue(pGame.m_pUserLayer[0].IsPointItem(1));
		PointItem pItem = pGame.m_pUserLayer[0].m_pPointItem[1];

		idleUntil(pPlayer, fPlaced + 10.5f);
		assertFalse("5 points pay for nothing", pBar.m_pCreateUnit[0].m_bActive);
		pPlayer.tap(GamePlayer.cell(1, 0));

		assertFalse(pGame.m_pUserLayer[0].IsPointItem(1));
		assertTrue(GameActivity.s_pPointPool.m_arPointItemPool.contains(pItem));
		// Taking the point gives 5 + 5 = 10, shown as digits 1 and 0, enough for unit 0 but not
		// unit 1; the point maker stays.
		assertEquals(10, pGame.m_CreatePoint.GetInt());
		assertEquals(1, pGame.m_pPointCount.m_pNum10.getCurrentTileIndex());
		assertEquals(0, pGame.m_pPointCount.m_pNum1.getCurrentTileIndex());
		assertTrue("10 pays for the point maker", pBar.m_pCreateUnit[0].m_bActive);
		assertFalse("not for the launcher", pBar.m_pCreateUnit[1].m_bActive);
		assertTrue(pGame.m_pUserLayer[0].IsUserUnit(1));

		// the drop arc, cloned as a sequence or loop clones it, keeps its curve
		BezierModifier pArc = pItem.m_pBezier;
		pArc.reset();
		Entity pOriginal = new Entity();
		Entity pCopy = new Entity();
		// Both updates run 0.25 s into the arc on fresh entities, so equal positions mean the
		// clone kept the curve's points.
		pArc.onUpdate(0.25f, pOriginal);
		pArc.clone().onUpdate(0.25f, pCopy);
		assertEquals(pOriginal.getX(), pCopy.getX(), 0);
		assertEquals(pOriginal.getY(), pCopy.getY(), 0);
	}

	@Test
	public void monstersComeInTheTableOrderAtItsTimesInTheShiftedRows() {
		// Rows are shifted by the scene's random offset: an entry in row r appears in row (r +
		// offset) % MAX_ROW.
		GamePlayer pPlayer = toStage(4);
		GameScene pGame = GameActivity.s_pGameScene;
		GameData pData = GameActivity.s_pGameData;
		int nOffset = pGame.m_nCreateRandValue;
		int nCount = pData.GetStageEnermyCount();
		float fSpawn = 0;

		for (int i = 0; i < 4; i++) {
			GameData.StageEnermy pEntry = pData.GetEnermy(i);
			UserLayer pRow = pGame.m_pUserLayer[(pEntry.m_nRow + nOffset) % GameScene.MAX_ROW];
			// Each entry's time is a delay after the previous spawn: fSpawn starts at 0 and is
			// reset to m_fCreateEnermyTime after each.
			fSpawn += pEntry.m_fNextCreateTime;
			idleUntil(pPlayer, fSpawn - 0.1f);
			// The index steps from i to i + 1 in the 0.3 s around the due time, and the monster is
			// appended to its row's list under m_pEnermy.
			assertEquals(i, pGame.m_nNextEnermyIdx);
			int nInRow = pRow.GetCurEnermyCount();

			pPlayer.idle(200);
			assertEquals(i + 1, pGame.m_nNextEnermyIdx);
			assertEquals(nInRow + 1, pRow.GetCurEnermyCount());
			EnermyUnit pEnermy = pRow.m_pEnermyList.get(nInRow);
			assertEquals(pEntry.m_nType, pEnermy.GetType());
			assertSame(pRow.m_pEnermy, pEnermy.getParent());
			fSpawn = pGame.m_fCreateEnermyTime;
			// The bar is 139 px and loses 139 / nCount per spawn: with 20 entries it is 132 px
			// after the first.
			assertEquals("count bar", (int) (139 - 139f * (i + 1) / nCount), (int) pGame.m_pEnermyCount.m_pEnermyCountBar.m_pTime.getWidth());
		}
	}

	@Test
	public void unitsAndMonstersFightAndTheDeadLeaveAfterTheirAnimation() {
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		// The first monster's row, after the shift.
		int nRow = (GameActivity.s_pGameData.GetEnermy(0).m_nRow + pGame.m_nCreateRandValue) % GameScene.MAX_ROW;
		UserLayer pRow = pGame.m_pUserLayer[nRow];

		// a point maker stands in the first monster's way; its points pay for a launcher
		pPlayer.tap(GamePlayer.barSlot(0));
		pPlayer.tap(GamePlayer.cell(1, nRow));
		UserUnit pWall = pRow.m_pUserUnit[1];
		// Placing left 5 points; each pickup adds 5, so three pickups reach the 20 a launcher
		// costs.
		while (pGame.m_CreatePoint.GetInt() < 20) {
			waitForPoint(pPlayer, 1, nRow);
			pPlayer.tap(GamePlayer.cell(1, nRow));
		}

		// the monster walks up to the wall, stops and hits it
		idleUntil(pPlayer, GameActivity.s_pGameData.GetEnermy(0).m_fNextCreateTime + 0.1f);
		EnermyUnit pEnermy = pRow.m_pEnermyList.get(0);
		// Waits up to 20 s of idling for the monster's first hit on the wall.
		for (int i = 0; i < 1000 && pWall.m_nCurHP == pWall.m_pUserData.m_nMaxHP; i++) {
			pPlayer.idle(20);
		}
		assertTrue(pWall.m_nCurHP < pWall.m_pUserData.m_nMaxHP);
		assertFalse("stopped", pEnermy.m_bMove);
		float fX = pEnermy.getX();
		// Monsters walk toward higher x; this one stopped left of the wall, within its watch
		// distance.
		assertTrue(fX < pWall.getX() && fX > pWall.getX() - pEnermy.GetWatchDistance());

		// a launcher behind shoots it until it dies
		pPlayer.tap(GamePlayer.barSlot(1));
		pPlayer.tap(GamePlayer.cell(4, nRow));
		boolean bMissile = false;
		// Up to 40 s of idling; a missile seen in the row on any frame shows the launcher fired.
		for (int i = 0; i < 2000 && pRow.m_pEnermyList.contains(pEnermy); i++) {
			bMissile |= !pRow.m_pMissileList.isEmpty();
			pPlayer.idle(20);
		}
		assertTrue("a missile flew", bMissile);
		assertTrue(pEnermy.m_nCurHP <= 0);
		// A killed monster moves to the dead list and stays attached while dying; 1.5 s later it
		// is detached and back in the pool.
		assertTrue("dying", pRow.m_pEnermyDeadList.contains(pEnermy));
		assertSame(pRow.m_pEnermy, pEnermy.getParent());

		pPlayer.idle(1500);
		assertFalse(pRow.m_pEnermyDeadList.contains(pEnermy));
		assertNull(pEnermy.getParent());
		assertTrue(GameActivity.s_pEnermyPool.m_arEnermyPool.contains(pEnermy));
	}

	@Test
	public void theMenuButtonPausesTheFieldUntilContinue() {
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		// Waits a second past the first spawn so a monster is on the field and moving.
		idleUntil(pPlayer, GameActivity.s_pGameData.GetEnermy(0).m_fNextCreateTime + 1);
		EnermyUnit pEnermy = firstEnermy(pGame);

		pPlayer.tap(GamePlayer.GAME_MENU);
		assertTrue(pGame.m_bPause && pGame.m_pContinueButton.isVisible());
		float fTime = pGame.m_fTime;
		float fX = pEnermy.getX();
		pPlayer.idle(2000);
		assertEquals(fTime, pGame.m_fTime, 0);
		assertEquals(fX, pEnermy.getX(), 0);

		pPlayer.tap(GamePlayer.GAME_CONTINUE);
		assertFalse(pGame.m_bPause || pGame.m_pContinueButton.isVisible());
		pPlayer.idle(1000);
		assertTrue(pGame.m_fTime > fTime + 0.9f);
		assertTrue(pEnermy.getX() > fX);
	}

	@Test
	public void backAndLeavingTheAppPauseAndMainMenuLeavesToTheTitle() {
		GamePlayer pPlayer = toStage(3);
		GameScene pGame = GameActivity.s_pGameScene;
		pPlayer.tap(GamePlayer.barSlot(0));
		pPlayer.tap(GamePlayer.cell(0, 0));
		UserUnit pUnit = pGame.m_pUserLayer[0].m_pUserUnit[0];

		// Back on a running stage pauses it, and a second back continues.
		back(pPlayer);
		assertTrue(pGame.m_bPause);
		back(pPlayer);
		assertFalse(pGame.m_bPause);

		// onPause calls HomeButton on the game scene; resuming the activity leaves the stage
		// paused with its time frozen.
		pPlayer.m_pController.pause();
		assertTrue("leaving the app pauses the stage", pGame.m_bPause);
		pPlayer.m_pController.resume();
		float fTime = pGame.m_fTime;
		pPlayer.idle(1000);
		assertTrue(pGame.m_bPause);
		assertEquals(fTime, pGame.m_fTime, 0);

		pPlayer.tap(GamePlayer.GAME_MAIN_MENU);
		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
		// Main Menu shows the main scene, stops the game tick and returns the field's units to the
		// pool.
		assertFalse(pGame.m_bGameTick);
		assertFalse("the field is cleared", pGame.m_pUserLayer[0].IsUserUnit(0));
		assertTrue(GameActivity.s_pUserPool.m_arUserUnitPool.contains(pUnit));
	}

	@Test
	public void backOnTheUnitPickPanelLeavesToTheTitle() {
		GamePlayer pPlayer = toUnitPick(3);

		back(pPlayer);

		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
	}

	// --- helpers ---

	/** Saves the stage reached and selected and the owned units, then goes title -> shop -> game. */
	static GamePlayer toUnitPick(int iStage, int... pUnits) {
		// startLoaded only provides a loaded DataMgr to save into; withProgress then restarts, so
		// the checks run on the second activity.
		GamePlayer pPlayer = GamePlayer.startLoaded().withProgress(iStage, iStage, pUnits);
		pPlayer.toShop();
		pPlayer.toGame();
		return pPlayer;
	}

	/** Picks every owned unit (0, 1 and pUnits), presses Play and lets the first second pass. */
	static GamePlayer toStage(int iStage, int... pUnits) {
		GamePlayer pPlayer = toUnitPick(iStage, pUnits);
		// Units 0 and 1 are owned from the start, hence 2 + pUnits.length slots.
		for (int i = 0; i < 2 + pUnits.length; i++) {
			pPlayer.tap(GamePlayer.pickSlot(i));
		}
		pPlayer.tap(GamePlayer.GAME_PLAY);
		pPlayer.idle(1000);
		return pPlayer;
	}

	/** Lets the engine run until the stage time reaches fTime (failing if the stage stands still). */
	static void idleUntil(GamePlayer pPlayer, float fTime) {
		// At most 10000 steps of 20 ms, 200 s of idling, before the assertion fails.
		for (int i = 0; i < 10000 && GameActivity.s_pGameScene.m_fTime < fTime; i++) {
			pPlayer.idle(20);
		}
		assertTrue("stage time reached " + fTime, GameActivity.s_pGameScene.m_fTime >= fTime);
	}

	/** Lets the engine run until the unit at the cell has dropped a point item. */
	static void waitForPoint(GamePlayer pPlayer, int iCol, int iRow) {
		// At most 1000 steps of 20 ms, 20 s, for the unit to drop a point.
		for (int i = 0; i < 1000 && !GameActivity.s_pGameScene.m_pUserLayer[iRow].IsPointItem(iCol); i++) {
			pPlayer.idle(20);
		}
		assertTrue(GameActivity.s_pGameScene.m_pUserLayer[iRow].IsPointItem(iCol));
	}

	static EnermyUnit firstEnermy(GameScene pGame) {
		for (UserLayer pRow : pGame.m_pUserLayer) {
			if (pRow.GetCurEnermyCount() > 0) {
				return pRow.m_pEnermyList.get(0);
			}
		}
		throw new AssertionError("no monster on the field");
	}

	static void back(GamePlayer pPlayer) {
		// Calls onKeyDown directly, which is where GameActivity routes back to the game scene.
		pPlayer.m_pActivity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		pPlayer.idle(100);
	}

	/** The ad manager's banner (a field of its own package). */
	static AdView banner() {
		try {
			// m_pBanner has package access in com.sybetro.AdManager, so reflection reads it.
			java.lang.reflect.Field pField = AdManager.class.getDeclaredField("m_pBanner");
			pField.setAccessible(true);
			return (AdView) pField.get(GameActivity.s_pAdManager);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
