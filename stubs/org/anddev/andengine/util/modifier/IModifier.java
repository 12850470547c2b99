// Stand-in for AndEngine GLES1: a time-driven modifier of an item (time in elapsed seconds).
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {
	void reset();
	boolean isFinished();
	void setRemoveWhenFinished(boolean pRemoveWhenFinished);
	boolean isRemoveWhenFinished();
	float getDuration();
	IModifier<T> clone();

	/** Advances by up to pSecondsElapsed and returns the seconds actually used (less once it finishes). */
	float onUpdate(float pSecondsElapsed, T pItem);
}
