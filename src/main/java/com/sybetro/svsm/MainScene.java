/*
 * Title menu scene with four buttons, an option menu and a tutorial overlay. InitMain resets state
 * and plays staggered slide-in animations for the title and buttons. Each button arms itself on
 * ACTION_DOWN through m_iButtonClicked and fires its action only on a matching ACTION_UP, while
 * the scene-level listener clears pressed states and pages through the tutorial. Buttons ignore
 * touches while the tutorial or option menu is shown, and m_bUseTouchEvent stays false from scene
 * entry until the last entry animation ends.
 */
package com.sybetro.svsm;

import android.content.Intent;
import android.net.Uri;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseLinear;

public class MainScene extends MySceneBase implements Scene.IOnSceneTouchListener {

	private Sprite m_pTitle;
	private TiledSprite m_pStartButton;
	private TiledSprite m_pOptionButton;
	private TiledSprite m_pMoreAppsButton;
	private TiledSprite m_pHelpButton;
	
	/**
	 * 0 means no button is pressed; 1 start, 2 option, 3 more apps, 4 help, set on ACTION_DOWN and
	 * checked on ACTION_UP.
	 */
	private int m_iButtonClicked;
	
	/**
	 * Tutorial pages run 0 to 9; a touch on the last page closes the tutorial instead of turning
	 * the page.
	 */
	final static int MAX_TUTORIAL_PAGE = 10;
	
	OptionMenu m_pOptionMenu;
	Tutorial m_pTutorial;
	boolean m_bShowTutorial;
	
	public MainScene() {
		super(2); //레이어 갯수

		this.setBackgroundEnabled(false);

		Sprite pSprite = new Sprite(0,0, s_pTR_Bg);
		this.getFirstChild().attachChild(pSprite);
		
		m_pTitle = new Sprite(0,0, GameActivity.s_pTextureMgr.m_pTR_Title);
		this.getFirstChild().attachChild(m_pTitle);

		// Positions given here are overwritten by InitMain, which parks each button offscreen
		// before animating it in.
		m_pStartButton = new TiledSprite(310, 160, GameActivity.s_pTextureMgr.m_pTR_StartButton)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				// Returning false while the tutorial or option menu is up lets the touch fall
				// through instead of pressing the button underneath.
				if(m_bShowTutorial == true)
				{
					return false;
				}
				
				if(m_pOptionMenu.m_bShowOptionMenu == true)
				{
					return false;
				}
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{	
					m_iButtonClicked = 1;
					setCurrentTileIndex(1);
				}
				else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					// Fires only if this same button was pressed down; pressing one button and
					// releasing over another fires neither, since the recorded id no longer
					// matches.
					if(m_iButtonClicked == 1)
					{
						StartButton();
					}

					// Every release clears the armed id and returns all four buttons to tile 0.
					SetAllButtonUp();
				}
				
				return true;				
			}
		};
		this.getFirstChild().attachChild(m_pStartButton);
		registerTouchArea(m_pStartButton);
		
		m_pOptionButton = new TiledSprite(284, 200, GameActivity.s_pTextureMgr.m_pTR_OptionButton)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if(m_bShowTutorial == true)
				{
					return false;
				}
				
				if(m_pOptionMenu.m_bShowOptionMenu == true)
				{
					return false;
				}
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 2;
					setCurrentTileIndex(1);
				}
				else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if(m_iButtonClicked == 2)
					{
						OptionButton();
					}
					SetAllButtonUp();
				}
				
				return true;				
			}
		};
		this.getFirstChild().attachChild(m_pOptionButton);
		registerTouchArea(m_pOptionButton);
		
		m_pMoreAppsButton = new TiledSprite(238, 210, GameActivity.s_pTextureMgr.m_pTR_MoreAppsButton)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if(m_bShowTutorial == true)
				{
					return false;
				}
				
				if(m_pOptionMenu.m_bShowOptionMenu == true)
				{
					return false;
				}
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 3;
					setCurrentTileIndex(1);
				}
				else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if(m_iButtonClicked == 3)
					{
						MoreAppsButton();
					}
					SetAllButtonUp();
				}
				
				return true;				
			}
		};
		this.getFirstChild().attachChild(m_pMoreAppsButton);
		registerTouchArea(m_pMoreAppsButton);

		m_pHelpButton = new TiledSprite(238, 210, GameActivity.s_pTextureMgr.m_pTR_HelpButton)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if(m_bShowTutorial == true)
				{
					return false;
				}
				
				if(m_pOptionMenu.m_bShowOptionMenu == true)
				{
					return false;
				}
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 4;
					setCurrentTileIndex(1);
				}
				else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if(m_iButtonClicked == 4)
					{
						HelpButton();
					}
					SetAllButtonUp();
				}
				
				return true;				
			}
		};
		this.getFirstChild().attachChild(m_pHelpButton);
		registerTouchArea(m_pHelpButton);
		
		// The option menu's buttons are registered on this scene, since touch areas are dispatched
		// by the scene rather than by the child entity.
		m_pOptionMenu = new OptionMenu();
		this.getFirstChild().attachChild(m_pOptionMenu);
		registerTouchArea(m_pOptionMenu.m_pCloseButton);
		registerTouchArea(m_pOptionMenu.m_pBgmButton);
		registerTouchArea(m_pOptionMenu.m_pFxButton);
		registerTouchArea(m_pOptionMenu.m_pResetButton);

		//튜토리얼
		m_pTutorial = new Tutorial();
		this.getFirstChild().attachChild(m_pTutorial);
		
		// The black rectangle goes on the last layer so it draws above the menu content; it starts
		// hidden.
		this.getLastChild().attachChild(m_BlackRect);
		m_BlackRect.setVisible(false);
		
		m_bShowTutorial = false;
	}
	
	@Override
	public void ChangeBg() {
		GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable() {
			public void run() {
		    	// Replaces the shared background atlas content with the main background on the
		    	// update thread, so sprites built on s_pTR_Bg show the new image.
		    	s_pTextureBg.clearTextureAtlasSources();
		    	
		    	BitmapTextureAtlasTextureRegionFactory.createFromResource(s_pTextureBg, GameActivity.s_pGameActivity
		    		, R.drawable.mainbg, 0, 0);
			}
		});
	}

	public void onEnterTransitionDidFinish () {
        // Touch use stays off until the more apps button, the last entry animation, finishes and
        // sets the flag back to true.
        m_bUseTouchEvent = false;
        setOnSceneTouchListener(this);
	        	
		// 배너 보이기.
		GameActivity.s_pAdManager.Show();
		GameActivity.Ad_Show();
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		
		// While the tutorial is shown it consumes every touch; each ACTION_DOWN advances one page.
		if(m_bShowTutorial == true)
		{
			if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
			{
				// Example: on page 9, 9 + 1 equals 10, so the tutorial hides instead of moving to
				// a page 10.
				if(m_pTutorial.GetPage()+1 == MAX_TUTORIAL_PAGE)
				{
					HideTutorial();
				}
				else
				{
					// The click sound and page change run on the update thread, as the other scene
					// changes in this class do.
					GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable() {
						public void run() {
							GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
							m_pTutorial.SetPage(m_pTutorial.GetPage() + 1);
						}
					});		
				}
			}
			
			return true;
		}
		
		// An ACTION_UP anywhere releases pressed visuals, which covers a finger lifted outside the
		// button it pressed.
		if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
		{
			if(m_pOptionMenu.m_bShowOptionMenu == true)
			{
				m_pOptionMenu.SetAllButtonUp();
			}
			else if(m_iButtonClicked != 0)
			{
				SetAllButtonUp();
			}
		}
		
		return true;
	}

	private void SetAllButtonUp()
	{
		m_iButtonClicked = 0;
		m_pStartButton.setCurrentTileIndex(0);
		m_pOptionButton.setCurrentTileIndex(0);
		m_pMoreAppsButton.setCurrentTileIndex(0);
		m_pHelpButton.setCurrentTileIndex(0);
	}
	
	void StartButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		GameActivity.s_pGameActivity.ChangeShopScene();
	}

	void OptionButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		m_pOptionMenu.ShowOptionMenu(true);
	}
	
	void MoreAppsButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		// Opens the developer's store listing with ACTION_VIEW; the system picks the app that
		// handles the link.
		Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");

		GameActivity.s_pGameActivity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
		
	}

	
	void HelpButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		// Sets the flag and page 0 together on the update thread; from then on onSceneTouchEvent
		// routes every touch to the tutorial.
		GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable() {
			public void run() {

				m_bShowTutorial = true;
		    	m_pTutorial.SetPage(0);
			}
		});		
	}	
	
	public void InitMain()
	{
		// Safe to call again on each return: it hides overlays, clears pressed states, parks items
		// offscreen and clears old modifiers before registering new ones, so animations never
		// stack.
		GameActivity.s_pSound.PlayBgm(GameActivity.s_pSound.BGM_MAIN);

		HideTutorial();
		
		SetAllButtonUp();
		m_pOptionMenu.SetAllButtonUp();
		m_pOptionMenu.ShowOptionMenu(false);

		// The title starts at y -238 (-600 + 360 + 2), above the screen.
		m_pTitle.setPosition(20, -600+360+2);
		m_pStartButton.setPosition(480, 160);
		m_pOptionButton.setPosition(480, 210);
		m_pMoreAppsButton.setPosition(480, 260);
		m_pHelpButton.setPosition(-70, 237);
		
		//메인 아이템 애니메이션
		m_pTitle.clearEntityModifiers();
		
		m_pTitle.registerEntityModifier
		(
		new SequenceEntityModifier  (
		new SequenceEntityModifier.ISubSequenceShapeModifierListener() {

			@Override
			public void onSubSequenceStarted(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				if(pIndex == 1)
				{
					GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
				}
			}

			@Override
			public void onSubSequenceFinished(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				
			}
			
		}		
		, new DelayModifier(2.0f)
		, new MoveYModifier(0.1f, (360-600+2.0f), 360-275.0f, EaseLinear.getInstance())
		, new MoveYModifier(0.1f, 360-275.0f, 360-315.0f, EaseLinear.getInstance())
		, new MoveYModifier(0.1f, 360-315.0f, 360-305.0f, EaseLinear.getInstance())
		)
		);
		
		m_pHelpButton.clearEntityModifiers();
		m_pHelpButton.registerEntityModifier
		(
		new SequenceEntityModifier 
		(
		new SequenceEntityModifier.ISubSequenceShapeModifierListener() {

			@Override
			public void onSubSequenceStarted(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				if(pIndex == 1)
				{
					GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
				}
			}

			@Override
			public void onSubSequenceFinished(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				
			}
			
		}
		, new DelayModifier(2.3f)
		, new MoveXModifier(0.1f, -70, 480-450.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-450.0f, 480-470.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-470.0f, 480-460.0f, EaseLinear.getInstance())
		)
		);

		m_pStartButton.clearEntityModifiers();
		m_pStartButton.registerEntityModifier
		(
		new SequenceEntityModifier 
		(
		new SequenceEntityModifier.ISubSequenceShapeModifierListener() {

			@Override
			public void onSubSequenceStarted(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				if(pIndex == 1)
				{
					GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
				}
			}

			@Override
			public void onSubSequenceFinished(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				
			}
			
		}
		, new DelayModifier(2.6f)
		, new MoveXModifier(0.1f, 480, 480-180.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-180.0f, 480-160.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-160.0f, 480-170.0f, EaseLinear.getInstance())			
		)
		);

		m_pOptionButton.clearEntityModifiers();
		m_pOptionButton.registerEntityModifier
		(
		new SequenceEntityModifier 
		(
		new SequenceEntityModifier.ISubSequenceShapeModifierListener() {

			@Override
			public void onSubSequenceStarted(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				if(pIndex == 1)
				{
					GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
				}
			}

			@Override
			public void onSubSequenceFinished(
					IModifier<IEntity> pSubSequenceShapeModifier,
					IEntity pShape, int pIndex) {
				
			}
			
		}
		, new DelayModifier(2.9f)
		, new MoveXModifier(0.1f, 480, 480-196.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-196.0f, 480-176.0f, EaseLinear.getInstance())
		, new MoveXModifier(0.1f, 480-176.0f, 480-186.0f, EaseLinear.getInstance())						
		)
		);

		
		m_pMoreAppsButton.clearEntityModifiers();
		m_pMoreAppsButton.registerEntityModifier(new SequenceEntityModifier
				(
				new SequenceEntityModifier.ISubSequenceShapeModifierListener() {

					@Override
					public void onSubSequenceStarted(
							IModifier<IEntity> pSubSequenceShapeModifier,
							IEntity pShape, int pIndex) {
						if(pIndex == 1)
						{
							GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
						}
					}

					@Override
					public void onSubSequenceFinished(
							IModifier<IEntity> pSubSequenceShapeModifier,
							IEntity pShape, int pIndex) {
						
					}
					
				}
				//터치 처리.
				,new IEntityModifier.IEntityModifierListener(){

					@Override
					public void onModifierStarted(
							IModifier<IEntity> pModifier, IEntity pItem) {
						
					}

					@Override
					public void onModifierFinished(
							IModifier<IEntity> pModifier, IEntity pItem) {
						GameActivity.s_pMainScene.m_bUseTouchEvent = true;
					}
					
				}
				
				, new DelayModifier(3.2f)
				, new MoveXModifier(0.1f, 480, 480-252.0f, EaseLinear.getInstance())
				, new MoveXModifier(0.1f, 480-252.0f, 480-232.0f, EaseLinear.getInstance())
				, new MoveXModifier(0.1f, 480-232.0f, 480-242.0f, EaseLinear.getInstance())				
		)
		
		);
		
	}
	
	/**
	 * Hides only the overlay; the page stays as it was until HelpButton sets page 0 again.
	 */
	void HideTutorial()
	{
		m_bShowTutorial = false;
		m_pTutorial.setVisible(false);
	}

}
