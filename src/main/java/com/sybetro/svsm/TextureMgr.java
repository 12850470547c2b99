/*
 * Loads every image the game draws into eleven texture atlases, then cuts each atlas into named
 * regions that other classes read directly from this object's package-private fields. The
 * constructor works one atlas at a time. It creates the atlas, paints one drawable into it at
 * (0,0), and then builds TextureRegion or TiledTextureRegion objects over pixel rectangles of that
 * image. Only after every region exists does it pass all atlases to the engine's texture manager
 * in one call. GameActivity.s_pGameActivity must already be set, because every drawable is read
 * through it.
 */
package com.sybetro.svsm;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * One instance holds every region. TimeBar reaches it through GameActivity.s_pTextureMgr, so it
 * must be built before any bar.
 */
public class TextureMgr {

	// ===========================================================================
	// Constructors
	// ===========================================================================
	public TextureMgr(final Engine pEngine) {

		/* Texture | main button */
		int nTextureSize = 512;
		int nTextureX = 0;
		int nTextureY = 0;		
		// Every atlas side in this constructor is a power of two (32 to 1024). Every atlas uses
		// the same REPEATING_BILINEAR_PREMULTIPLYALPHA options.
		m_pTextureMainBtn = new BitmapTextureAtlas(nTextureSize, nTextureSize, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		// The region returned here is dropped, and the call only paints the drawable into the
		// atlas at (0,0). The rectangles below pick pieces by pixel offset, so they depend on how
		// the drawable is laid out.
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureMainBtn, GameActivity.s_pGameActivity, R.drawable.mainbtn, nTextureX, nTextureY);
        
		nTextureX = 0;
		nTextureY = 243;
		// TextureRegion arguments are x, y, width and height in atlas pixels.
		m_pTR_OptionBoard = new TextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 390, 266);
		
		nTextureX = 309;
		nTextureY = 0;
		m_pTR_Title = new TextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 202, 238);
	
		nTextureX = 0;
		nTextureY = 0;
		// A tiled region also takes a column count and a row count and splits the rectangle
		// evenly. Here 140x80 in 1 column and 2 rows gives two 140x40 frames, with frame 0 on top.
		m_pTR_StartButton = new TiledTextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 140, 80, 1, 2);
		
		nTextureX = 0;
		nTextureY = 81;
		// y 81 is the start button's 80 pixels plus a one-pixel gap.
		m_pTR_OptionButton = new TiledTextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 156, 80, 1, 2);
		
		nTextureX = 0;
		nTextureY = 162;
		// 162 = 81 + 80 + 1, the same one-pixel spacing below the option button.
		m_pTR_MoreAppsButton = new TiledTextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 212, 80, 1, 2);
		
		nTextureX = 141;
		nTextureY = 0;
		// 119x70 in 2 rows gives two 119x35 frames.
		m_pTR_CloseButton = new TiledTextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 119, 70, 1, 2);
		
		nTextureX = 237;
		nTextureY = 116;
		// 70x126 in 2 rows gives two 70x63 frames.
		m_pTR_HelpButton = new TiledTextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 70, 126, 1, 2);
		
		nTextureX = 391;
		nTextureY = 239;
		m_pTR_ShopMenuBg = new TextureRegion(m_pTextureMainBtn, nTextureX, nTextureY, 84, 227);
		
		/* Texture | option button */
		nTextureSize = 128;
		nTextureX = 0;
		nTextureY = 0;		
		// Only the width follows nTextureSize. The height is the literal 1024, so this atlas is
		// 128x1024.
		m_pTextureOptionBtn = new BitmapTextureAtlas(nTextureSize, 1024, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureOptionBtn, GameActivity.s_pGameActivity, R.drawable.optionbtn, nTextureX, nTextureY);
		
		nTextureX = 0;
		nTextureY = 0;
		// 80x288 in 4 rows gives four 80x72 frames.
		m_pTR_BgmSoundButton = new TiledTextureRegion(m_pTextureOptionBtn, nTextureX, nTextureY, 80, 288, 1, 4);
		
        nTextureX = 0;
		nTextureY = 289;
        // 289 = 288 + 1, directly below the four BGM frames.
        m_pTR_FxSoundButton = new TiledTextureRegion(m_pTextureOptionBtn, nTextureX, nTextureY, 80, 288, 1, 4);

		nTextureX = 0;
		nTextureY = 578;
        // 578 = 289 + 288 + 1. 80x144 in 2 rows gives 80x72 frames, the same frame size as the
        // sound buttons.
        m_pTR_ResetButton = new TiledTextureRegion(m_pTextureOptionBtn, nTextureX, nTextureY, 80, 144, 1, 2);
        
		/* Texture | shop unit button */		
	    nTextureSize = 128;
	    nTextureX = 0;
	    nTextureY = 0;
		m_pTextureShopUnit = new BitmapTextureAtlas(nTextureSize, 1024, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureShopUnit, GameActivity.s_pGameActivity, R.drawable.shopunit, nTextureX, nTextureY);
		
		// One tiled region per entry, indexed 0 to Define.eUSER_UNIT_MAX - 1.
		m_pTR_ShopUnit = new TiledTextureRegion[Define.eUSER_UNIT_MAX];
    	for(int nIndex=0; nIndex<Define.eUSER_UNIT_MAX; nIndex++) {
    		nTextureX = 0;
    		// Entries are 54-pixel strips stacked down the atlas. For example, entry 0 starts at y
    		// 0 and entry 3 at y 162.
    		nTextureY = nIndex*54;
    		// 2 columns split each 120x54 strip into two 60x54 frames side by side.
    		m_pTR_ShopUnit[nIndex] = new TiledTextureRegion(m_pTextureShopUnit, nTextureX, nTextureY, 120, 54, 2, 1);
    	}    		
    	
    	nTextureX = 0;
		nTextureY = 703;
		// 120x60 in 2 columns gives two 60x60 frames. The scroll-down strip follows at 764 = 703 +
		// 60 + 1.
		m_pTR_ScrollUp = new TiledTextureRegion(m_pTextureShopUnit, nTextureX, nTextureY, 120, 60, 2, 1);
		
		nTextureX = 0;
		nTextureY = 764;
		m_pTR_ScrollDown = new TiledTextureRegion(m_pTextureShopUnit, nTextureX, nTextureY, 120, 60, 2, 1);
		
		nTextureX = 0;
		nTextureY = 825;
		// 60x54, the same size as one shop-unit frame.
		m_pTR_SelectShopUnit = new TextureRegion(m_pTextureShopUnit, nTextureX, nTextureY, 60, 54);
		
		/* Texture | unit */
		nTextureSize = 512;
		nTextureX = 0;
		nTextureY = 0;		
		// 512 wide and 1024 high.
		m_pTextureUnit = new BitmapTextureAtlas(nTextureSize, 1024, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureUnit, GameActivity.s_pGameActivity, R.drawable.unit, nTextureX, nTextureY);

		nTextureX = 0;
		nTextureY = 0;
		// 300x50 in 6 columns gives six 50x50 frames. The dead strip continues the same row at x
		// 300, giving four 50x50 frames.
		m_pTR_UnitStand = new TiledTextureRegion(m_pTextureUnit, nTextureX, nTextureY, 300, 50, 6, 1);

		nTextureX = 300;
		nTextureY = 0;
		m_pTR_UnitDead = new TiledTextureRegion(m_pTextureUnit, nTextureX, nTextureY, 200, 50, 4, 1);

		nTextureX = 0;
		nTextureY = 924;
		// One 50x50 cell, the same size as a stand frame.
		m_pTR_UnitDamage = new TextureRegion(m_pTextureUnit, nTextureX, nTextureY, 50, 50);

		nTextureX = 0;
		nTextureY = 751;
		// The background and the fill bar share the 48x5 size and sit side by side at x 0 and x
		// 49. TimeBar clones the fill and narrows it from 48.
		m_pTR_HpBarUserBg = new TextureRegion(m_pTextureUnit, nTextureX, nTextureY, 48, 5);

		nTextureX = 49;
		nTextureY = 751;
		m_pTR_HpBarUser = new TextureRegion(m_pTextureUnit, nTextureX, nTextureY, 48, 5);

		/* Texture | shop */
		nTextureSize = 512;
		nTextureX = 0;
		nTextureY = 0;		
		m_pTextureShop = new BitmapTextureAtlas(nTextureSize, nTextureSize, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureShop, GameActivity.s_pGameActivity, R.drawable.shop, nTextureX, nTextureY);
					
		nTextureX = 0;
		nTextureY = 0;
		// 480x320 from the top-left of the shop atlas.
		m_pTR_NextShopBg = new TextureRegion(m_pTextureShop, nTextureX, nTextureY, 480, 320);
		
		nTextureX = 0;
		nTextureY = 321;
		m_pTR_UnitPointBg = new TextureRegion(m_pTextureShop, nTextureX, nTextureY, 171, 47);
		
		nTextureX = 0;
		nTextureY = 369;
		m_pTR_BuyPointBg = new TextureRegion(m_pTextureShop, nTextureX, nTextureY, 171, 83);
		
		nTextureX = 172;
		nTextureY = 321;
		// 90x60 in 2 rows gives 90x30 frames. The next two buttons follow at 382 = 321 + 60 + 1
		// and 443 = 382 + 60 + 1.
		m_pTR_BackButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 90, 60, 1, 2);
		
		nTextureX = 172;
		nTextureY = 382;
		m_pTR_NextButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY,  92, 60, 1, 2);
		
		nTextureX = 172;
		nTextureY = 443;
		m_pTR_UnitBuyButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 83, 60, 1, 2);
		
		nTextureX = 0;
		nTextureY = 456;
		// 144x42 in 2 rows gives two 144x21 frames.
		m_pTR_InAppBuyButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 144, 42, 1, 2);		
		
		nTextureX = 263;
		nTextureY = 321;
		m_pTR_StageStartButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 82, 50, 1, 2);
		
		nTextureX = 265;
		nTextureY = 372;
		m_pTR_StageCloseButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 80, 50, 1, 2);

		nTextureX = 346;
		nTextureY = 321;
		m_pTR_SelectStageBG = new TextureRegion(m_pTextureShop, nTextureX, nTextureY, 135, 40);

		nTextureX = 265;
		nTextureY = 425;
		// 120x60 in 2 columns gives 60x60 frames. The right button starts at 386 = 265 + 120 + 1
		// and ends at 506, inside the 512 width.
		m_pTR_LeftButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 120, 60, 2, 1);
		
		nTextureX = 386;
		nTextureY = 425;
		m_pTR_RightButton = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 120, 60, 2, 1);
		
		nTextureX = 361;
		nTextureY = 403;
		// 150x21 in 10 columns gives 15x21 frames. Frame n starts at x 361 + 15n, so frame 4 is at
		// x 421.
		m_pTR_StageNum = new TiledTextureRegion(m_pTextureShop, nTextureX, nTextureY, 150, 21, 10, 1);
		
		/* Texture | enermy */
		nTextureSize = 1024;
		nTextureX = 0;
		nTextureY = 0;		
		// Square 1024 atlas.
		m_pTextureEnermy = new BitmapTextureAtlas(nTextureSize, nTextureSize, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureEnermy, GameActivity.s_pGameActivity, R.drawable.enermy, nTextureX, nTextureY);

		nTextureX = 0;
		nTextureY = 0;
		// 200x50 in 4 columns gives four 50x50 frames.
		m_pTR_EnermyMove = new TiledTextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 200, 50, 4, 1);

		nTextureX = 400;
		nTextureY = 0;
		m_pTR_EnermyDead = new TiledTextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 200, 50, 4, 1);

		nTextureX = 800;
		nTextureY = 0;
		m_pTR_EnermyDamage = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY,  50,  50);
		
		nTextureX = 901;
		nTextureY = 0;
		// The background bar at y 0 and the fill bar at y 6 (0 + 5 + 1) are both 48x5. TimeBar
		// clones the fill one.
		m_pTR_HpBarEnermyBg = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 48, 5);

		nTextureX = 901;
		nTextureY = 6;
		m_pTR_HPBarEnermy = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 48, 5);
		
		nTextureX = 901;
		nTextureY = 64;
		m_pTR_Missile = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 24, 24);
		
		nTextureX = 926;
		nTextureY = 64;
		m_pTR_PointItem = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 32, 32);

		nTextureX = 990;
		nTextureY = 64;
		// x 990 plus width 32 ends at 1022, inside the 1024 width.
		m_pTR_ParticleCreatePoint = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 32, 32);

		nTextureX = 926;
		nTextureY = 97;
		m_pTR_ParticleGetPoint = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 64, 64);

		nTextureX = 926;
		nTextureY = 161;
		m_pTR_ParticleSucide = new TextureRegion(m_pTextureEnermy, nTextureX, nTextureY, 64, 64);				

		/* Texture | game button */
		nTextureSize = 512;
		nTextureX = 0;
		nTextureY = 0;
        // 512 wide and 1024 high.
        m_pTextureGameBtn = new BitmapTextureAtlas(nTextureSize, 1024, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureGameBtn, GameActivity.s_pGameActivity, R.drawable.gamebtn, nTextureX, nTextureY);
	
		nTextureX = 0;
		nTextureY = 0;
		m_pTR_SelectUnitBg = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 480, 320);

		nTextureX = 0;
		nTextureY = 321;
		// 140x40 in 2 columns gives 70x40 frames. The menu button's 158x30 in 2 columns gives
		// 79x30.
		m_pTR_PlayButton = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 140, 40, 2, 1);

		nTextureX = 140;
		nTextureY = 756;
		m_pTR_MenuButton = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 158, 30, 2, 1);

		nTextureX = 0;
		nTextureY = 383;
		// 277x104 in 2 rows gives two 277x52 frames. The main-menu button below uses the same
		// split.
		m_pTR_ContinueButton = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 277, 104, 1, 2);

		nTextureX = 0;
		nTextureY = 488;
		m_pTR_MainMenuButton = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 277, 104, 1, 2);
		
		nTextureX = 141;
		nTextureY = 321;
		m_pTR_EnermyCountBg = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 150, 40);

		nTextureX = 0;
		nTextureY = 756;
		// 139x10. TimeBar clones it and shrinks the width from 139.
		m_pTR_EnermyCountBar = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 139, 10);
		
		nTextureX = 292;
		nTextureY = 321;
		m_pTR_CreatePointBg = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 150, 40);

		nTextureX = 299;
		nTextureY = 756;
		m_pTR_ClearUnit = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 70, 40);

		nTextureX = 0;
		nTextureY = 362;
		// The 13x20 slash sits just left of the count strip at x 13. That strip is 130x20 split
		// into ten 13x20 frames, so frame n starts at x 13 + 13n.
		m_pTR_UnitCountSlash = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 13, 20);

		nTextureX = 13;
		nTextureY = 362;
		m_pTR_UnitCountNum = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 130, 20, 10, 1);

		nTextureX = 157;
		nTextureY = 362;
		// The same ten 13x20 frame layout as the unit count, starting at x 157.
		m_pTR_PointCountNum = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 130, 20, 10, 1);

		nTextureX = 372;
		nTextureY = 868;
		m_pTR_UnitInactive = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 63, 33);

		nTextureX = 436;
		nTextureY = 868;
		// Same 63x33 size as the inactive region beside it. TimeBar uses 63 as this bar's full
		// width.
		m_pTR_UnitTime = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 63, 33);

		nTextureX = 0;
		nTextureY = 774;
		m_pTR_SelectCol = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 50, 250);

		nTextureX = 50;
		nTextureY = 974;
		m_pTR_SelectRow = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 400, 50);
        
		nTextureX = 288;
		nTextureY = 362;
		m_pTR_GoStage = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 180, 70);

		nTextureX = 91;
		nTextureY = 902;
		// 400x70 in 10 columns gives ten 40x70 frames.
		m_pTR_GoStageNum = new TiledTextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 400, 70, 10, 1);

		nTextureX = 51;
		nTextureY = 802;
		m_pTR_Warning = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 320, 100);

		nTextureX = 1;
		nTextureY = 593;
		m_pTR_GameOver = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 340, 162);

		nTextureX = 278;
		nTextureY = 433;
		m_pTR_StageClear = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 170, 150);

		nTextureX = 372;
		nTextureY = 587;
		m_pTR_CreateUnit = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 70, 40);
		
		nTextureX = 442;
		nTextureY = 827;
		m_pTR_SelectUnit = new TextureRegion(m_pTextureGameBtn, nTextureX, nTextureY, 70, 40);
		
        /* Texture | tutorial */				
	    nTextureSize = 512;
	    nTextureX = 0;
	    nTextureY = 0;
        m_pTextureTutorial = new BitmapTextureAtlas(nTextureSize, 256, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
        // Here the returned region is kept. It covers the whole drawable as loaded, so its size
        // comes from the image, not a literal.
        m_pTR_Tutorial = BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help0, nTextureX, nTextureY);
    	
        /* Texture | ending */
	    nTextureSize = 512;
	    nTextureX = 0;
	    nTextureY = 0;
	    m_pTextureEnding = new BitmapTextureAtlas(nTextureSize, 512, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
	    // As with the tutorial, the returned region spans the full ending image.
	    m_pTR_Ending = BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureEnding, GameActivity.s_pGameActivity, R.drawable.ending, nTextureX, nTextureY);    	
        
	    /* Texture | hit */				
	    nTextureSize = 256;
	    nTextureX = 0;
	    nTextureY = 0;
        // 256x32 atlas. The four hit regions share one row at x 0, 40, 120 and 160, with widths
        // 40, 80, 40 and 40, ending at x 200.
        m_pTextureHit = new BitmapTextureAtlas(nTextureSize, 32, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
        BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureHit, GameActivity.s_pGameActivity, R.drawable.hit, nTextureX, nTextureY);
    	
    	nTextureX = 0;
    	nTextureY = 0;
    	m_pTR_UserNormalHit = new TextureRegion(m_pTextureHit, nTextureX, nTextureY, 40, 25);

    	nTextureX = 40;
    	nTextureY = 0;
		m_pTR_UserCriticalHit = new TextureRegion(m_pTextureHit, nTextureX, nTextureY, 80, 25);

		nTextureX = 120;
    	nTextureY = 0;
		m_pTR_UserMissHit = new TextureRegion(m_pTextureHit, nTextureX, nTextureY, 40, 25);

		nTextureX = 160;
    	nTextureY = 0;
    	m_pTR_UserDotHit = new TextureRegion(m_pTextureHit, nTextureX, nTextureY, 40, 25);

        /* Texture | game tutorial */				
	    nTextureSize = 512;
	    nTextureX = 0;
	    nTextureY = 0;
        m_pTextureGameTutorial = new BitmapTextureAtlas(nTextureSize, 512, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
        BitmapTextureAtlasTextureRegionFactory.createFromResource(m_pTextureGameTutorial, GameActivity.s_pGameActivity, R.drawable.gametutorial, nTextureX, nTextureY);
    	
        m_pTR_TutorialArrow = new TextureRegion[2];
        // Entry 0 is 50x40 and entry 1 is 40x50.
        m_pTR_TutorialArrow[0] = new TextureRegion(m_pTextureGameTutorial, 401, 0, 50, 40);
        m_pTR_TutorialArrow[1] = new TextureRegion(m_pTextureGameTutorial, 452, 0, 40, 50);
		
        m_pTR_TutorialStroke = new TextureRegion[4];
        m_pTR_TutorialStroke[0] = new TextureRegion(m_pTextureGameTutorial, 403, 53, 50, 50);
        m_pTR_TutorialStroke[1] = new TextureRegion(m_pTextureGameTutorial, 455, 54, 30, 30);
        m_pTR_TutorialStroke[2] = new TextureRegion(m_pTextureGameTutorial, 403, 106, 70, 40);
        // This stroke is taken from the unit atlas, not the tutorial atlas. It relies on
        // m_pTextureUnit having been created earlier in this constructor.
        m_pTR_TutorialStroke[3] = new TextureRegion(m_pTextureUnit, 0, 870, 400, 50);
                
        m_pTR_TutorialText = new TextureRegion[5];
        for(int nIndex=0; nIndex<5; nIndex++) {
        	// Five 400x100 strips stacked vertically. Entry n starts at y 100n, so entry 4 covers
        	// y 400 to 500 inside the 512-high atlas.
        	m_pTR_TutorialText[nIndex] = new TextureRegion(m_pTextureGameTutorial, 0, nIndex*100, 400, 100);        	
        }
        
        
		// Runs last, after every region exists, and passes all eleven atlas fields. A new atlas
		// must also be added here to be loaded by the engine.
		pEngine.getTextureManager().loadTextures(m_pTextureMainBtn, m_pTextureOptionBtn, m_pTextureShopUnit, m_pTextureUnit 
				, m_pTextureShop, m_pTextureEnermy, m_pTextureGameBtn, m_pTextureTutorial, m_pTextureEnding, m_pTextureHit, m_pTextureGameTutorial);
	}

	/**
	 * Fields are package-private and assigned only in the constructor. Each group starts with its
	 * atlas, followed by the regions cut from it.
	 */
	BitmapTextureAtlas							m_pTextureMainBtn;
	TextureRegion     							m_pTR_OptionBoard;
	TextureRegion     							m_pTR_Title;
	TiledTextureRegion  						m_pTR_StartButton;
	TiledTextureRegion  						m_pTR_OptionButton;
	TiledTextureRegion  						m_pTR_MoreAppsButton;
	TiledTextureRegion				  			m_pTR_CloseButton;
	TiledTextureRegion				  			m_pTR_HelpButton;
	TextureRegion	  							m_pTR_ShopMenuBg;
	
	BitmapTextureAtlas  						m_pTextureOptionBtn;
	TiledTextureRegion  						m_pTR_BgmSoundButton;
	TiledTextureRegion  						m_pTR_FxSoundButton;
	TiledTextureRegion  						m_pTR_ResetButton;
	
    BitmapTextureAtlas		    				m_pTextureShopUnit; 
    /**
     * Length is Define.eUSER_UNIT_MAX, one entry per shop unit strip.
     */
    TiledTextureRegion [] 						m_pTR_ShopUnit;    
	TiledTextureRegion			    			m_pTR_ScrollUp;
	TiledTextureRegion			    			m_pTR_ScrollDown;
	TextureRegion					    		m_pTR_SelectShopUnit;

	BitmapTextureAtlas  						m_pTextureUnit;
	TiledTextureRegion  						m_pTR_UnitStand;
	TiledTextureRegion 							m_pTR_UnitDead; 
	TextureRegion    							m_pTR_UnitDamage;
	TextureRegion    							m_pTR_HpBarUserBg;
	TextureRegion    							m_pTR_HpBarUser;
	
	BitmapTextureAtlas			    			m_pTextureShop;
	TextureRegion										m_pTR_NextShopBg;
	TextureRegion										m_pTR_UnitPointBg;
	TextureRegion										m_pTR_BuyPointBg;
	TiledTextureRegion								m_pTR_BackButton;
	TiledTextureRegion								m_pTR_NextButton;
	TiledTextureRegion	   				 				m_pTR_UnitBuyButton;
	TiledTextureRegion	   				 				m_pTR_InAppBuyButton;
	TiledTextureRegion	   				 				m_pTR_StageStartButton;
	TiledTextureRegion	   								m_pTR_StageCloseButton;
	TextureRegion	   									m_pTR_SelectStageBG;
	TiledTextureRegion	   								m_pTR_LeftButton;
	TiledTextureRegion	   								m_pTR_RightButton;
	TiledTextureRegion	   								m_pTR_StageNum;

	BitmapTextureAtlas									m_pTextureEnermy;			
	TiledTextureRegion		  							m_pTR_EnermyMove;
	TiledTextureRegion									m_pTR_EnermyDead;
	TextureRegion										m_pTR_EnermyDamage;
	TextureRegion										m_pTR_HpBarEnermyBg;
	TextureRegion										m_pTR_HPBarEnermy;
	TextureRegion										m_pTR_Missile;
	TextureRegion										m_pTR_PointItem;
	TextureRegion										m_pTR_ParticleCreatePoint;
	TextureRegion										m_pTR_ParticleGetPoint;
	TextureRegion										m_pTR_ParticleSucide;
	
	BitmapTextureAtlas									m_pTextureGameBtn;
	TextureRegion										m_pTR_SelectUnitBg;
	TiledTextureRegion 				 					m_pTR_PlayButton;
	TiledTextureRegion				 					m_pTR_MenuButton;
	TiledTextureRegion	  								m_pTR_ContinueButton;
	TiledTextureRegion	  								m_pTR_MainMenuButton;
	TextureRegion										m_pTR_EnermyCountBg;
	TextureRegion	 									m_pTR_EnermyCountBar;
	TextureRegion										m_pTR_CreatePointBg;
	TextureRegion										m_pTR_ClearUnit;
	TextureRegion										m_pTR_UnitCountSlash;
	TiledTextureRegion									m_pTR_UnitCountNum;
	TiledTextureRegion									m_pTR_PointCountNum;
	TextureRegion										m_pTR_UnitInactive;
	TextureRegion										m_pTR_UnitTime;
	TextureRegion										m_pTR_SelectCol;
	TextureRegion										m_pTR_SelectRow;
	TextureRegion										m_pTR_GoStage;
	TiledTextureRegion									m_pTR_GoStageNum;
	TextureRegion										m_pTR_Warning;
	TextureRegion										m_pTR_GameOver;
	TextureRegion										m_pTR_StageClear;
	TextureRegion										m_pTR_CreateUnit;
	TextureRegion										m_pTR_SelectUnit;

	BitmapTextureAtlas					        		m_pTextureTutorial;
	TextureRegion					            		m_pTR_Tutorial;
	
	BitmapTextureAtlas					        		m_pTextureEnding;
	TextureRegion					            		m_pTR_Ending;

	BitmapTextureAtlas					        		m_pTextureHit;
	TextureRegion		    							m_pTR_UserNormalHit;
	TextureRegion		    					   		m_pTR_UserCriticalHit;
	TextureRegion		    					   		m_pTR_UserMissHit;
	TextureRegion		    					   		m_pTR_UserDotHit;

	BitmapTextureAtlas					        		m_pTextureGameTutorial;
	/**
	 * The constructor sizes these arrays at 2, 4 and 5 entries.
	 */
	TextureRegion					            		m_pTR_TutorialArrow[];
	TextureRegion					            		m_pTR_TutorialStroke[];
	TextureRegion					            		m_pTR_TutorialText[];
};
