/*
 * Runs the shop screen, where the player scrolls a unit list, sees the picked unit's explanation
 * image and a preview sprite, buys locked units, opens in-app purchase, and goes on to stage
 * selection or back to the main scene. The constructor builds every sprite once: shop widgets go
 * on the first child layer, and the stage-select overlay and black rectangle go on the last. The
 * six buttons share m_iButtonClicked. ACTION_DOWN records the button's id and shows its pressed
 * tile, and ACTION_UP acts only if that same id is still recorded before SetAllButtonUp clears it.
 * InitShop is meant to run each time the shop is shown: it resets state from the data manager and
 * slides the buttons and buy menu in. Texture swaps are posted to the engine's update thread.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseLinear;

/**
 * Acts as its own scene touch listener so that releases landing on no button can reset a press or
 * select a unit.
 */
public class ShopScene extends MySceneBase implements Scene.IOnSceneTouchListener {
	Sprite m_pShopMenuBg;

	/**
	 * Private atlas holding only the current explanation image, so it can be cleared and reloaded
	 * per unit without touching shared textures.
	 */
	BitmapTextureAtlas m_pTextureUnitExplain;
	TextureRegion m_pTR_UnitExplain;
	Sprite m_pUnitExplain;
	TiledTextureRegion m_pTR_UnitStand;
	/**
	 * Preview of the selected unit, drawn in full colour when owned and tinted black when locked.
	 */
	AnimatedSprite m_pSelectUnit;

	UnitMenu m_pUnitMenu;

	TiledSprite m_pUnitBuyButton;
	TiledSprite m_pScrollUp;
	TiledSprite m_pScrollDown;
	TiledSprite m_pBackButton;
	TiledSprite m_pNextButton;
	
	BuyMenu m_pBuyMenu;
	TiledSprite m_pInAppButton;

	SelectStage m_pSelectStage;
	/**
	 * 0 means no press is pending; 1 to 6 are buy, scroll up, scroll down, back, next and in-app,
	 * as set by each button's ACTION_DOWN.
	 */
	private int m_iButtonClicked;
	
	public ShopScene()
	{
		// Passes 2 to the base scene; only getFirstChild() and getLastChild() are used, so the
		// overlay attached last is separate from the shop widgets.
		super(2);
		
		setBackgroundEnabled(false);

		m_pShopMenuBg = new Sprite(396,38,GameActivity.s_pTextureMgr.m_pTR_ShopMenuBg);
		getFirstChild().attachChild(m_pShopMenuBg);
		
		// Starts with exunit0 at (0,0); SetUnitExplain later replaces the source at the same spot.
		m_pTextureUnitExplain = new BitmapTextureAtlas(256,512,TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		m_pTR_UnitExplain = BitmapTextureAtlasTextureRegionFactory.createFromResource(
				m_pTextureUnitExplain, GameActivity.s_pGameActivity, R.drawable.exunit0, 0, 0);
		GameActivity.s_pGameActivity.getEngine().getTextureManager().loadTexture(m_pTextureUnitExplain);
		m_pUnitExplain = new Sprite(168,-3,m_pTR_UnitExplain);
		getFirstChild().attachChild(m_pUnitExplain);

		// Cloned so that moving its texture position in SetUnitExplain leaves the texture
		// manager's shared region unchanged.
		m_pTR_UnitStand = GameActivity.s_pTextureMgr.m_pTR_UnitStand.clone();
		m_pSelectUnit= new AnimatedSprite(262,65,m_pTR_UnitStand);
		m_pSelectUnit.animate(200);
		getFirstChild().attachChild(m_pSelectUnit);
		
		m_pUnitMenu = new UnitMenu();
		getFirstChild().attachChild(m_pUnitMenu);
		
		// Attached after the unit menu and explanation sprites, so it is drawn over them; ChangeBg
		// decides which image this region shows.
		getFirstChild().attachChild(new Sprite(0, 0, s_pTR_Bg));
		
		m_pUnitBuyButton = new TiledSprite(292,263,GameActivity.s_pTextureMgr.m_pTR_UnitBuyButton) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				// Returning false while stage select is open lets the touch reach the overlay's
				// own buttons.
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				// The check is needed because a hidden sprite stays registered as a touch area;
				// the button is hidden once the shown unit is owned.
				if ( !m_pUnitBuyButton.isVisible() )
					return false;
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 1;
					setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					// Acts only if the press also began here; a press that started on another
					// button leaves a different id.
					if ( m_iButtonClicked == 1 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
						// On a successful purchase the point displays are refreshed, the button
						// hides, the preview leaves its black tint and the data is saved.
						if ( m_pUnitMenu.BuyUnit() )
						{
							m_pBuyMenu.SetUnitPoint(GameActivity.s_pDataMgr.m_nUnitPoint);
							m_pBuyMenu.SetBuyPoint(GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
							m_pUnitBuyButton.setVisible(false);
							m_pSelectUnit.setColor(1.0f,1.0f,1.0f);
							SetAllButtonUp();
							GameActivity.s_pDataMgr.SaveData();
							return true;
						}
					}
					// A failed purchase or a mismatched release only resets the buttons.
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pUnitBuyButton);
		getFirstChild().attachChild(m_pUnitBuyButton);

		m_pScrollUp = new TiledSprite(407,2,GameActivity.s_pTextureMgr.m_pTR_ScrollUp) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 2;
					setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if ( m_iButtonClicked == 2 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGESELECT);
						m_pUnitMenu.ScrollUp();
					}
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pScrollUp);
		getFirstChild().attachChild(m_pScrollUp);

		m_pScrollDown = new TiledSprite(407,218,GameActivity.s_pTextureMgr.m_pTR_ScrollDown) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 3;
					setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if ( m_iButtonClicked == 3 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGESELECT);
						m_pUnitMenu.ScrollDown();
					}
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pScrollDown);
		getFirstChild().attachChild(m_pScrollDown);

		m_pBackButton = new TiledSprite(0,0,GameActivity.s_pTextureMgr.m_pTR_BackButton) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 4;
					setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if ( m_iButtonClicked == 4 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
						GameActivity.s_pGameActivity.ChangeMainScene();
					}
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pBackButton);
		getFirstChild().attachChild(m_pBackButton);

		m_pNextButton = new TiledSprite(0,0,GameActivity.s_pTextureMgr.m_pTR_NextButton) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 5;
					setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if ( m_iButtonClicked == 5 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
						m_pSelectStage.ShowSelectStage(true);
					}
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pNextButton);
		getFirstChild().attachChild(m_pNextButton);
		
		m_pBuyMenu= new BuyMenu();
		getFirstChild().attachChild(m_pBuyMenu);
		// Temporary position; InitShop moves it to -181 before sliding it in.
		m_pBuyMenu.setPosition(0, 0);

		m_pInAppButton = new TiledSprite(0,0,GameActivity.s_pTextureMgr.m_pTR_InAppBuyButton) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if ( m_pSelectStage.m_bShowSelectStage )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					m_iButtonClicked = 6;
					this.setCurrentTileIndex(1);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if ( m_iButtonClicked == 6 )
					{
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGESELECT);
						GameActivity.s_pGameActivity.InApp();
					}
					SetAllButtonUp();
				}
				return true;
			}
		};
		registerTouchArea(m_pInAppButton);
		getFirstChild().attachChild(m_pInAppButton);
		
		m_pSelectStage = new SelectStage();
		// SelectStage is added as an entity, not as a scene, so its four buttons must be
		// registered here to receive touches.
		getLastChild().attachChild(m_pSelectStage);
		registerTouchArea(m_pSelectStage.m_pStartButton);
		registerTouchArea(m_pSelectStage.m_pCloseButton);
		registerTouchArea(m_pSelectStage.m_pLeftButton);
		registerTouchArea(m_pSelectStage.m_pRightButton);

		getLastChild().attachChild(m_BlackRect);
		m_BlackRect.setVisible(false);
	}
	@Override
	public void ChangeBg()
	{
		// Posted to the update thread so the atlas is cleared and refilled between frames, not
		// from the calling thread.
		GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable() {
			
			public void run() {
				s_pTextureBg.clearTextureAtlasSources();
			
				BitmapTextureAtlasTextureRegionFactory.createFromResource(
						s_pTextureBg, GameActivity.s_pGameActivity, R.drawable.shopbg, 0, 0);
			}
		});
	}
	public void onEnterTransitionDidFinish()
	{
		// Stays false until the buy menu finishes sliding in; the modifier listener in InitShop
		// sets it back to true.
		m_bUseTouchEvent = false;
		setOnSceneTouchListener(this);
		GameActivity.s_pAdManager.Show();
		GameActivity.Ad_Show();
	}
	/**
	 * Handles only releases that reach the scene listener: it resets overlay buttons while stage
	 * select is open, cancels a pending button press, or otherwise passes the point to the unit
	 * menu.
	 */
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent)
	{
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
		{
			if ( m_pSelectStage.m_bShowSelectStage )
			{
				m_pSelectStage.SetAllButtonUp();
			}
			else if ( m_iButtonClicked != 0 )
			{
				SetAllButtonUp();
			}
			else
			{
				// TouchUp returns a unit index or -1; SetUnitExplain ignores -1.
				SetUnitExplain( m_pUnitMenu.TouchUp((int)pSceneTouchEvent.getX(), (int)pSceneTouchEvent.getY()));
			}
		}
		return true;
	}
	/**
	 * Clears the pending id and puts all six buttons back on tile 0, their unpressed look.
	 */
	private void SetAllButtonUp()
	{
		m_iButtonClicked = 0;
		
		m_pInAppButton.setCurrentTileIndex(0);
		m_pUnitBuyButton.setCurrentTileIndex(0);
		m_pScrollUp.setCurrentTileIndex(0);
		m_pScrollDown.setCurrentTileIndex(0);
		m_pBackButton.setCurrentTileIndex(0);
		m_pNextButton.setCurrentTileIndex(0);
	}
	public void InitShop() 
	{
		// Bgm
		GameActivity.s_pSound.PlayBgm(GameActivity.s_pSound.BGM_SHOP);

		// Ownership of the menu's current selection decides the starting tint and whether the buy
		// button shows.
		if ( GameActivity.s_pDataMgr.GetUnit(m_pUnitMenu.m_nSelectMenu) )
		{
			m_pSelectUnit.setColor(1.0f,1.0f,1.0f);
			m_pUnitBuyButton.setVisible(false);
		}
		else
		{
			m_pSelectUnit.setColor(0.0f,0.0f,0.0f);
			m_pUnitBuyButton.setVisible(true);
		}
		
		m_pUnitMenu.InitUnitMenu();

		SetAllButtonUp();
		
		m_pSelectStage.SetAllButtonUp();
		m_pSelectStage.ShowSelectStage(false);
		
		// Both buttons start off screen. After a 0.5 s delay, back moves from -90 to 0 and next
		// from 480 to 388, each over 0.3 s.
		m_pBackButton.setPosition(-90, 290);
		m_pNextButton.setPosition(480, 290);
		m_pBuyMenu.setPosition(-181, 0);
		m_pBuyMenu.SetUnitPoint(GameActivity.s_pDataMgr.m_nUnitPoint);
		m_pBuyMenu.SetBuyPoint(GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
		// Clearing first keeps repeated InitShop calls from stacking old slide animations.
		m_pBackButton.clearEntityModifiers();
		m_pBackButton.registerEntityModifier(
			new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener()
			{
				public void onSubSequenceFinished(
						IModifier<IEntity> pModifier, IEntity pItem,
						int pSubSequenceModifierIndex)
				{
				}

				public void onSubSequenceStarted(IModifier<IEntity> pModifier,
						IEntity pItem, int pSubSequenceModifierIndex)
				{
					// Index 1 is the MoveXModifier, after the delay, so the sound plays as the
					// slide starts.
					if ( pSubSequenceModifierIndex == 1 )
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
				}
			},
			new DelayModifier(0.5f),
			new MoveXModifier(0.3f, -90, 0, EaseLinear.getInstance())));

		m_pNextButton.clearEntityModifiers();
		m_pNextButton.registerEntityModifier(
				new SequenceEntityModifier(
						new DelayModifier(0.5f),
						new MoveXModifier(0.3f, 480, 388, EaseLinear.getInstance())));
		
		// Waits 1.5 s and then slides from -181 to 0 over 0.3 s, so touch is enabled about 1.8 s
		// after InitShop.
		m_pBuyMenu.clearEntityModifiers();
		m_pBuyMenu.registerEntityModifier(
				new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener()
				{

					public void onSubSequenceFinished(
							IModifier<IEntity> pModifier, IEntity pItem,
							int pSubSequenceModifierIndex)
					{
					}

					public void onSubSequenceStarted(
							IModifier<IEntity> pModifier, IEntity pItem,
							int pSubSequenceModifierIndex)
					{
						if ( pSubSequenceModifierIndex == 1 )
							GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_APPEARMENU);
					}
				}, new IEntityModifier.IEntityModifierListener()
				{

					public void onModifierFinished(
							IModifier<IEntity> pModifier, IEntity pItem) {
						// Set through the static scene reference; this ends the touch lock set in
						// onEnterTransitionDidFinish.
						GameActivity.s_pShopScene.m_bUseTouchEvent = true;
					}

					public void onModifierStarted(IModifier<IEntity> pModifier,
							IEntity pItem) 
					{
					}
				}, 
				new DelayModifier(1.5f),
				new MoveXModifier(0.3f, -181, 0, EaseLinear.getInstance())));
		
		// Starts at -158 and slides to x=23 after the same 1.5 s delay as the buy menu.
		m_pInAppButton.setPosition(-158,244);
		m_pInAppButton.clearEntityModifiers();
		m_pInAppButton.registerEntityModifier(
				new SequenceEntityModifier(
						new DelayModifier(1.5f),
						new MoveXModifier(0.3f,-158, 23, EaseLinear.getInstance())));
	}
	/**
	 * Switches the explanation image, preview frame, tint and buy-button visibility to unit
	 * iIndex, all in one update-thread task.
	 */
	public void SetUnitExplain(final int iIndex)
	{
		// -1 comes from TouchUp when the release hit no unit entry.
		if ( iIndex == -1 )
		{
			return;
		}
		
		GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable() {
			
			public void run() {
				m_pUnitBuyButton.setVisible(!GameActivity.s_pDataMgr.GetUnit(iIndex));
								
				m_pTextureUnitExplain.clearTextureAtlasSources();
			
				BitmapTextureAtlasTextureRegionFactory.createFromResource(
						m_pTextureUnitExplain, GameActivity.s_pGameActivity, GetUnitExplainID(iIndex), 0, 0);
				
				// Unit frames are stacked 50 px apart, so unit 3 starts at y=150 in the stand
				// texture.
				m_pTR_UnitStand.setTexturePosition(0, 50 * iIndex);
				if ( GameActivity.s_pDataMgr.GetUnit(iIndex) )
					m_pSelectUnit.setColor(1.0f,1.0f,1.0f);
				else
					m_pSelectUnit.setColor(0.0f,0.0f,0.0f);
			}
		});
		
	}
	public void UpdateBuyMenu()
	{
		m_pBuyMenu.SetBuyPoint(GameActivity.s_pDataMgr.m_BuyPoint.GetInt());
	}
	/**
	 * Maps indexes 0 to 12 to their explanation drawables; any other value falls back to exunit0.
	 */
	public int GetUnitExplainID(int iIndex)
	{
		switch(iIndex)
		{
		case 0: return R.drawable.exunit0;				
		case 1: return R.drawable.exunit1;
		case 2: return R.drawable.exunit2;
		case 3: return R.drawable.exunit3;
		case 4: return R.drawable.exunit4;
		case 5: return R.drawable.exunit5;
		case 6: return R.drawable.exunit6;
		case 7: return R.drawable.exunit7;
		case 8: return R.drawable.exunit8;
		case 9: return R.drawable.exunit9;
		case 10: return R.drawable.exunit10;
		case 11: return R.drawable.exunit11;
		case 12: return R.drawable.exunit12;
		}
		return R.drawable.exunit0;
	}
}
