/*
 * Loading screen that shows the background and asks the activity to load once the constructor has
 * returned. After LoadingDone it waits 2 s, then switches to the main scene and shows an
 * interstitial ad.
 */
package com.sybetro.svsm;

import android.os.Handler;
import android.os.Message;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.util.modifier.IModifier;

public class LoadingScene extends MySceneBase {
	private Sprite m_pSprite;

	public LoadingScene() {
		super(1);
		setBackgroundEnabled(false);
		
		m_pSprite = new Sprite(0,0, s_pTR_Bg);
		this.getFirstChild().attachChild(m_pSprite);
		this.getLastChild().attachChild(m_BlackRect);
		
		// The message is handled later on the looper, so Loading runs after this scene is fully
		// built; m_Handler is already set here because field initializers run before the
		// constructor body.
		m_Handler.sendEmptyMessage(0);
	}
	
	public Handler m_Handler = new Handler() {
	    @Override 
	    public void handleMessage(Message msg)
	    {
	    	GameActivity.s_pGameActivity.Loading();
	    }
	};
	
	public void LoadingDone()
	{
		m_pSprite.registerEntityModifier(new SequenceEntityModifier
				(
		new IEntityModifier.IEntityModifierListener(){

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier,
					IEntity pItem) {
				
			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier,
					IEntity pItem) {

				//화면 바뀐다!
				GameActivity.s_pGameActivity.ChangeMainScene();
				
				// The ad is requested only after the scene change has been asked for.
				GameActivity.s_pGameActivity.ShowInterstitialAd();
				
			}
			
		}
		
		, new DelayModifier(2.0f)
		));
	}
}
