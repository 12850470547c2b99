package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The end of a stage (GameScene, UserLayer, GameTutorial): game over, clear, the stage 1 tutorial and the ending. */
@RunWith(RobolectricTestRunner.class)
public class StageEndTest {

	@Test
	public void aMonsterPastTheLineEndsTheStageAndATapAfterTheBannerGoesToTheTitle() {
		GamePlayer pPlayer = toUnitPick(GamePlayer.startLoaded(), 2, 2);
		GameScene pGame = GameActivity.s_pGameScene;
		SoundModule pSound = GameActivity.s_pSound;
		pickAndPlay(pPlayer, 0, 1);
		int nGameOverPlays = pSound.sound[pSound.SND_GAMEOVER].getPlayCount();

		// nothing placed: the first monster (at 50 s) walks through its row
		idleUntil(pPlayer, () -> pGame.m_iGameOver != 0, 120000);

		assertEquals(1, pGame.m_iGameOver);
		assertTrue(pGame.m_pGameOver.isVisible());
		pPlayer.idle(100);
		assertEquals(nGameOverPlays + 1, pSound.sound[pSound.SND_GAMEOVER].getPlayCount());

		// a tap while the banner fades in is ignored
		pPlayer.tap(240, 160);
		assertSame(pGame, pPlayer.scene());

		pPlayer.idle(4500);
		assertEquals(1.0f, pGame.m_pGameOver.getAlpha(), 0.001f);
		pPlayer.tap(240, 160);
		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
		assertEquals(2, GameActivity.s_pDataMgr.m_iClearStage);
		assertFalse(pGame.m_bGameTick);
		pPlayer.idle(3600);
		pPlayer.toShop();
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
	}

	@Test
	public void clearingTheBestStageGivesTwoPointsUnlocksTheNextAndATapSavesAndGoesToTheShop() {
		GamePlayer pPlayer = toUnitPick(GamePlayer.startLoaded(), 1, 1);
		GameScene pGame = GameActivity.s_pGameScene;
		SoundModule pSound = GameActivity.s_pSound;
		int nClearPlays = pSound.sound[pSound.SND_STAGECLEAR].getPlayCount();

		playStageOneToTheLauncher(pPlayer);
		idleUntil(pPlayer, () -> pGame.m_iGameOver != 0, 60000);

		assertEquals(2, pGame.m_iGameOver);
		assertTrue(pGame.m_pStageClear.isVisible());
		assertFalse(pGame.m_pEnding.isVisible());
		pPlayer.idle(100);
		assertEquals(nClearPlays + 1, pSound.sound[pSound.SND_STAGECLEAR].getPlayCount());

		pPlayer.idle(4500);
		DataMgr pData = GameActivity.s_pDataMgr;
		assertEquals(2, pData.m_nUnitPoint);
		assertEquals(2, pData.m_iClearStage);
		assertEquals(2, pData.m_iSelectStage);

		pPlayer.tap(240, 160);
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
		// the stage select now offers stage 2, and Play starts its table
		pPlayer.idle(2000);
		pPlayer.toGame();
		pickAndPlay(pPlayer, 0, 1);
		assertEquals(2, GameActivity.s_pGameData.m_iCurStage);
		assertEquals(3, GameActivity.s_pGameData.GetStageEnermyCount());
		assertEquals(0, pGame.m_nTutorialCount);

		pPlayer = pPlayer.restart();
		pData = GameActivity.s_pDataMgr;
		assertEquals(2, pData.m_nUnitPoint);
		assertEquals(2, pData.m_iClearStage);
		assertEquals(2, pData.m_iSelectStage);
	}

	@Test
	public void replayingAnEarlierStageMovesTheSelectionOnAndGivesAPointOnlyNearTheBest() {
		// best 5, replay 1: the selection moves to 2, 5 - 2 = 3 stages remain below the best
		GamePlayer pPlayer = toUnitPick(GamePlayer.startLoaded(), 5, 1);
		GameScene pGame = GameActivity.s_pGameScene;
		playStageOneToTheLauncher(pPlayer);
		idleUntil(pPlayer, () -> pGame.m_bStageClearTouch, 60000);
		DataMgr pData = GameActivity.s_pDataMgr;
		assertEquals(0, pData.m_nUnitPoint);
		assertEquals(5, pData.m_iClearStage);
		assertEquals(2, pData.m_iSelectStage);
		pPlayer.tap(240, 160);
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());

		// best 4, replay 1: 4 - 2 = 2 < 3 gives 1 point
		pPlayer = toUnitPick(pPlayer, 4, 1);
		playStageOneToTheLauncher(pPlayer);
		idleUntil(pPlayer, () -> GameActivity.s_pGameScene.m_bStageClearTouch, 60000);
		pData = GameActivity.s_pDataMgr;
		assertEquals(1, pData.m_nUnitPoint);
		assertEquals(4, pData.m_iClearStage);
		assertEquals(2, pData.m_iSelectStage);
	}

	@Test
	public void stageOneTutorialFollowsThePlayersSteps() {
		GamePlayer pPlayer = toUnitPick(GamePlayer.startLoaded(), 1, 1);
		GameScene pGame = GameActivity.s_pGameScene;
		GameTutorial pTutorial = pGame.m_pGameTutorial;
		SoundModule pSound = GameActivity.s_pSound;

		pickAndPlay(pPlayer, 0, 1);
		assertStep(pGame, 1, 0);
		// the game's random row offset, fixed here so that "row 2 as listed" is not luck
		pGame.m_nCreateRandValue = 3;
		pPlayer.idle(1000);

		pPlayer.tap(GamePlayer.barSlot(0));
		assertStep(pGame, 2, 1);

		// while the step is below 3 only row 2 column 6 takes the point maker
		pPlayer.tap(GamePlayer.cell(0, 0));
		pPlayer.tap(GamePlayer.cell(5, 2));
		assertFalse(pGame.m_pUserLayer[0].IsUserUnit(0) || pGame.m_pUserLayer[2].IsUserUnit(5));
		assertStep(pGame, 2, 1);
		pPlayer.tap(GamePlayer.cell(6, 2));
		assertTrue(pGame.m_pUserLayer[2].IsUserUnit(6));
		assertStep(pGame, 3, -1);
		assertEquals(5, pGame.m_CreatePoint.GetInt());

		idleUntil(pPlayer, () -> pGame.m_pUserLayer[2].IsPointItem(6), 10000);
		assertStep(pGame, 4, 2);
		pPlayer.tap(GamePlayer.cell(6, 2));
		assertStep(pGame, 5, 3);
		assertEquals(10, pGame.m_CreatePoint.GetInt());

		idleUntil(pPlayer, () -> pGame.m_pUserLayer[2].IsPointItem(6), 10000);
		pPlayer.tap(GamePlayer.cell(6, 2));
		assertStep(pGame, 5, 3);
		assertEquals(0, enemies(pGame));

		// 20 points: step 6, and at once the warning with the one monster, row 2 as listed (7)
		int nWarnings = pSound.sound[pSound.SND_WARNING].getPlayCount();
		idleUntil(pPlayer, () -> pGame.m_pUserLayer[2].IsPointItem(6), 10000);
		pPlayer.tap(GamePlayer.cell(6, 2));
		assertEquals(20, pGame.m_CreatePoint.GetInt());
		assertStep(pGame, 7, -1);
		assertTrue(pGame.m_pWarning.isVisible());
		assertEquals(nWarnings + 1, pSound.sound[pSound.SND_WARNING].getPlayCount());
		assertEquals(1, pGame.m_pUserLayer[2].GetCurEnermyCount());
		assertEquals(1, enemies(pGame));

		pPlayer.idle(1000);
		assertStep(pGame, 8, 4);

		place(pPlayer, 1, 2, 5);
		assertTrue(pGame.m_pUserLayer[2].IsUserUnit(5));
		assertStep(pGame, 9, -1);
		assertFalse(pTutorial.m_pTutorialArrow[0].isVisible() || pTutorial.m_pTutorialArrow[1].isVisible());
	}

	/**
	 * Stage 50 has 200 monsters over 385 s, among them the fast types 7, 17 and 27 that cross the
	 * field in 15 to 20 s and hop past the first unit they meet, against 15 starting points, 5 per
	 * pickup and slot cool-downs of 10 to 35 s. A scripted player owning all 13 units, picking up
	 * every point and placing point makers, walls and launchers where monsters come, lost within
	 * 70 s in every try, and the game's rolls (crit, avoid, row offset) come from unseeded Randoms,
	 * so no fixed touch script wins it every time. The test therefore plays the stage and leaves
	 * the table done as CreateEnermy leaves it after its last monster (next index at the table's
	 * end, the count shown full) with no monster on the field; GameScene's own Tick finds the clear.
	 */
	@Test
	public void clearingStageFiftyShowsTheEndingAndKeepsTheClearedStageAtFifty() {
		GamePlayer pPlayer = toUnitPick(GamePlayer.startLoaded(), 50, 50);
		GameScene pGame = GameActivity.s_pGameScene;
		pickAndPlay(pPlayer, 0, 1);
		pPlayer.idle(1000);
		assertEquals(0, enemies(pGame));

		int nCount = GameActivity.s_pGameData.GetStageEnermyCount();
		assertEquals(200, nCount);
		pGame.m_nNextEnermyIdx = nCount;
		pGame.m_pEnermyCount.SetCount(nCount);
		pPlayer.idle(100);

		assertEquals(2, pGame.m_iGameOver);
		assertTrue(pGame.m_pEnding.isVisible());
		assertFalse(pGame.m_pStageClear.isVisible());
		pPlayer.idle(4500);
		DataMgr pData = GameActivity.s_pDataMgr;
		assertEquals(50, pData.m_iClearStage);
		assertEquals(50, pData.m_iSelectStage);
		assertEquals(2, pData.m_nUnitPoint);

		pPlayer.tap(240, 160);
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
		pPlayer.restart();
		assertEquals(50, GameActivity.s_pDataMgr.m_iClearStage);
		assertEquals(50, GameActivity.s_pDataMgr.m_iSelectStage);
	}

	// ---- helpers ----

	/** Saves the progress, restarts, and goes title -> shop -> stage select -> the unit-pick panel. */
	static GamePlayer toUnitPick(GamePlayer pPlayer, int iClearStage, int iSelectStage, int... pExtraUnits) {
		GameActivity.s_pDataMgr.m_nUnitPoint = 0;
		pPlayer = pPlayer.withProgress(iClearStage, iSelectStage, pExtraUnits);
		pPlayer.toShop();
		pPlayer.toGame();
		assertSame(GameActivity.s_pGameScene, pPlayer.scene());
		return pPlayer;
	}

	/** Taps the unit-pick slots (owned units packed first) and Play. */
	static void pickAndPlay(GamePlayer pPlayer, int... pSlots) {
		for (int iSlot : pSlots) {
			pPlayer.tap(GamePlayer.pickSlot(iSlot));
		}
		pPlayer.tap(GamePlayer.GAME_PLAY);
		assertTrue(GameActivity.s_pGameScene.m_bGameTick);
	}

	static int enemies(GameScene pGame) {
		int n = 0;
		for (UserLayer pLayer : pGame.m_pUserLayer) {
			n += pLayer.GetCurEnermyCount();
		}
		return n;
	}

	/** The tutorial step and its one visible text (-1: none). */
	static void assertStep(GameScene pGame, int nStep, int iText) {
		assertEquals(nStep, pGame.m_nTutorialCount);
		assertTrue(pGame.m_pGameTutorial.isVisible());
		for (int i = 0; i < 5; i++) {
			assertEquals("text " + i + " at step " + nStep, i == iText, pGame.m_pGameTutorial.m_pTutorialText[i].isVisible());
		}
	}

	/** Picks bar slot iSlot and places its unit at the cell. */
	static void place(GamePlayer pPlayer, int iSlot, int iRow, int iCol) {
		pPlayer.tap(GamePlayer.barSlot(iSlot));
		pPlayer.tap(GamePlayer.cell(iCol, iRow));
	}

	static void idleUntil(GamePlayer pPlayer, BooleanSupplier pDone, long lMaxMillis) {
		for (long l = 0; l < lMaxMillis && !pDone.getAsBoolean(); l += 100) {
			pPlayer.idle(100);
		}
		assertTrue("waited " + lMaxMillis + " ms", pDone.getAsBoolean());
	}

	/**
	 * Stage 1 as its tutorial asks: the point maker at row 2 column 6, its points picked up until
	 * 20, then the launcher in row 2 against the one monster.
	 */
	static void playStageOneToTheLauncher(GamePlayer pPlayer) {
		GameScene pGame = GameActivity.s_pGameScene;
		pickAndPlay(pPlayer, 0, 1);
		pPlayer.idle(1000);
		place(pPlayer, 0, 2, 6);
		while (pGame.m_nTutorialCount < 6) {
			idleUntil(pPlayer, () -> pGame.m_pUserLayer[2].IsPointItem(6), 20000);
			pPlayer.tap(GamePlayer.cell(6, 2));
		}
		idleUntil(pPlayer, () -> pGame.m_nTutorialCount == 8, 5000);
		pPlayer.idle(1000);
		place(pPlayer, 1, 2, 5);
	}
}
