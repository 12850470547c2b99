// Stand-in for AndEngine GLES1: the update loop, run every 20 ms on the main thread's Looper.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.anddev.andengine.audio.music.MusicManager;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Updates run from a Handler on the main thread's Looper every 20 ms, and the constructor takes a
 * Camera; AndEngine's Engine takes EngineOptions and runs its updates on its own update thread,
 * not the main thread.
 */
public class Engine {
	private static final long STEP_MILLIS = 20;

	private final Camera mCamera;
	private final TextureManager mTextureManager = new TextureManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final MusicManager mMusicManager = new MusicManager();
	private final ArrayList<Runnable> mUpdateQueue = new ArrayList<>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mStep = this::onStep;
	private volatile Scene mScene;
	private boolean mRunning, mStepping;
	private long mLastStepMillis;

	public Engine(final Camera pCamera) {
		mCamera = pCamera;
	}

	public Camera getCamera() { return mCamera; }
	public TextureManager getTextureManager() { return mTextureManager; }
	public SoundManager getSoundManager() { return mSoundManager; }
	public MusicManager getMusicManager() { return mMusicManager; }
	public Scene getScene() { return mScene; }
	public void setScene(final Scene pScene) { mScene = pScene; }

	/** Queues pRunnable for the start of the next step; callable from any thread. */
	public void runOnUpdateThread(final Runnable pRunnable) {
		synchronized (mUpdateQueue) {
			mUpdateQueue.add(pRunnable);
		}
	}

	/** Call on the main thread. Does nothing when already running. */
	public void start() {
		if (mRunning) return;
		mRunning = true;
		mLastStepMillis = SystemClock.uptimeMillis();
		if (!mStepping) mHandler.postDelayed(mStep, STEP_MILLIS);
	}

	/** Call on the main thread. */
	public void stop() {
		if (!mRunning) return;
		mRunning = false;
		mHandler.removeCallbacks(mStep);
	}

	private void onStep() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - mLastStepMillis) / 1000f;
		mLastStepMillis = now;
		mStepping = true;
		try {
			final Runnable[] queued;
			synchronized (mUpdateQueue) {
				queued = mUpdateQueue.toArray(new Runnable[0]);
				mUpdateQueue.clear();
			}
			for (final Runnable runnable : queued) runnable.run();
			final Scene scene = mScene;
			if (scene != null) scene.onUpdate(secondsElapsed);
		} finally {
			mStepping = false;
		}
		if (mRunning) mHandler.postDelayed(mStep, STEP_MILLIS);
	}
}
