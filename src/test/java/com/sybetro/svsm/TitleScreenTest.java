/*
 * Drives the game through GamePlayer taps and idles and checks the title screen's buttons (Start,
 * Option, Help, More Apps), the option board's switches and reset, and the save file. Results are
 * read from GameActivity's static scenes, SoundModule, DataMgr and TextureMgr. Each test starts
 * its own game with startAtTitle or startLoaded. After a restart these are read again from
 * GameActivity rather than through the old references.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The title screen (MainScene, OptionMenu, Tutorial) and the save file, from the start. */
@RunWith(RobolectricTestRunner.class)
public class TitleScreenTest {

	@Test
	public void startOpensTheShopWithItsMusic() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();

		pPlayer.tap(GamePlayer.TITLE_START);

		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
		SoundModule pSound = GameActivity.s_pSound;
		// Start must make the shop track current, checked by identity with m_pCurMusic, and stop
		// the title track.
		assertSame(pSound.m_pMusic[pSound.BGM_SHOP], pSound.m_pCurMusic);
		assertTrue(pSound.m_pCurMusic.isPlaying());
		assertFalse(pSound.m_pMusic[pSound.BGM_MAIN].isPlaying());
	}

	@Test
	public void aReleaseOffThePressedButtonRunsNothing() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();

		// The press lands on Start but the release at (100, 100) is off it, so Start must not
		// fire; the later full tap at (100, 100) must not change the scene either.
		pPlayer.touch(MotionEvent.ACTION_DOWN, GamePlayer.TITLE_START[0], GamePlayer.TITLE_START[1]);
		pPlayer.touch(MotionEvent.ACTION_UP, 100, 100);
		pPlayer.idle(100);
		pPlayer.tap(100, 100);

		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
	}

	@Test
	public void optionBoardTurnsMusicAndEffectsOffAndOnAndCloses() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		OptionMenu pOption = GameActivity.s_pMainScene.m_pOptionMenu;
		SoundModule pSound = GameActivity.s_pSound;

		pPlayer.tap(GamePlayer.TITLE_OPTION);
		assertTrue(pOption.m_bShowOptionMenu && pOption.isVisible());

		// while the board is open the title buttons take no touch
		pPlayer.tap(GamePlayer.TITLE_START);
		assertSame(GameActivity.s_pMainScene, pPlayer.scene());

		// Music off sets m_bSoundBgm false and stops the current track; the second tap must resume
		// that same track.
		pPlayer.tap(GamePlayer.OPTION_MUSIC);
		assertFalse(GameActivity.s_pDataMgr.m_bSoundBgm);
		assertFalse(pSound.m_pCurMusic.isPlaying());
		pPlayer.tap(GamePlayer.OPTION_MUSIC);
		assertTrue(pSound.m_pCurMusic.isPlaying());

		// The effects switch is measured through plays(): with m_bSound false a requested warning
		// must play 0 times, and once it is back on, exactly 1.
		pPlayer.tap(GamePlayer.OPTION_EFFECTS);
		assertFalse(GameActivity.s_pDataMgr.m_bSound);
		int nPlays = plays(pPlayer, pSound);
		assertEquals(0, nPlays);
		pPlayer.tap(GamePlayer.OPTION_EFFECTS);
		assertTrue(GameActivity.s_pDataMgr.m_bSound);
		assertEquals(1, plays(pPlayer, pSound));

		pPlayer.tap(GamePlayer.OPTION_CLOSE);
		// Closing clears the flag and hides the board, and then Start works, so the title buttons
		// were blocked only while the board was open.
		assertFalse(pOption.m_bShowOptionMenu || pOption.isVisible());
		pPlayer.tap(GamePlayer.TITLE_START);
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
	}

	/** How many times a forced effect sound (the warning) plays when asked for once. */
	int plays(GamePlayer pPlayer, SoundModule pSound) {
		// The result is the change in the play count across one Play call and 20 ms of idle, so
		// plays made before the call are not counted.
		int nBefore = pSound.sound[pSound.SND_WARNING].getPlayCount();
		pSound.Play(pSound.SND_WARNING);
		pPlayer.idle(20);
		return pSound.sound[pSound.SND_WARNING].getPlayCount() - nBefore;
	}

	@Test
	public void resetOkClearsProgressAndCancelKeepsIt() {
		GamePlayer pPlayer = GamePlayer.startLoaded();
		// Progress that reset must undo: 30 unit points, 9990 bought points, stage 12 cleared, 9
		// selected, and extra units 3 and 8 owned through withProgress.
		GameActivity.s_pDataMgr.m_nUnitPoint = 30;
		GameActivity.s_pDataMgr.m_BuyPoint.SetInt(9990);
		pPlayer = pPlayer.withProgress(12, 9, 3, 8);

		pPlayer.tap(GamePlayer.TITLE_OPTION);
		pPlayer.tap(GamePlayer.OPTION_RESET);
		pPlayer.clickDialog(GamePlayer.CANCEL);
		assertEquals(12, GameActivity.s_pDataMgr.m_iClearStage);
		assertTrue(GameActivity.s_pDataMgr.GetUnit(8));

		pPlayer.tap(GamePlayer.OPTION_RESET);
		pPlayer.clickDialog(GamePlayer.OK);

		// The reset is checked after a restart, so it must have reached the save and not only
		// memory.
		pPlayer.restart();
		DataMgr pData = GameActivity.s_pDataMgr;
		assertEquals(1, pData.m_iSelectStage);
		assertEquals(1, pData.m_iClearStage);
		assertEquals(0, pData.m_nUnitPoint);
		// 9990 plus the payback for unit 8 must come out at exactly 9999, so the sum is held at
		// that cap.
		assertEquals("unit 8 paid back, capped", 9999, pData.m_BuyPoint.GetInt());
		// After a reset only units 0 and 1 stay owned; 2 to 12 are all cleared.
		assertTrue(pData.GetUnit(0) && pData.GetUnit(1));
		for (int i = 2; i < 13; i++) {
			assertFalse(pData.GetUnit(i));
		}
	}

	@Test
	public void resetPaysBackBoughtDiamondUnitsOnly() {
		GamePlayer.startLoaded();
		DataMgr pData = GameActivity.s_pDataMgr;
		pData.m_BuyPoint.SetInt(5);
		pData.m_bUnit[2] = true;
		pData.m_bUnit[7] = true;
		pData.m_bUnit[12] = true;

		pData.ClearData();

		// ClearData is called directly, with no restart. Of the three owned units, the paybacks
		// add 20 + 70, so 5 becomes 95 and one unit pays back nothing.
		assertEquals(5 + 20 + 70, pData.m_BuyPoint.GetInt());
	}

	@Test
	public void moreAppsOpensTheStorePageInABrowser() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();

		pPlayer.tap(GamePlayer.TITLE_MORE_APPS);

		// Robolectric records started activities instead of launching them, and
		// getNextStartedActivity hands back the intent More Apps sent.
		Intent pIntent = shadowOf(pPlayer.m_pActivity).getNextStartedActivity();
		assertNotNull(pIntent);
		assertEquals(Intent.ACTION_VIEW, pIntent.getAction());
		assertTrue(pIntent.getDataString().startsWith("https://play.google.com/store/apps/developer"));
	}

	@Test
	public void helpShowsPagesZeroToNineAndClosesAfterTheLast() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		MainScene pMain = GameActivity.s_pMainScene;

		pPlayer.tap(GamePlayer.TITLE_HELP);
		assertTrue(pMain.m_bShowTutorial && pMain.m_pTutorial.isVisible());
		assertEquals(0, pMain.m_pTutorial.GetPage());

		// Each tap anywhere turns one page. At every page the help atlas must hold a single
		// source, so a new page replaces the old one rather than being added.
		for (int nPage = 1; nPage <= 9; nPage++) {
			pPlayer.tap(240, 160);
			assertEquals(nPage, pMain.m_pTutorial.GetPage());
			assertEquals("one help page in the atlas", 1, GameActivity.s_pTextureMgr.m_pTextureTutorial.getTextureAtlasSources().size());
		}
		// A tap on page 9 closes help, and then Start leads to the shop again.
		pPlayer.tap(240, 160);
		assertFalse(pMain.m_bShowTutorial || pMain.m_pTutorial.isVisible());

		pPlayer.tap(GamePlayer.TITLE_START);
		assertSame(GameActivity.s_pShopScene, pPlayer.scene());
	}

	@Test
	public void savedProgressIsLoadedAtTheNextStart() {
		GamePlayer pPlayer = GamePlayer.startAtTitle();
		DataMgr pData = GameActivity.s_pDataMgr;
		// Starting values: stage 1 cleared and selected, both sounds on, units 0 and 1 owned and 2
		// not.
		assertEquals(1, pData.m_iSelectStage);
		assertEquals(1, pData.m_iClearStage);
		assertTrue(pData.m_bSound && pData.m_bSoundBgm);
		assertTrue(pData.GetUnit(0) && pData.GetUnit(1) && !pData.GetUnit(2));

		// These are changed in memory only; the restart below must bring them back from the save.
		pData.SetUnit(9, true);
		pData.m_iSelectStage = 4;
		pData.m_iClearStage = 6;
		pData.m_BuyPoint.SetInt(321);
		pData.m_nUnitPoint = 17;
		// the option board's choices are kept when the app is left
		pPlayer.tap(GamePlayer.TITLE_OPTION);
		pPlayer.tap(GamePlayer.OPTION_MUSIC);
		pPlayer.tap(GamePlayer.OPTION_EFFECTS);
		pPlayer.tap(GamePlayer.OPTION_CLOSE);

		pPlayer = pPlayer.restart();
		// About the 2000 ms load and 3600 ms intro StartTest waits through, so the title is fully
		// up and its music would play if the saved switch allowed it.
		pPlayer.idle(5600);
		pData = GameActivity.s_pDataMgr;
		SoundModule pSound = GameActivity.s_pSound;
		assertFalse(pSound.m_pMusic[pSound.BGM_MAIN].isPlaying());
		assertFalse(pData.m_bSound);
		assertFalse(pData.m_bSoundBgm);
		assertEquals(4, pData.m_iSelectStage);
		assertEquals(6, pData.m_iClearStage);
		assertEquals(321, pData.m_BuyPoint.GetInt());
		assertEquals(17, pData.m_nUnitPoint);
		assertTrue(pData.GetUnit(9) && pData.GetUnit(0) && !pData.GetUnit(8));
		assertNull(GamePlayer.dialog());
	}
}
