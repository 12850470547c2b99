// Stand-in for AndEngine GLES1: the entity interface (tree node with plain position/look state).
package org.anddev.andengine.entity;

import org.anddev.andengine.entity.modifier.IEntityModifier;

/**
 * Declares only part of AndEngine's IEntity, which also has drawing, coordinate-conversion and
 * other methods.
 */
public interface IEntity {
	IEntity getParent();
	void setParent(IEntity pParent);

	void attachChild(IEntity pChild);
	boolean detachChild(IEntity pChild);
	IEntity getChild(int pIndex);
	IEntity getFirstChild();
	IEntity getLastChild();
	int getChildCount();

	void setPosition(float pX, float pY);
	float getX();
	float getY();

	void setVisible(boolean pVisible);
	boolean isVisible();
	void setIgnoreUpdate(boolean pIgnoreUpdate);
	boolean isIgnoreUpdate();

	void setAlpha(float pAlpha);
	float getAlpha();
	void setColor(float pRed, float pGreen, float pBlue);
	float getRed();
	float getGreen();
	float getBlue();
	void setScale(float pScale);
	float getScaleX();
	float getScaleY();
	void setScaleCenter(float pX, float pY);
	void setRotation(float pRotation);
	float getRotation();

	void registerEntityModifier(IEntityModifier pModifier);
	boolean unregisterEntityModifier(IEntityModifier pModifier);
	void clearEntityModifiers();

	void onUpdate(float pSecondsElapsed);
}
