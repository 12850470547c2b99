// Stand-in for AndEngine GLES1: a music track; only its playing state is kept.
package org.anddev.andengine.audio.music;

public class Music {
	private boolean mPlaying;

	Music() {
	}

	public synchronized void play() { mPlaying = true; }
	public synchronized void pause() { mPlaying = false; }
	public synchronized void resume() { mPlaying = true; }
	public synchronized void stop() { mPlaying = false; }
	public synchronized boolean isPlaying() { return mPlaying; }
	public synchronized void setLooping(final boolean pLooping) { }
}
