package com.sybetro.svsm;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the game as a player does: starts GameActivity, lets the engine run by idling the main
 * looper, and touches the game's view at camera coordinates (480x320). The constants are the
 * centres of the buttons where the scenes place them.
 */
class GamePlayer {
	// title screen, after the intro
	static final float[] TITLE_START = { 380, 180 };
	static final float[] TITLE_OPTION = { 372, 230 };
	static final float[] TITLE_MORE_APPS = { 344, 280 };
	static final float[] TITLE_HELP = { 55, 268 };
	// option board
	static final float[] OPTION_CLOSE = { 240, 250 };
	static final float[] OPTION_MUSIC = { 140, 160 };
	static final float[] OPTION_EFFECTS = { 240, 160 };
	static final float[] OPTION_RESET = { 340, 160 };
	// shop
	static final float[] SHOP_BACK = { 45, 305 };
	static final float[] SHOP_NEXT = { 434, 305 };
	static final float[] SHOP_BUY = { 333, 278 };
	static final float[] SHOP_IN_APP = { 95, 254 };
	static final float[] SHOP_SCROLL_UP = { 437, 32 };
	static final float[] SHOP_SCROLL_DOWN = { 437, 248 };
	// stage select
	static final float[] STAGE_START = { 356, 280 };
	static final float[] STAGE_CLOSE = { 124, 280 };
	static final float[] STAGE_LEFT = { 90, 175 };
	static final float[] STAGE_RIGHT = { 390, 175 };
	// game
	static final float[] GAME_PLAY = { 349, 259 };
	static final float[] GAME_MENU = { 43, 20 };
	static final float[] GAME_CONTINUE = { 240, 124 };
	static final float[] GAME_MAIN_MENU = { 240, 196 };
	static final float[] GAME_CLEAR_TOOL = { 200, 37 };

	final ActivityController<GameActivity> m_pController;
	final GameActivity m_pActivity;

	GamePlayer() {
		m_pController = Robolectric.buildActivity(GameActivity.class).setup();
		m_pActivity = m_pController.get();
	}

	/** Starts the game and runs Loading(). */
	static GamePlayer startLoaded() {
		GamePlayer pPlayer = new GamePlayer();
		pPlayer.idle(100);
		return pPlayer;
	}

	/** Starts the game and waits until the title screen takes touches. */
	static GamePlayer startAtTitle() {
		GamePlayer pPlayer = startLoaded();
		pPlayer.idle(2000 + 3600);
		return pPlayer;
	}

	/**
	 * Saves progress as the game saves it (the stage reached and selected, more owned units, and
	 * whatever else the caller set in DataMgr), starts anew and waits for the title screen.
	 */
	GamePlayer withProgress(int iClearStage, int iSelectStage, int... pUnits) {
		DataMgr pData = GameActivity.s_pDataMgr;
		pData.m_iClearStage = iClearStage;
		pData.m_iSelectStage = iSelectStage;
		for (int iUnit : pUnits) {
			pData.m_bUnit[iUnit] = true;
		}
		pData.SaveData();
		GamePlayer pPlayer = restart();
		pPlayer.idle(5600);
		return pPlayer;
	}

	/** Leaves the app and starts it again, as a player does; the new start loads the save file. */
	GamePlayer restart() {
		m_pController.pause().stop().destroy();
		return startLoaded();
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
		idle(40);
		touch(MotionEvent.ACTION_UP, fX, fY);
		idle(100);
	}

	void tap(float[] pPlace) {
		tap(pPlace[0], pPlace[1]);
	}

	Object scene() {
		return m_pActivity.getEngine().getScene();
	}

	/** Title -> shop, waiting until the shop takes touches. */
	void toShop() {
		tap(TITLE_START);
		idle(2000);
	}

	/** Shop -> stage select -> the game's unit-pick panel. */
	void toGame() {
		tap(SHOP_NEXT);
		tap(STAGE_START);
	}

	/** Unit-pick panel slot (owned units are packed into the first slots). */
	static float[] pickSlot(int iSlot) {
		return new float[] { 95 + 73 * (iSlot % 4) + 35, 110 + 43 * (iSlot / 4) + 20 };
	}

	/** Slot of the bar right of the field. */
	static float[] barSlot(int iSlot) {
		return new float[] { 445, 20 + 40 * iSlot };
	}

	/** Field cell: 50 px columns from x 10, rows from y 70. */
	static float[] cell(int iCol, int iRow) {
		return new float[] { 10 + 50 * iCol + 25, 70 + 50 * iRow + 25 };
	}

	/** The dialog on screen, or null. */
	static AlertDialog dialog() {
		AlertDialog pDialog = ShadowAlertDialog.getLatestAlertDialog();
		return pDialog != null && pDialog.isShowing() ? pDialog : null;
	}

	void clickDialog(int iWhich) {
		dialog().getButton(iWhich).performClick();
		idle(100);
	}

	static final int OK = DialogInterface.BUTTON_POSITIVE;
	static final int CANCEL = DialogInterface.BUTTON_NEGATIVE;
}
