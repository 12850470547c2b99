// Stand-in for AndEngine GLES1: a sound effect; play() only counts plays.
package org.anddev.andengine.audio.sound;

public class Sound {
	private int mPlayCount;

	Sound() {
	}

	public synchronized void play() {
		mPlayCount++;
	}

	public synchronized int getPlayCount() {
		return mPlayCount;
	}
}
