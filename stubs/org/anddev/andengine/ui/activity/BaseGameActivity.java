// Stand-in for AndEngine GLES1: the game activity; builds engine and scene, feeds touches, runs the loop while resumed.
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;

public abstract class BaseGameActivity extends Activity {
	protected Engine mEngine;

	protected abstract Engine onLoadEngine();
	protected abstract void onLoadResources();
	protected abstract Scene onLoadScene();
	protected abstract void onLoadComplete();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = onLoadEngine();
		// Resources and scene load here in onCreate; AndEngine's activity loads them on the first
		// resume with window focus.
		onLoadResources();
		final Scene scene = onLoadScene();
		mEngine.setScene(scene);
		onLoadComplete();
		setContentView(new RenderView(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		mEngine.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mEngine.stop();
	}

	public Engine getEngine() {
		return mEngine;
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		mEngine.runOnUpdateThread(pRunnable);
	}

	/** Draws nothing; turns view touches into scene touches in camera coordinates. */
	private final class RenderView extends View {
		RenderView(final Context pContext) {
			super(pContext);
		}

		@Override
		public boolean onTouchEvent(final MotionEvent pEvent) {
			final int action;
			switch (pEvent.getActionMasked()) {
				case MotionEvent.ACTION_DOWN: action = TouchEvent.ACTION_DOWN; break;
				case MotionEvent.ACTION_MOVE: action = TouchEvent.ACTION_MOVE; break;
				case MotionEvent.ACTION_UP:
				// Cancel is sent on as ACTION_UP, while AndEngine passes it on as its own
				// ACTION_CANCEL.
				case MotionEvent.ACTION_CANCEL: action = TouchEvent.ACTION_UP; break;
				default: return true;
			}
			final Camera camera = mEngine.getCamera();
			float x = pEvent.getX(), y = pEvent.getY();
			if (getWidth() > 0 && getHeight() > 0) {
				x = x * camera.getWidth() / getWidth();
				y = y * camera.getHeight() / getHeight();
			}
			final Scene scene = mEngine.getScene();
			if (scene != null) scene.onSceneTouchEvent(TouchEvent.obtain(x, y, action));
			return true;
		}
	}
}
