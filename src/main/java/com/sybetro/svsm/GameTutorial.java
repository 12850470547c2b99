/*
 * Drives a step-by-step on-screen tutorial made of two bouncing arrows, four static highlight
 * strokes and five caption images, all built once and attached as children. SetTutorial applies
 * one step's changes relative to the previous step, hiding what that step ends and showing and
 * animating what it starts, so steps must be applied in order from 1 to reach the intended layout.
 * SetHideTutorial hides everything and freezes updates; ClearTutorial only stops the arrow
 * animations.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.FadeInModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.util.modifier.IModifier;

public class GameTutorial extends Entity{

	/**
	 * Holds the most recently started arrow loop; the listener resets whatever this field refers
	 * to when a sequence ends.
	 */
	SequenceEntityModifier m_pMoveModifier;
	
	Sprite[] m_pTutorialArrow = new Sprite[2];
	/**
	 * Strokes ignore updates because nothing animates them; only their position and visibility
	 * change.
	 */
	Sprite[] m_pTutorialStroke;
	Sprite[] m_pTutorialText;
	/**
	 * Every sprite is visible after construction until SetHideTutorial or a step hides it.
	 */
	GameTutorial()
	{
		m_pTutorialArrow[0] = new Sprite(350,0,GameActivity.s_pTextureMgr.m_pTR_TutorialArrow[0]);
		attachChild(m_pTutorialArrow[0]);
		
		m_pTutorialArrow[1] = new Sprite(315,110,GameActivity.s_pTextureMgr.m_pTR_TutorialArrow[1]);
		attachChild(m_pTutorialArrow[1]);
		
		m_pTutorialStroke = new Sprite[4];
		
		m_pTutorialStroke[0] = new Sprite(310,160,GameActivity.s_pTextureMgr.m_pTR_TutorialStroke[0]);
		m_pTutorialStroke[0].setIgnoreUpdate(true);
		attachChild(m_pTutorialStroke[0]);
		
		m_pTutorialStroke[1] = new Sprite(310,180,GameActivity.s_pTextureMgr.m_pTR_TutorialStroke[1]);
		m_pTutorialStroke[1].setIgnoreUpdate(true);
		attachChild(m_pTutorialStroke[1]);
		
		m_pTutorialStroke[2] = new Sprite(410,0,GameActivity.s_pTextureMgr.m_pTR_TutorialStroke[2]);
		m_pTutorialStroke[2].setIgnoreUpdate(true);
		attachChild(m_pTutorialStroke[2]);
		
		m_pTutorialStroke[3] = new Sprite(10,160,GameActivity.s_pTextureMgr.m_pTR_TutorialStroke[3]);
		m_pTutorialStroke[3].setIgnoreUpdate(true);
		attachChild(m_pTutorialStroke[3]);
		
		m_pTutorialText = new Sprite[5];
		for(int i=0;i<5;++i)
		{
			// Every caption sits at (0, 220); a step normally fades in just one of them.
			m_pTutorialText[i] = new Sprite(0,220,GameActivity.s_pTextureMgr.m_pTR_TutorialText[i]);
			attachChild(m_pTutorialText[i]);
		}
	}
	void SetHideTutorial()
	{
		setVisible(false);
		// Ignoring updates on the container stops updates reaching its children, so arrow and fade
		// modifiers freeze while it is hidden.
		setIgnoreUpdate(true);
		for(int i=0;i<2;++i) m_pTutorialArrow[i].setVisible(false);
		for(int i=0;i<4;++i) m_pTutorialStroke[i].setVisible(false);
		for(int i=0;i<5;++i) m_pTutorialText[i].setVisible(false);
	}
	/**
	 * Step 7 and any step outside 1 to 9 only make the tutorial visible and updating without
	 * changing any child.
	 */
	void SetTutorial(int step)
	{
		setVisible(true);
		setIgnoreUpdate(false);
		switch(step)
		{
			case 1:
				m_pTutorialStroke[2].setVisible(true);
				// Stroke 2 is reused at three spots: (410, 0) here, (322, 15) in step 5 and (410,
				// 40) in step 8.
				m_pTutorialStroke[2].setPosition(410, 0);
				m_pTutorialArrow[0].setVisible(true);
				StartAniTutorialArrow(0,350,0);
				FadeInText(0);
			break;
			case 2:
				m_pTutorialStroke[2].setVisible(false);
				m_pTutorialStroke[0].setVisible(true);
				m_pTutorialArrow[0].setVisible(false);
				m_pTutorialArrow[0].clearEntityModifiers();
				m_pTutorialArrow[1].setVisible(true);
				StartAniTutorialArrow(1,315,110);
				FadeOutText(0);
				FadeInText(1);
			break;
			case 3:
				m_pTutorialArrow[1].setVisible(false);
				m_pTutorialArrow[1].clearEntityModifiers();
				m_pTutorialStroke[0].setVisible(false);
				FadeOutText(1);
			break;
			case 4:
				m_pTutorialArrow[1].setVisible(true);
				StartAniTutorialArrow(1,305,115);
				m_pTutorialStroke[1].setVisible(true);
				FadeInText(2);
			break;
			case 5:
				m_pTutorialArrow[1].setVisible(false);
				m_pTutorialArrow[1].clearEntityModifiers();
				m_pTutorialStroke[1].setVisible(false);
				m_pTutorialArrow[0].setVisible(true);
				StartAniTutorialArrow(0,260,15);
				m_pTutorialStroke[2].setVisible(true);
				m_pTutorialStroke[2].setPosition(322, 15);
				FadeOutText(2);
				FadeInText(3);
			break;
			case 6:
				m_pTutorialArrow[0].setVisible(false);
				m_pTutorialArrow[0].clearEntityModifiers();
				m_pTutorialStroke[2].setVisible(false);
				FadeOutText(3);
			break;
			case 7:
			break;
			case 8:
				m_pTutorialStroke[2].setVisible(true);
				m_pTutorialStroke[2].setPosition(410, 40);
				m_pTutorialStroke[3].setVisible(true);
				m_pTutorialArrow[0].setVisible(true);
				StartAniTutorialArrow(0,350,40);
				FadeInText(4);
			break;
			case 9:
				m_pTutorialStroke[2].setVisible(false);
				m_pTutorialStroke[3].setVisible(false);
				m_pTutorialArrow[0].setVisible(false);
				m_pTutorialArrow[0].clearEntityModifiers();
				FadeOutText(4);
			break;
		}
	}
	
	
	
	/**
	 * Arrow 0 wobbles along x, and any other index wobbles arrow 1 along y, over 0.5s per cycle:
	 * from x=350 it moves to 346 in 0.2s, to 358 in 0.2s and back to 350 in 0.1s. The listener
	 * resets the sequence when it finishes so the wobble loops.
	 */
	void StartAniTutorialArrow(int Arrow,float x,float y)
	{
		if(Arrow==0)
		{
			m_pTutorialArrow[0].setPosition(x,y);
			m_pMoveModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener(){
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier,
						IEntity pItem) {
					m_pMoveModifier.reset();
				}

				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier,
						IEntity pItem) {
				}

			}, new MoveXModifier(0.2f, x, x-4), new MoveXModifier(0.2f, x-4, x+8), new MoveXModifier(0.1f,x+8,x));
			m_pTutorialArrow[0].registerEntityModifier(m_pMoveModifier);
		}
		else
		{
			m_pTutorialArrow[1].setPosition(x,y);
			m_pMoveModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener(){
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier,
						IEntity pItem) {
					m_pMoveModifier.reset();
				}

				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier,
						IEntity pItem) {
				}

			}, new MoveYModifier(0.2f, y, y-4), new MoveYModifier(0.2f, y-4, y+8), new MoveYModifier(0.1f,y+8,y));
			m_pTutorialArrow[1].registerEntityModifier(m_pMoveModifier);
		}
	}
	
	/**
	 * Stops both arrow loops without changing visibility or positions.
	 */
	void ClearTutorial()
	{
		m_pTutorialArrow[0].clearEntityModifiers();
		m_pTutorialArrow[1].clearEntityModifiers();	
	}
	
	void FadeInText(int idx)
	{
		m_pTutorialText[idx].setVisible(true);
		// Alpha is zeroed first so the 0.2s FadeInModifier starts fully transparent even if the
		// caption was shown before.
		m_pTutorialText[idx].setAlpha(0);
		m_pTutorialText[idx].registerEntityModifier(new FadeInModifier(0.2f));
	}

	/**
	 * Hides at once with no fade; the alpha is left as it was until the next FadeInText zeroes it.
	 */
	void FadeOutText(int idx)
	{
		m_pTutorialText[idx].setVisible(false);
	}
}
