// Stand-in for AndEngine GLES1: a plain entity; children and modifiers run in onUpdate, nothing is drawn.
package org.anddev.andengine.entity;

import java.util.ArrayList;

import org.anddev.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity {
	private IEntity mParent;
	private final ArrayList<IEntity> mChildren = new ArrayList<>();
	private final ArrayList<IEntityModifier> mModifiers = new ArrayList<>();

	protected float mX, mY;
	protected boolean mVisible = true;
	protected boolean mIgnoreUpdate;
	protected float mAlpha = 1, mRed = 1, mGreen = 1, mBlue = 1;
	protected float mScaleX = 1, mScaleY = 1, mScaleCenterX, mScaleCenterY;
	protected float mRotation;

	public Entity() {
	}

	@Override public IEntity getParent() { return mParent; }
	@Override public void setParent(final IEntity pParent) { mParent = pParent; }

	/** Appends the child (once: attaching a child of this entity again changes nothing) and makes this its parent. */
	@Override
	public void attachChild(final IEntity pChild) {
		if (!mChildren.contains(pChild)) mChildren.add(pChild);
		pChild.setParent(this);
	}

	@Override
	public boolean detachChild(final IEntity pChild) {
		if (!mChildren.remove(pChild)) return false;
		if (pChild.getParent() == this) pChild.setParent(null);
		return true;
	}

	@Override public IEntity getChild(final int pIndex) { return mChildren.get(pIndex); }
	@Override public IEntity getFirstChild() { return mChildren.get(0); }
	@Override public IEntity getLastChild() { return mChildren.get(mChildren.size() - 1); }
	@Override public int getChildCount() { return mChildren.size(); }

	@Override
	public void setPosition(final float pX, final float pY) {
		mX = pX;
		mY = pY;
	}

	@Override public float getX() { return mX; }
	@Override public float getY() { return mY; }

	@Override public void setVisible(final boolean pVisible) { mVisible = pVisible; }
	@Override public boolean isVisible() { return mVisible; }
	@Override public void setIgnoreUpdate(final boolean pIgnoreUpdate) { mIgnoreUpdate = pIgnoreUpdate; }
	@Override public boolean isIgnoreUpdate() { return mIgnoreUpdate; }

	@Override public void setAlpha(final float pAlpha) { mAlpha = pAlpha; }
	@Override public float getAlpha() { return mAlpha; }

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}

	@Override public float getRed() { return mRed; }
	@Override public float getGreen() { return mGreen; }
	@Override public float getBlue() { return mBlue; }

	@Override public void setScale(final float pScale) { mScaleX = mScaleY = pScale; }
	@Override public float getScaleX() { return mScaleX; }
	@Override public float getScaleY() { return mScaleY; }

	@Override
	public void setScaleCenter(final float pX, final float pY) {
		mScaleCenterX = pX;
		mScaleCenterY = pY;
	}

	@Override public void setRotation(final float pRotation) { mRotation = pRotation; }
	@Override public float getRotation() { return mRotation; }

	@Override public void registerEntityModifier(final IEntityModifier pModifier) { mModifiers.add(pModifier); }
	@Override public boolean unregisterEntityModifier(final IEntityModifier pModifier) { return mModifiers.remove(pModifier); }
	@Override public void clearEntityModifiers() { mModifiers.clear(); }

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (!mIgnoreUpdate) onManagedUpdate(pSecondsElapsed);
	}

	/** Runs the modifiers, then the children, each over a snapshot so callbacks may change either list. */
	protected void onManagedUpdate(final float pSecondsElapsed) {
		for (final IEntityModifier modifier : mModifiers.toArray(new IEntityModifier[0])) {
			if (!mModifiers.contains(modifier)) continue; // removed by an earlier callback in this update
			modifier.onUpdate(pSecondsElapsed, this);
			if (modifier.isFinished() && modifier.isRemoveWhenFinished()) mModifiers.remove(modifier);
		}
		for (final IEntity child : mChildren.toArray(new IEntity[0])) {
			child.onUpdate(pSecondsElapsed);
		}
	}

	/** Scene position of an entity: its own position plus those of all its parents. */
	protected static float sceneX(final IEntity pEntity) {
		// Only adds up positions and ignores scale, rotation and their centres, unlike AndEngine's
		// convertLocalToSceneCoordinates, which applies each entity's full transformation.
		float x = 0;
		for (IEntity e = pEntity; e != null; e = e.getParent()) x += e.getX();
		return x;
	}

	protected static float sceneY(final IEntity pEntity) {
		float y = 0;
		for (IEntity e = pEntity; e != null; e = e.getParent()) y += e.getY();
		return y;
	}
}
