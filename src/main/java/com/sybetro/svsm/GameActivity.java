package com.sybetro.svsm;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;

import com.google.android.gcm.GCMRegistrar;
import com.sybetro.AdManager.AdManager;
import com.sybetro.AdManager.Notice;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.ui.activity.BaseGameActivity;

import adnetwork.AdView;
import adnetwork.InterstitialAd;

/**
 * The start of the game. It shows the loading scene, builds every manager, pool and scene in
 * Loading(), and then switches between the main, shop and game scenes. The other classes reach
 * the shared objects through the statics below.
 */
public class GameActivity extends BaseGameActivity
{
	static final int CAMERA_WIDTH = 480;
	static final int CAMERA_HEIGHT = 320;
	
	static final String IN_APP_LICENSE_KEY = "YOUR_IN_APP_LICENSE_KEY";
	/** 다이아 상품 */
	static final String IN_APP_DIAMOND = "diamond_100";
	static final int IN_APP_DIAMOND_COUNT = 100;
	
	/** 다이아 최대치 */
	static final int MAX_DIAMOND = 9999;
	
	public static GameActivity s_pGameActivity;
	public static TextureMgr s_pTextureMgr;
	public static DataMgr s_pDataMgr;
	public static GameData s_pGameData;
	public static SoundModule s_pSound;
	public static AdManager s_pAdManager;
	public static GameScene s_pGameScene;
	public static MainScene s_pMainScene;
	public static ShopScene s_pShopScene;
	public static EnermyPool s_pEnermyPool;
	public static UserPool s_pUserPool;
	public static PointPool s_pPointPool;
	public static MissilePool s_pMissilePool;
	public static ParticleMgr s_pParticleMgr;
	/** True between onResume and onPause. */
	public static boolean s_isTopActivity = false;
	
	LoadingScene m_pLoadingScene;
	WSInAppAd m_pInAppAd;
	AdView m_pAdView;
	InterstitialAd m_pInterstitialAd;
	
	@Override
	protected void onCreate(Bundle pSavedInstanceState)
	{
		// Set first: the loading scene and every manager reach the activity through it.
		s_pGameActivity = this;
		
		super.onCreate(pSavedInstanceState);
	}
	
	@Override
	public Engine onLoadEngine()
	{
		return new Engine(new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT));
	}

	@Override
	public void onLoadResources()
	{
		// The shared background atlas. The loading scene draws its first image before any scene
		// calls ChangeBg.
		MySceneBase.s_pTextureBg = new BitmapTextureAtlas(512, 512, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		MySceneBase.s_pTR_Bg = BitmapTextureAtlasTextureRegionFactory.createFromResource(MySceneBase.s_pTextureBg, this, R.drawable.mainbg, 0, 0);
		getEngine().getTextureManager().loadTexture(MySceneBase.s_pTextureBg);
	}

	@Override
	public Scene onLoadScene()
	{
		// The loading scene asks for Loading() from its own message, after the first frame.
		m_pLoadingScene = new LoadingScene();
		
		return m_pLoadingScene;
	}

	@Override
	public void onLoadComplete()
	{
		m_pAdView = new AdView(this);
		m_pInterstitialAd = new InterstitialAd(this);
	}
	
	/**
	 * Builds everything in the order the constructors need: the ad manager before DataMgr (its
	 * masked points), DataMgr before GameData (the selected stage), textures and game data before
	 * any scene or pool, and the game scene before the pools (units read its time).
	 */
	public void Loading()
	{
		s_pAdManager = new AdManager(this, Feature.APP_ID, Feature.IS_TSTORE);
		
		// 공지: 오늘 안 보기가 아니면 서버에 묻는다
		if( Feature.USES_NOTICE )
			new Notice(s_pAdManager);
		
		// 푸시 등록. GCMIntentService.onRegistered sends the id through s_pAdManager.
		GCMRegistrar.register(this, Feature.SENDER_ID);
		
		s_pDataMgr = new DataMgr();
		s_pGameData = new GameData();
		s_pTextureMgr = new TextureMgr(getEngine());
		s_pSound = new SoundModule(getEngine());
		
		s_pGameScene = new GameScene();
		s_pEnermyPool = new EnermyPool();
		s_pUserPool = new UserPool();
		s_pPointPool = new PointPool();
		s_pMissilePool = new MissilePool();
		s_pParticleMgr = new ParticleMgr();
		
		// The shop's stage list takes enemies from the pool, so the pools come first.
		s_pMainScene = new MainScene();
		s_pShopScene = new ShopScene();
		
		m_pInAppAd = new WSInAppAd(this, IN_APP_LICENSE_KEY);
		
		m_pLoadingScene.LoadingDone();
	}
	
	public void ChangeMainScene()
	{
		s_pMainScene.ChangeBg();
		s_pMainScene.InitMain();
		getEngine().setScene(s_pMainScene);
		s_pMainScene.onEnterTransitionDidFinish();
	}
	
	public void ChangeShopScene()
	{
		s_pShopScene.ChangeBg();
		s_pShopScene.InitShop();
		getEngine().setScene(s_pShopScene);
		s_pShopScene.onEnterTransitionDidFinish();
	}
	
	public void ChangeGameScene()
	{
		s_pGameScene.ChangeBg();
		s_pGameScene.InitGame();
		getEngine().setScene(s_pGameScene);
		s_pGameScene.onEnterTransitionDidFinish();
	}
	
	public static void Ad_Show()
	{
		s_pGameActivity.m_pAdView.show();
	}
	
	public static void Ad_Hide()
	{
		s_pGameActivity.m_pAdView.hide();
	}
	
	public void ShowInterstitialAd()
	{
		m_pInterstitialAd.show();
	}
	
	/** 다이아 구입 */
	public void InApp()
	{
		m_pInAppAd.InApp(IN_APP_DIAMOND);
	}
	
	/** Credits the diamonds of a bought product. */
	public void Add_InApp(String strProduct)
	{
		if( IN_APP_DIAMOND.equals(strProduct) )
		{
			Add_Diamond(IN_APP_DIAMOND_COUNT);
		}
	}
	
	/**
	 * Adds diamonds up to 9999 and saves them. The shop's figures are refreshed on the update
	 * thread, since billing and Tapjoy may call this from other threads.
	 */
	public void Add_Diamond(int nDiamond)
	{
		int nBuyPoint = s_pDataMgr.m_BuyPoint.GetInt() + nDiamond;
		
		if( nBuyPoint > MAX_DIAMOND )
		{
			nBuyPoint = MAX_DIAMOND;
		}
		
		s_pDataMgr.m_BuyPoint.SetInt(nBuyPoint);
		s_pDataMgr.SaveData();
		
		runOnUpdateThread(new Runnable()
		{
			public void run()
			{
				s_pShopScene.UpdateBuyMenu();
			}
		});
	}
	
	/** 기기의 ANDROID_ID */
	public String GetUniqueId()
	{
		return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
	}
	
	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent)
	{
		// Back during a stage goes to the game scene: pause, continue or leave.
		if( pKeyCode == KeyEvent.KEYCODE_BACK && s_pGameScene != null && getEngine().getScene() == s_pGameScene )
		{
			s_pGameScene.BackButton();
			return true;
		}
		
		return super.onKeyDown(pKeyCode, pEvent);
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		
		if( m_pInAppAd != null )
			m_pInAppAd.onStart();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		s_isTopActivity = true;
		
		if( s_pSound != null )
			s_pSound.ResumeBgm();
	}
	
	@Override
	protected void onPause()
	{
		s_isTopActivity = false;
		
		// Leaving the app during a stage pauses it.
		if( s_pGameScene != null && getEngine().getScene() == s_pGameScene )
			s_pGameScene.HomeButton();
		
		if( s_pSound != null )
			s_pSound.PauseBgm();
		
		// The option board's sound choices and the chosen stage are kept only by a save.
		if( s_pDataMgr != null )
			s_pDataMgr.SaveData();
		
		super.onPause();
	}
	
	@Override
	protected void onStop()
	{
		if( m_pInAppAd != null )
			m_pInAppAd.onStop();
		
		super.onStop();
	}
	
	@Override
	protected void onDestroy()
	{
		if( m_pInAppAd != null )
			m_pInAppAd.onDestroy();
		
		super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int pRequestCode, int pResultCode, Intent pData)
	{
		if( m_pInAppAd == null || !m_pInAppAd.onActivityResult(pRequestCode, pResultCode, pData) )
			super.onActivityResult(pRequestCode, pResultCode, pData);
	}
}
