package com.sybetro.svsm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the game as a player does: starts GameActivity, lets the engine run by idling the main
 * looper, and touches the game's view at camera coordinates (480x320).
 */
class GamePlayer {
	final ActivityController<GameActivity> m_pController;
	final GameActivity m_pActivity;

	GamePlayer() {
		m_pController = Robolectric.buildActivity(GameActivity.class).setup();
		m_pActivity = m_pController.get();
	}

	/** Starts the game and waits for the title screen to take touches. */
	static GamePlayer startAtTitle() {
		GamePlayer pPlayer = new GamePlayer();
		pPlayer.idle(2500);
		pPlayer.idle(3600);
		return pPlayer;
	}

	void idle(long lMillis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(lMillis));
	}

	View view() {
		return ((ViewGroup) m_pActivity.findViewById(android.R.id.content)).getChildAt(0);
	}

	void touch(int iAction, float fX, float fY) {
		View pView = view();
		float fScaleX = pView.getWidth() > 0 ? pView.getWidth() / 480.0f : 1.0f;
		float fScaleY = pView.getHeight() > 0 ? pView.getHeight() / 320.0f : 1.0f;
		long lNow = SystemClock.uptimeMillis();
		MotionEvent pEvent = MotionEvent.obtain(lNow, lNow, iAction, fX * fScaleX, fY * fScaleY, 0);
		pView.dispatchTouchEvent(pEvent);
		pEvent.recycle();
	}

	/** Press and release at one place, then let a few frames run. */
	void tap(float fX, float fY) {
		touch(MotionEvent.ACTION_DOWN, fX, fY);
		idle(50);
		touch(MotionEvent.ACTION_UP, fX, fY);
		idle(100);
	}

	Object scene() {
		return m_pActivity.getEngine().getScene();
	}
}
