// Stand-in for AndEngine GLES1: the root entity with layers, touch areas and a scene touch listener.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	public interface ITouchArea {
		/** pX, pY in scene coordinates. */
		boolean contains(float pX, float pY);
		boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}

	public interface IOnSceneTouchListener {
		boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent);
	}

	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<>();
	private IOnSceneTouchListener mOnSceneTouchListener;
	protected boolean mBackgroundEnabled = true;

	/** Makes pLayerCount empty layer entities as children. */
	public Scene(final int pLayerCount) {
		for (int i = 0; i < pLayerCount; i++) attachChild(new Entity());
	}

	public void setBackgroundEnabled(final boolean pEnabled) {
		mBackgroundEnabled = pEnabled;
	}

	public void registerTouchArea(final ITouchArea pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public void setOnSceneTouchListener(final IOnSceneTouchListener pListener) {
		mOnSceneTouchListener = pListener;
	}

	/**
	 * Offers the event to each registered area containing the point, in registration order and
	 * whether visible or not, until one takes it; else to the scene touch listener.
	 */
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		final float x = pSceneTouchEvent.getX(), y = pSceneTouchEvent.getY();
		for (final ITouchArea area : mTouchAreas.toArray(new ITouchArea[0])) {
			if (!area.contains(x, y)) continue;
			final float localX = area instanceof IEntity ? x - sceneX((IEntity) area) : x;
			final float localY = area instanceof IEntity ? y - sceneY((IEntity) area) : y;
			if (area.onAreaTouched(pSceneTouchEvent, localX, localY)) return true;
		}
		return mOnSceneTouchListener != null && mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
	}
}
