package com.sybetro.svsm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: loading scene, Loading(), then after 2 s the title screen with its intro. It prints
 * the scenes it goes through, so it also serves as the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsOnLoadingAndComesToTheTitleScreen() {
		GamePlayer pPlayer = new GamePlayer();
		System.out.println("scene: " + pPlayer.scene().getClass().getSimpleName());
		assertTrue(pPlayer.scene() instanceof LoadingScene);

		pPlayer.idle(100);
		assertTrue("Loading() built the scenes", GameActivity.s_pMainScene != null);
		pPlayer.idle(2000);
		System.out.println("scene: " + pPlayer.scene().getClass().getSimpleName());
		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
		assertFalse(GameActivity.s_pMainScene.m_bUseTouchEvent);

		pPlayer.idle(3600);
		assertTrue("the title takes touches after the intro", GameActivity.s_pMainScene.m_bUseTouchEvent);
		System.out.println("title screen up: touches on");
	}
}
