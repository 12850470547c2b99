/*
 * Runs one stage of a lane-defense game as an engine scene. The player drags over an 8-by-5 grid
 * to place or remove units and taps point items to earn points to spend. Enemies spawn from the
 * stage list into rows until the list runs out and the rows are empty, or a row reports game over.
 * Each frame Tick advances a private clock, then drives FightUnit, enemy creation and the five
 * UserLayer rows. Touch handling shares the selected cell, the touch type and the point total
 * across its methods and queues row changes with runOnUpdateThread. InitGame clears m_bGameTick
 * and every per-stage value, so it must come before StartStage, which sets ticking on again and
 * picks music from the map type that ChangeBg last stored.
 */
package com.sybetro.svsm;

import com.sybetro.AdManager.DataEncrypt;

import java.net.URLEncoder;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.entity.sprite.batch.SpriteGroup;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class GameScene extends MySceneBase implements Scene.IOnSceneTouchListener
{
	/**
	 * Row count. Touch maps 50-pixel bands of y onto rows 0 to 4, and every per-row loop and the
	 * spawn-row modulo use it.
	 */
	public static final int MAX_ROW = 5;
	
    /**
     * Last stage. Clearing a stage at or past it shows the ending image instead of the clear
     * banner, and StopStageClearAni caps the cleared stage here.
     */
    final int MAX_STAGE = 50;
    
    Random m_pRnd;
    
	TiledSprite m_pMenuButton;
	EnermyCount m_pEnermyCount;
	PointCount m_pPointCount;
	SpriteGroup m_pUserGroup;
	SpriteGroup m_pEnermyGroup;
	SpriteGroup m_pPointGroup;
	SpriteGroup m_pMissileGroup;
	/**
	 * One layer per row, placed 50 pixels apart starting at y 60.
	 */
	UserLayer[] m_pUserLayer = new UserLayer[MAX_ROW];
	FightUnit m_pFightUnit;
	Sprite m_pSelectCol;
	Sprite m_pSelectRow;
	GameTutorial m_pGameTutorial;
	GoStage m_pGoStage;
	Sprite m_pWarning;
	SequenceEntityModifier m_pWarningModifier;
	Sprite m_pGameOver;
	Sprite m_pStageClear;
	TiledSprite m_pContinueButton;
	TiledSprite m_pMainMenuButton;
	SelectUnit m_pSelectUnit;
	Sprite m_pEnding;
	
	/**
	 * 0 while playing, 1 after a game over, 2 after a stage clear. Any nonzero value blocks the
	 * menu button, the home button and grid input.
	 */
	int m_iGameOver;
	SequenceEntityModifier m_pGameOverModifier;
	SequenceEntityModifier m_pStageClearModifier;
	/**
	 * True while a drag that started on the grid is in progress. Move and up events act on the
	 * grid only while it is set.
	 */
	boolean m_bTouch;
	boolean m_bPause;
	boolean m_bGameTick;
	boolean m_bWarning;
	/**
	 * Seconds of play since InitGame. It grows only in Tick, so pauses and the selection panel
	 * freeze spawn timing and cooldowns.
	 */
	float m_fTime;
	/**
	 * Clock time of the last point-item pickup. Grid selection is refused until 0.8 s after it.
	 */
	float m_fGetPointTime;
	/**
	 * Selected grid column and row, or -1 for none. Touch always writes both together.
	 */
	int m_iSelectX;
	int m_iSelectY;
	/**
	 * Define touch type read from FightUnit on touch down. POINT only collects items, CREATE
	 * places a unit and CLEAR removes one.
	 */
	int m_iTouchType;
	/**
	 * Row offset from 0 to 4, fixed for the whole stage in InitGame and added to every spawn row.
	 */
	int m_nCreateRandValue;
	/**
	 * Index of the next stage-list entry. It is also shown as the number of enemies spawned so
	 * far.
	 */
	int m_nNextEnermyIdx;
	/**
	 * Clock time of the last spawn. The next entry's delay is counted from here.
	 */
	float m_fCreateEnermyTime;
	float m_fTutorialTime;
	/**
	 * Tutorial step on stage 1, 0 when off. Handlers in this class move it forward one step at a
	 * time, from 1 up to 9.
	 */
	int m_nTutorialCount;
	
	int m_iMapType;
    
	//버튼 클릭을 위함 
	private int m_iButtonClicked = 0;
	
	//점수 
	DataEncrypt m_CreatePoint;
	
	/**
	 * Set when the clear or game-over animation finishes. Only then does a tap leave the scene.
	 */
	boolean m_bStageClearTouch;
	boolean m_bGameOverTouch;
	
	/**
	 * Builds every sprite, button and modifier once. InitGame resets them for each stage.
	 */
	public GameScene()
	{
		super(3);
		
		setBackgroundEnabled(false);
		m_pRnd = new Random();
		
		// The background goes on the first layer, gameplay on child 1, and the pause buttons and
		// panel on the last layer, which is drawn after the others.
		getFirstChild().attachChild(new Sprite(0, 0, s_pTR_Bg));
		
		//메뉴버튼
		m_pMenuButton = new TiledSprite(4.f, 5.f, GameActivity.s_pTextureMgr.m_pTR_MenuButton) 
		{ 
		    @Override 
		    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
		    {
		    	//게임오버나 클리어시에는 클릭을 막음 
		    	if( m_iGameOver != 0 )
		    		return false;
		    	
		    	//일시 정지면 터치 안됨 
		    	if( m_bPause )
		    		return false;
		    	
		    	//유닛 선택을 막음 
		    	if( m_pSelectUnit.m_bShowSelectUnit )
		    		return false;
		    	
		    	if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) 
		        { 
		    		// Records which button took the press. A release triggers only the same
		    		// button, and SetAllButtonUp clears the record on any release.
		    		m_iButtonClicked = 1;
		    		setCurrentTileIndex(1); 
		        } 
		        else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) 
		        {
		        	// A press on another button stores a different value, so releasing here fires
		        	// nothing.
		        	if(m_iButtonClicked == 1)
		        	{
		        		MenuButton();	
		        	}
		        	
		        	SetAllButtonUp();
		        }
		        
		        return true; 
		    } 
		};		
		registerTouchArea(m_pMenuButton);
		getChild(1).attachChild(m_pMenuButton);
		
		//적카운터 
		m_pEnermyCount = new EnermyCount();
		getChild(1).attachChild(m_pEnermyCount);
		
		//포인트 
		m_pPointCount = new PointCount();
		getChild(1).attachChild(m_pPointCount);
		
		//스프라이트 그룹 
		m_pUserGroup = new SpriteGroup(GameActivity.s_pTextureMgr.m_pTextureUnit, 300);
		m_pEnermyGroup = new SpriteGroup(GameActivity.s_pTextureMgr.m_pTextureEnermy, 600);
		m_pPointGroup = new SpriteGroup(GameActivity.s_pTextureMgr.m_pTextureEnermy, 50);
		m_pMissileGroup = new SpriteGroup(GameActivity.s_pTextureMgr.m_pTextureEnermy, 100);
		getChild(1).attachChild(m_pUserGroup);
		getChild(1).attachChild(m_pEnermyGroup);
		getChild(1).attachChild(m_pPointGroup);
		
		//유저 레이어 
		for(int i = 0; i < MAX_ROW; i++)		
		{
			// Rows sit at y 60, 110, 160, 210 and 260.
			m_pUserLayer[i] = new UserLayer(60 + i * 50, this); 
			getChild(1).attachChild(m_pUserLayer[i]);
		}
		// Attached after the row layers so that missiles draw above them.
		getChild(1).attachChild(m_pMissileGroup);
		
		//싸우는 유닛 
		m_pFightUnit = new FightUnit();
		getChild(1).attachChild(m_pFightUnit);

		//선택
		m_pSelectCol = new Sprite(10.f, 60.f, GameActivity.s_pTextureMgr.m_pTR_SelectCol);
		// The cursor bars never animate, so their updates are skipped. ShowSelectLayer moves them
		// and shows them.
		m_pSelectCol.setIgnoreUpdate(true);
		getChild(1).attachChild(m_pSelectCol);
		m_pSelectRow = new Sprite(10.f, 60.f, GameActivity.s_pTextureMgr.m_pTR_SelectRow);
		m_pSelectRow.setIgnoreUpdate(true);
		getChild(1).attachChild(m_pSelectRow);
		
		//튜토리얼 
		m_pGameTutorial = new GameTutorial();
		getChild(1).attachChild(m_pGameTutorial);

		//고스테이지 
		m_pGoStage = new GoStage();		
		getChild(1).attachChild(m_pGoStage);
		
		//워닝 
		m_pWarning = new Sprite(480.f, 75.f, GameActivity.s_pTextureMgr.m_pTR_Warning);
		getChild(1).attachChild(m_pWarning);		
		// Slides the banner in from x 480 to 0 over 0.4 s, bounces out to 60 and back to 30, holds
		// for 1 s, then leaves to x -320 and is hidden, 1.7 s in all. InitGame resets this same
		// instance and PlayWarningAni registers it again.
		m_pWarningModifier = new SequenceEntityModifier(
				new IEntityModifier.IEntityModifierListener()
				{
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
					{
						
					}

					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem)
					{
						m_pWarning.setVisible(false);
					}
				},
				new MoveXModifier(0.4f, 480.f, 0.f),
				new MoveXModifier(0.1f, 0.f, 60.f),
				new MoveXModifier(0.1f, 60.f, 30.f),
				new DelayModifier(1.f),
				new MoveXModifier(0.1f, 30.f, -320.f));
		
		//게임오버
		m_pGameOver = new Sprite(70, 79, GameActivity.s_pTextureMgr.m_pTR_GameOver);
		// Blends by source alpha, so the AlphaModifier fade is visible.
		m_pGameOver.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		getChild(1).attachChild(m_pGameOver);
		
		//스테이지 클리어 
		m_pStageClear = new Sprite(155, 85, GameActivity.s_pTextureMgr.m_pTR_StageClear);
		m_pStageClear.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		getChild(1).attachChild(m_pStageClear);
		
		//컨티뉴버튼 
		m_pContinueButton = new TiledSprite(101.5f, 98.f, GameActivity.s_pTextureMgr.m_pTR_ContinueButton) 
		{ 
		    @Override 
		    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
		    {
		    	//일시 정지가 아니면 터치 안됨 
		    	if( !m_bPause )
		    		return false;
		    	
		    	if( m_pSelectUnit.m_bShowSelectUnit )
		    		return false;
		    	
		    	if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
		        {
		    		m_iButtonClicked = 2;
		    		setCurrentTileIndex(1);
		        }
		        else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) 
		        {
		        	if(m_iButtonClicked == 2)
		        	{
		        		ContinueButton();
		        	}
		        	SetAllButtonUp();
		        } 
		        return true; 
		    } 
		}; 		
		registerTouchArea(m_pContinueButton);
		getLastChild().attachChild(m_pContinueButton);
		
		//메인메뉴버튼
		m_pMainMenuButton = new TiledSprite(101.5f, 170.f, GameActivity.s_pTextureMgr.m_pTR_MainMenuButton) 
		{ 
		    @Override 
		    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
		    {
		    	//일시 정지가 아니면 터치 안됨 
		    	if( !m_bPause )
		    		return false;
		    	
		    	if( m_pSelectUnit.m_bShowSelectUnit )
		    		return false;
		    	
		    	if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
		        {
		    		m_iButtonClicked = 3;
		    		setCurrentTileIndex(1);
		        }
		        else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) 
		        {
		        	if(m_iButtonClicked == 3)
		        	{
		        		MainMenuButton();
		        	}
		        	
		        	SetAllButtonUp();
		        } 
		        
		        return true; 
		    } 
		}; 		
		registerTouchArea(m_pMainMenuButton);
		getLastChild().attachChild(m_pMainMenuButton);
		
		//유닛 선택 
		m_pSelectUnit = new SelectUnit(this);
		getLastChild().attachChild(m_pSelectUnit);		
		registerTouchArea(m_pSelectUnit.m_pPlayButton);
		
		//엔딩 이미지 
		m_pEnding = new Sprite(0.f, 0.f, GameActivity.s_pTextureMgr.m_pTR_Ending);
		m_pEnding.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		getChild(1).attachChild(m_pEnding);
		
		//배경 
		getLastChild().attachChild(m_BlackRect);
		m_BlackRect.setVisible(false);
		
		//게임오버 모디니피어 
		m_pGameOverModifier = new SequenceEntityModifier(
	   			new IEntityModifier.IEntityModifierListener() {
	   				public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
	   				}

	   				public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
	   					
	   					// The 2 s fade plus a 2.5 s hold means taps are accepted 4.5 s after the
	   					// game over.
	   					StopGameOverAni();
	   				}
	   			},
	   			new AlphaModifier(2.f, 0.f, 1.f),
	   			new DelayModifier(2.5f));
		
		//스테이지 클리어 모디니피어 
		m_pStageClearModifier = new SequenceEntityModifier(
	   			new IEntityModifier.IEntityModifierListener() {
	   				public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
	   				}

	   				public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
	   					
	   					// The same timing applies to the clear banner or the ending, after which
	   					// the reward is granted.
	   					StopStageClearAni();
	   				}
	   			},
	   			new AlphaModifier(2.f, 0.f, 1.f),
	   			new DelayModifier(2.5f));
		
		//점수 
    	m_CreatePoint = new DataEncrypt(GameActivity.s_pAdManager);
	}
	
    /**
     * Reads the selected stage's map type and applies it to the background texture on the update
     * thread. StartStage later picks music from the same m_iMapType.
     */
    @Override
    public void ChangeBg()
    {
    	GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
        {
        	@Override
			public void run() 
        	{
        		//맵 타입을 갱신 
            	m_iMapType = GameActivity.s_pGameData.GetStageMapType( GameActivity.s_pDataMgr.m_iSelectStage );
            	
            	//배경 전환 
            	GameActivity.s_pGameData.SetStageMapType( m_iMapType, s_pTextureBg );            	
			}       			
	    }); 
    }
	
	@Override
	public void onEnterTransitionDidFinish()
	{
		// Touch input starts only once the enter transition has finished.
		m_bUseTouchEvent = true;
		setOnSceneTouchListener(this);
	}
	
	@Override
	protected void onManagedUpdate(final float pSecondsElapsed)
	{
		// Game logic runs before the children update in the same frame.
		Tick(pSecondsElapsed);
		
		super.onManagedUpdate(pSecondsElapsed);
	}
	
	/**
	 * Returns early before StartStage, while the unit selection panel is up or while paused.
	 * Otherwise it spawns, checks for a clear and ticks every row.
	 */
	public void Tick(final float pSecondsElapsed)
	{
		//메인메뉴에서 바로 설정으로 갔다가 다시 플레이쪽으로 갈때 펄스로 해야함 
		if( !m_bGameTick )
			return;
		
		//유닛 선택중 일때 리턴 
		if( m_pSelectUnit.m_bShowSelectUnit )
			return;
		
		//일시 정지면 여기서 종료 
		if( m_bPause )
			return;
		
		//시간 갱신 
		m_fTime += pSecondsElapsed;
		
		//유닛과 몬스터 시뮬레이션 		
		m_pFightUnit.Tick(m_fTime);
		
		//적을 만들면서 시뮬레이션 
		if(!CreateEnermy())
		{
			//스테이지 클리어 
			if(m_iGameOver == 0)
			{
				// CreateEnermy returns false only once the stage list is used up. The stage clears
				// when the rows also hold no enemies. For example, counts of 2 and 0 in two rows
				// sum to 2, so play goes on.
				int nCount = 0;
				
				for(int i = 0; i < MAX_ROW; i++)
				{
					nCount += m_pUserLayer[i].GetCurEnermyCount();
				}
				
				if(nCount==0) 
				{				
					m_iGameOver = 2;
					PlayStageClearAni();
				}
			}
		}
		
		//유저 시뮬레이션 
		boolean bGameOver = false;
		// Every row is ticked even after one reports true, and the results are ORed together.
		// SetGameOver does nothing once state 1 or 2 is set.
		for(int i = 0; i < MAX_ROW; i++)
		{
			bGameOver |= m_pUserLayer[i].Tick(m_fTime);
		}
		
		if( bGameOver )
		{
			SetGameOver();
		}
	}
	
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent)
	{
		if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
		{
			//게임오버면 이걸로만 처리함 
			if( m_iGameOver != 0 )
			{
				// After a result, a tap leaves only once the banner has finished. Game over goes
				// to the main menu and a clear goes to the shop, each after sending and saving.
				// Earlier taps are swallowed.
				if( m_bGameOverTouch )
				{
					//전송만 한다 
					SendInfo(); 
					
					GameActivity.s_pDataMgr.SaveData();
					BackMainScene();
				}
				else if( m_bStageClearTouch )
				{
					//다음스테이지 정보를 갱신해야 한다 
					SendInfo();
					
					GameActivity.s_pDataMgr.SaveData();
					
					//다음 스테이지로 넘어감 
					BackShopScene();					
				}
				
				return true;
			}
			else
			{
				//메뉴를 선택했거나 일시 정지이면 진행을 막음 
				if(!m_pSelectUnit.m_bShowSelectUnit)
				{
					if(m_iButtonClicked == 0)
					{
						if( !m_bPause )
						{
							// FightUnit gets the press first. A grid drag starts only when
							// TouchDown returns false, using the touch type FightUnit then
							// reports.
							if( !m_pFightUnit.TouchDown(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) )
							{
								m_bTouch = true;
								m_iTouchType = m_pFightUnit.GetTouchType();										
								
								if(Touch((int)pSceneTouchEvent.getX(), (int)pSceneTouchEvent.getY()))
								{
									//유니트를 터치함.. 자세한 정보 표시 
									ShowSelectLayer();
								}
							}
						}
					}
				}
			}			
		}
		else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
		{		
			//메뉴를 선택했던지 게임 오버면 진행을 막음 
			if(!m_pSelectUnit.m_bShowSelectUnit)
			{
				if( m_iGameOver == 0 )
				{
					if( m_bTouch )
					{					
						// While dragging, the cursor follows the finger and is hidden off the grid
						// or over a cell that does not suit the touch type.
						if(Touch((int)pSceneTouchEvent.getX(), (int)pSceneTouchEvent.getY()))
						{
							//유니트를 터치함.. 자세한 정보 표시 
							ShowSelectLayer();
						}
						else
						{
							//유니트를 터치 못함 선택 그리기 끔 
							HideSelectLayer();
						}
					}
				}
			}
		}		
		else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
		{
			//메뉴를 선택했던지 게임 오버면 버튼의 Up을 막음 
			if( m_pSelectUnit.m_bShowSelectUnit )
			{
				// With the panel open, a release either resets the panel's pressed button or is
				// passed to the panel.
				if(m_pSelectUnit.m_iButtonClicked != 0)
				{
					m_pSelectUnit.SetAllButtonUp();
				}
				else
				{
					//선택창이 나왔을 경우 
					m_pSelectUnit.TouchUp( pSceneTouchEvent.getX(), pSceneTouchEvent.getY() );
				}
			}
			else
			{
				if(m_iButtonClicked != 0)
				{
					SetAllButtonUp();
				}
				else
				{
					if( !m_bPause )
					{
						if( m_iGameOver == 0 )
						{
							if( m_bTouch )
							{
								// A unit is placed only if the release lands on a valid cell.
								// ClearUser and InitSelectLayer run either way, which ends the
								// drag.
								if( m_iSelectX != -1 && m_iSelectY != -1 )
								{
									TouchUp();																
								}
								
								//유니트 지움
								ClearUser();
								
								//선택 무시 
								InitSelectLayer();
							}
							else
							{
								//직접 만들기를 했을 경우 
								if( m_pFightUnit.TouchUp( pSceneTouchEvent.getX(), pSceneTouchEvent.getY() ) )
								{
									//버튼음을 플레이 
									GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_BUTTONCLICK );
									
									
									//튜토리얼이 첫번째일때만 통과함 
									if( m_nTutorialCount == 1 )
									{
										// Tutorial step 1 ends when this release picks unit type 0
										// in FightUnit.
										if( m_pFightUnit.GetCreateType() == 0 )
										{
											m_nTutorialCount = 2;
											
											m_pGameTutorial.SetTutorial( m_nTutorialCount );
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Maps a screen point to a cell. x must be between 10 and 410 and y between 70 and 320,
	 * exclusive, in 50-pixel cells, which gives columns 0 to 7 and rows 0 to 4. For example, (335,
	 * 185) gives column 6, row 2. A cell holding a point item is collected and leaves no
	 * selection. Any other cell is selected unless a pickup happened in the last 0.8 s. Returns
	 * true only when a cell was selected.
	 */
	public boolean Touch(final int pX, final int pY)
	{
		boolean bTouch = false;
		int iX;
		int iY;
		
		if( pX > 10 && pX < 410)
		{
			if( pY > 70 && pY < 320)
			{
				iX = (pX - 10) / 50;
				iY = (pY - 70) / 50;
				
				if( m_pUserLayer[iY].IsPointItem(iX) )
				{
					//유닛 선택이 있었다면 선택된 유닛의 값을 바꿈 
					if( m_pFightUnit.ClearUnitUnselect() )
					{
						// Collecting cancels any pending unit choice in FightUnit and forces the
						// touch type to POINT, so the release creates nothing.
						m_iTouchType = Define.eTOUCH_TYPE_POINT;
					}
					
					//포인트를 얻음 
					final int row = iY;
					final int col = iX;
					
					// The pickup runs on the update thread, with row and col copied into finals
					// for the runnable.
					GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
					{
						@Override
						public void run() 
						{
							//포인트를 먹는다 
	                    	int iResult = m_pUserLayer[row].RemovePointItem(m_fTime, col);
	                    	
	                    	//새로운 포인트 몬스터 
	                    	if(iResult == Define.ePOINT_TYPE_SLIME)
	                    	{
	                    		//포인트 몬스터를 먹었음.. 사운드 
	                    		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_GETPOINT_SLIME);
	                    		
	                    		//시작 이후 시간 저장 
	                			m_fGetPointTime = m_fTime;
	                			
	                			//포인트 처리 
	                			m_CreatePoint.SetInt(m_CreatePoint.GetInt() + 5);
	                			// A slime adds 5 points, so 15 becomes 20. The new total is shown
	                			// and passed to SetFightUnitActive.
	                			int nPoint = m_CreatePoint.GetInt();
	                			
	                			//포인트 표시 
	                			m_pPointCount.SetPoint(nPoint, false);
	                			
	                			//포인트 셋팅에 따라서 유닛을 선택 가능하게 함 
	                			m_pFightUnit.SetFightUnitActive(nPoint);
	                			
	                			//튜토리얼 처리 
	                			if( m_nTutorialCount == 4 )
	                			{
	                				if( row == 2 && col == 6 )
	                				{
	                					m_nTutorialCount = 5;
	                					
	                					m_pGameTutorial.SetTutorial( m_nTutorialCount );
	                				}	                				
	                			}
	                			else if( m_nTutorialCount == 5 )
	                			{
	                				// Step 5 ends only on a total of exactly 20, which a single
	                				// slime pickup from the starting 15 gives.
	                				if( nPoint == 20 )
	                				{
	                					m_nTutorialCount = 6;
	                					
	                					m_pGameTutorial.SetTutorial( m_nTutorialCount );
	                				}	                				
	                			}
	                    	}
	                    	else if(iResult == Define.ePOINT_TYPE_DIAMOND)//보석 몬스터 
	                    	{
	                    		//보석 몬스터를 먹었음.. 사운드 
	                    		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_GETPOINT_DIAMOND);
	                    		
	                    		//시작 이후 시간 저장 
	                			m_fGetPointTime = m_fTime;
	                			
	                			//다이아수치 증가 
	                			if(GameActivity.s_pDataMgr.m_BuyPoint.GetInt() + 1 <= GameActivity.MAX_DIAMOND)
	                			{
	                				// The diamond count rises only while the result stays within
	                				// GameActivity.MAX_DIAMOND.
	                				GameActivity.s_pDataMgr.m_BuyPoint.SetInt(GameActivity.s_pDataMgr.m_BuyPoint.GetInt() + 1);
	                			}
	                    	}
						}
					});
					
					// 해당 영역은 선택하지 않음 
					iX = -1;
					iY = -1;
				}
				else
				{
					// For example, a pickup at 10.0 s blocks selection until after 10.8 s, so a
					// touch at 10.5 s selects nothing.
					if((m_fGetPointTime + 0.8f) < m_fTime) //포인트를 먹은 직후가 아니면
					{						
						bTouch = true;
					}					
					else 
					{
						iX = -1;
						iY = -1;
					}
				}
			}
			else
			{
				iX = -1;
				iY = -1;
			}
		}
		else
		{
			iX = -1;
			iY = -1;
		}
		
		m_iSelectX = iX;
		m_iSelectY = iY;
		
		return bTouch;
	}
	
	/**
	 * Places the chosen unit for a CREATE drag. It skips placement during the pickup cooldown, on
	 * an occupied cell, or when the create type is eUSER_UNIT_MAX. It expects a selected cell, and
	 * onSceneTouchEvent checks that neither index is -1.
	 */
	public void TouchUp()
	{
		if(m_iTouchType == Define.eTOUCH_TYPE_CREATE)
		{
			if((m_fGetPointTime + 0.8f) < m_fTime) //포인트를 먹은 직후가 아니면
			{
				//해당 라인에 유저가 선택되지 않을경우에만 
				if( !m_pUserLayer[m_iSelectY].IsUserUnit(m_iSelectX) )
				{
					final int iCreateType = m_pFightUnit.GetCreateType();
					
					//생성 타입이 13이 아닐 경우에만 적용 
					if( iCreateType != Define.eUSER_UNIT_MAX )
					{					
						//튜토리얼 처리. 처음 타입이면 먼저 지속시킴 
						if( GameActivity.s_pDataMgr.m_iSelectStage == 1 )
						{
							// On stage 1, before tutorial step 3, only row 2, column 6 accepts a
							// unit.
							if( m_nTutorialCount < 3 )
							{
								if( m_iSelectY != 2 || m_iSelectX != 6 )
									return;
							}
						}
						
						if( m_nTutorialCount == 2 )
						{
							if( m_iSelectY == 2 && m_iSelectX == 6 )
							{
								if( m_pFightUnit.GetCreateType() == 0 )
								{
									m_nTutorialCount = 3;
									
									m_pGameTutorial.SetTutorial( m_nTutorialCount );
								}
							}
						}
						else if( m_nTutorialCount == 8 )
						{
							// Step 8 ends when any unit other than type 0 is placed in row 2.
							if( m_iSelectY == 2 )
							{
								if( m_pFightUnit.GetCreateType() != 0 )
								{
									m_nTutorialCount = 9;
									
									m_pGameTutorial.SetTutorial( m_nTutorialCount );
								}
							}
						}
						
						//유닛을 만듬 
						final int col = m_iSelectX;
						final int row = m_iSelectY; 
						
						// The cost is read before CreateUnitUnselect clears the choice. The queued
						// AddUser returns the amount actually charged, and 0 leaves the points
						// alone. With 15 points and a charge of 10, 5 remain.
						final int iCost = m_pFightUnit.GetCreatePoint();
						m_pFightUnit.CreateUnitUnselect(m_fTime);
						
						GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
						{
							@Override
							public void run() 
							{
			            		//유닛을 추가함 
			                	int nCost = m_pUserLayer[row].AddUser(iCreateType, col, iCost);
			                	
			                	//비용만큼 포인트 감소 
			                	if( nCost != 0 )
			                	{
			                		m_CreatePoint.SetInt(m_CreatePoint.GetInt() - nCost);
			                		
			                		int nPoint = m_CreatePoint.GetInt();
			                		
			                		//표기 갱신 
			                		m_pPointCount.SetPoint(nPoint, false);
			                		
			                		//포인트 셋팅에 따라서 유닛을 선택 가능하게 함 
			                    	m_pFightUnit.SetFightUnitActive(nPoint);
			                	}
							}
						});
					}					
				}				
			}
		}
	}
	
	private void SetAllButtonUp()
	{
		// Resets all three button visuals and forgets which one was pressed.
		m_iButtonClicked = 0;
		
		m_pMenuButton.setCurrentTileIndex(0); 
		m_pContinueButton.setCurrentTileIndex(0);
		m_pMainMenuButton.setCurrentTileIndex(0);
	}
	
	public void MenuButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);	
		
		//멈춤 
		ShowMenuButton(true);		
	}
	
	public void ContinueButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		//다시 진행 
		ShowMenuButton(false);
	}
	
	public void MainMenuButton()
	{
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		//다시 진행하고 메인으로 넘어감 
		ShowMenuButton(false);
		BackMainScene();
	}
	
	/**
	 * Resets all per-stage state and opens the unit selection panel. Ticking stays off until
	 * StartStage.
	 */
	public void InitGame()
	{
		m_bGameTick = false;
		m_bWarning = false;
		UserLayer.s_nCreateDiamondCount = 0;
		GameActivity.s_pSound.StopBgm();
		// Any value from nextInt modulo 5 lands in 0 to 4.
		m_nCreateRandValue = m_pRnd.nextInt(10000) % MAX_ROW;
		m_fTime = 0.f;
		m_fGetPointTime = 0.f;
		// Starting points. The display below and StartStage's SetFightUnitActive use the same 15.
		m_CreatePoint.SetInt(15);
		m_nNextEnermyIdx = 0;
		m_fCreateEnermyTime = 0.f;
		m_pEnermyCount.SetMaxCount(GameActivity.s_pGameData.GetStageEnermyCount());
		
		//유닛 포인트 표시, 초기화 
		m_pPointCount.SetPoint(15, true);
		
		ShowMenuButton(false);
		SetAllButtonUp();		
		m_pSelectUnit.ShowSelectUnit(true);
		m_pSelectUnit.InitSelectUnit();
		m_pFightUnit.InitFightUnit();
		m_pGoStage.InitGoStage();
		m_pWarning.setVisible(false);
		// Removing and resetting the modifiers makes a replay start each animation from the
		// beginning.
		m_pWarning.clearEntityModifiers();
		m_pWarningModifier.reset();
		m_pGameOver.setVisible(false);	
		m_pGameOver.clearEntityModifiers();
		m_pGameOverModifier.reset();
		m_pStageClear.setVisible(false);	
		m_pStageClear.clearEntityModifiers();
		m_pStageClearModifier.reset();
		m_pEnding.setVisible(false);
		m_pEnding.clearEntityModifiers();
		InitSelectLayer();
		m_iTouchType = Define.eTOUCH_TYPE_POINT;
		m_iGameOver = 0;		
		m_bGameOverTouch = false;
		m_bStageClearTouch = false;
		m_fTutorialTime = 0.f;
		m_nTutorialCount = 0;	
		
		m_pGameTutorial.SetHideTutorial();
	}
	
	//false면 게임을 진행함 , true면 메뉴를 표시함 
	public void ShowMenuButton(boolean bPause)
	{
		// Pausing stops updates of the whole gameplay layer, freezing its animations and
		// modifiers, and shows the continue and main-menu buttons. Resuming hides them again.
		m_bPause = bPause;
		
		getChild(1).setIgnoreUpdate(m_bPause);
		
		m_pContinueButton.setIgnoreUpdate(!m_bPause);
		m_pContinueButton.setVisible(m_bPause);
		
		m_pMainMenuButton.setIgnoreUpdate(!m_bPause);
		m_pMainMenuButton.setVisible(m_bPause);
	}
	
	/**
	 * Stops ticking at once. The rows are released later on the update thread.
	 */
	public void ReleaseGame()
	{
		m_bGameTick = false;
		
		GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
        {
			@Override
			public void run() 
			{
				//자원 해제 
				for( int nRow = 0; nRow < MAX_ROW; ++nRow )
				{
					m_pUserLayer[nRow].ReleaseUserLayer();
				}					
			}       			
	    }); 
		
		m_pGameTutorial.ClearTutorial();
	}
	
	public void BackMainScene()
	{
		ReleaseGame();
		
		GameActivity.s_pGameActivity.ChangeMainScene();
	}
	
	public void BackShopScene()
	{
		ReleaseGame();
		
		GameActivity.s_pGameActivity.ChangeShopScene();
	}
	
	/**
	 * Loads the chosen units into FightUnit, turns ticking on, plays the stage intro and music,
	 * and on stage 1 starts the tutorial at step 1.
	 */
	public void StartStage(final int iStage)
	{
		int nUnit;
		
		//처음 시작 스테이지에서 유닛 값을 넣는다. 
		m_bGameTick = true;
		
		//가방 정보에서 유닛 정보를 읽어옴 
		for(int i = 0; i < Define.eUSER_UNIT_MAX; i++)
		{
			nUnit = m_pSelectUnit.GetFightUnit(i);
			
			// Unselected slots (eUSER_UNIT_MAX) are not given to FightUnit.
			if( nUnit != Define.eUSER_UNIT_MAX )
			{
				m_pFightUnit.SetFightUnit( nUnit );
			}			
		}
		
		//시작 포인트에 맞춰 유닛을 활성화 
		m_pFightUnit.SetFightUnitActive(15);
    
		// The music track below is offset by the m_iMapType stored by ChangeBg.
		m_pGoStage.PlayAnimation(iStage);
		
		//백그라운드 음악 플레이 
		GameActivity.s_pSound.PlayBgm(GameActivity.s_pSound.SND_BGMFOREST_1 + m_iMapType);
		
		//첫번째 스테이지라면 튜토리얼을 시작시킨다 
		if( GameActivity.s_pDataMgr.m_iSelectStage == 1 )
		{
			m_nTutorialCount = 1;
			m_pGameTutorial.SetTutorial( m_nTutorialCount );
		}
	}
	
	/**
	 * Shows the cursor only when the cell suits the drag. CREATE needs an empty cell, CLEAR needs
	 * an occupied one, and POINT never shows it. The column bar sits at x = column × 50 + 10, so
	 * column 6 is at 310. The row bar sits at y = row × 50 + 60.
	 */
	public void ShowSelectLayer()
	{
		if( m_iTouchType == Define.eTOUCH_TYPE_POINT )
			return;
		
		if( m_iTouchType == Define.eTOUCH_TYPE_CREATE )
		{
			if( m_pUserLayer[m_iSelectY].IsUserUnit(m_iSelectX) )
			{
				//선택 그리기 끔 
				HideSelectLayer();
				
				return;
			}
		}
		else if( m_iTouchType == Define.eTOUCH_TYPE_CLEAR )
		{
			if( !m_pUserLayer[m_iSelectY].IsUserUnit(m_iSelectX) )
			{
				//선택 그리기 끔 
				HideSelectLayer();
				
				return;
			}
		}
		
		//선택 그림 
		m_pSelectCol.setVisible(true);
		m_pSelectRow.setVisible(true);
		m_pSelectCol.setPosition(m_iSelectX * 50 + 10, 60.f);
		m_pSelectRow.setPosition(10.f, m_iSelectY * 50 + 60);
	}
	
	/**
	 * Ends any drag, clears the selection and returns the touch type to POINT.
	 */
	public void InitSelectLayer()
	{
		m_bTouch = false;
		m_iSelectX = -1;
		m_iSelectY = -1;
		
		//선택 그리기 끔 
		m_pSelectCol.setVisible(false);
		m_pSelectRow.setVisible(false);
		
		m_iTouchType = Define.eTOUCH_TYPE_POINT;
	}
	
	public void HideSelectLayer()
	{
		//선택 그리기 끔 
		m_pSelectCol.setVisible(false);
		m_pSelectRow.setVisible(false);
	}
	
	//만들어 놓은 유닛을 지움 
	public void ClearUser()
	{		
		// For a CLEAR drag, cancels the choice in FightUnit and, when the selected cell holds a
		// unit, queues its removal on the update thread.
		if( m_iTouchType == Define.eTOUCH_TYPE_CLEAR )
		{			
			//선택된 유닛의 값을 바꿈 
			m_pFightUnit.ClearUnitUnselect();
			
			if(m_iSelectX != -1 && m_iSelectY != -1)
			{
				if( !m_pUserLayer[m_iSelectY].IsUserUnit(m_iSelectX) )
					return;
				
				final int col = m_iSelectX;
				final int row = m_iSelectY; 
				
				GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
				{
					@Override
					public void run() 
					{
						//유닛을 지울 때 각 열의 값을 바꾸어줘야 한다 
	                	m_pUserLayer[row].RemoveUser(col);
					}
				});
			}
		}
	}
	
	/**
	 * Spawns at most one enemy per call. Returns false only once the stage list has no entry at
	 * the next index, and true otherwise, including while waiting.
	 */
	public boolean CreateEnermy()
	{
		// On stage 1, no enemy appears before step 6. Step 6 moves to step 7 and plays the
		// warning, and one second later step 8 shows its text.
		if( GameActivity.s_pDataMgr.m_iSelectStage == 1 )
		{
			//일정 시간이 지날때까지 출력 안함. 문구가 각각 보이므로 
			if( m_nTutorialCount < 6 )
			{
				return true;
			}
			else if( m_nTutorialCount == 6 )
			{
				//적이 나오는 튜토리얼로 넘기고 워닝 시작 
				m_nTutorialCount = 7;
				m_fTutorialTime = m_fTime;
				
				PlayWarningAni();
			}
			else if( m_nTutorialCount == 7 )
			{
				//시간을 넘기면 텍스트 표시하고 음을 진행					
				if( m_fTime > m_fTutorialTime + 1.f )
				{
					m_nTutorialCount = 8;
					
					m_pGameTutorial.SetTutorial( m_nTutorialCount );
				}
			}
		}
		
		int iRow;
		
		// A null entry means the list is used up, which lets Tick check for a clear.
		GameData.StageEnermy stageEnermy = GameActivity.s_pGameData.GetEnermy(m_nNextEnermyIdx);
		if( stageEnermy == null )
			return false;
		
		//다음 적이 나와야할 시간보다 현재 시간이 작을 경우 생성하지 않음 
		// Each spawn time is measured from the previous spawn, not from the stage start.
		if( m_fCreateEnermyTime + stageEnermy.m_fNextCreateTime > m_fTime)
		{
			//2초 이내에 나올 적일때 
			if( !m_bWarning)
			{
				// Plays once the clock passes m_fNextCreateTime minus 2 s. m_bWarning keeps it to
				// one play, and in this class only InitGame clears it.
				if( m_fTime > stageEnermy.m_fNextCreateTime - 2.f)
				{
					PlayWarningAni();
				}
			}
			
			// For example, a previous spawn at 12 s and a delay of 3 s wait until the clock passes
			// 15 s.
			return true;
		}
		
		// For example, list row 3 with offset 4 gives row 2. During tutorial step 7 the list row
		// is used as is.
		iRow = (stageEnermy.m_nRow + m_nCreateRandValue) % MAX_ROW;
		
		if( m_nTutorialCount == 7 )
		{
			iRow = stageEnermy.m_nRow;
		}
		
		//적이 만들어져야할 시간이면 적을 생성후 다음 적으로 이동 
		m_pUserLayer[iRow].AddEnermy(stageEnermy.m_nType);
		m_fCreateEnermyTime = m_fTime;
		
		// Moving the index forward both advances the list and updates the shown spawn count.
		m_nNextEnermyIdx += 1;
		
		//남은 적을 카운트함 
		m_pEnermyCount.SetCount(m_nNextEnermyIdx);
		
		return true;
	}
	
	/**
	 * Restarts the banner from the right edge, and the modifier hides it when done.
	 */
	public void PlayWarningAni()
	{
		m_bWarning = true;
		
		//사운드 처리 
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_WARNING);
		
		//위치를 초기화 하고 보이게 함 
		m_pWarning.setPosition(480.f, 75.f);
		m_pWarning.setVisible(true);
		m_pWarning.registerEntityModifier( m_pWarningModifier );
	}
	
	/**
	 * Acts once. It stops the music, plays the sound and starts the banner.
	 */
	public void SetGameOver()
	{
		if( m_iGameOver != 0 )
			return;
		
		//배경음 중지 
		GameActivity.s_pSound.StopBgm();
		
		//게임오버 사운드 
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_GAMEOVER);
		
		//게임오버 처리 
		PlayGameOverAni();		
		
		//게임 오버 상태로 바꿈 
		m_iGameOver = 1;
	}
	
	public void PlayGameOverAni()
	{
		//투명도를 초기화 하고 보이게 함 
		m_pGameOver.setVisible(true);
		m_pGameOver.setAlpha(0.f);
		m_pGameOver.registerEntityModifier( m_pGameOverModifier );
	}
	
	public void StopGameOverAni()
	{
		m_bGameOverTouch = true;
	}
	
	public void PlayStageClearAni()
	{
		GameActivity.s_pSound.StopBgm();
		
		//스테이지 클리어 사운드 
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGECLEAR);		
		
		// Both the ending and the clear banner share one modifier, so either one ends in
		// StopStageClearAni.
		if( GameActivity.s_pDataMgr.m_iSelectStage >= MAX_STAGE )
		{
			//엔딩을 위해서 
			m_pEnding.setVisible(true);
			m_pEnding.setAlpha(0.f);
			m_pEnding.registerEntityModifier( m_pStageClearModifier );
		}
		else
		{
			//투명도를 초기화 하고 보이게 함 
			m_pStageClear.setVisible(true);
			m_pStageClear.setAlpha(0.f);
			m_pStageClear.registerEntityModifier( m_pStageClearModifier );
		}
	}
	
	/**
	 * Grants the clear reward and moves the selected stage on. For a new best, with cleared and
	 * selected both 10: 2 unit points, cleared becomes 11 and selected becomes 11. Past MAX_STAGE
	 * the cleared stage is capped and the selection kept. For a replay, selected 18 with cleared
	 * 20 becomes 19, which is within 3 of 20, so 1 point is added.
	 */
	public void StopStageClearAni()
	{
		//최고 클리어 스테이지와 동일하다면 포인트 계산을 진행함 
		if( GameActivity.s_pDataMgr.m_iClearStage == GameActivity.s_pDataMgr.m_iSelectStage )
		{
			//보상을 지급함 
			GameActivity.s_pDataMgr.m_nUnitPoint += 2;
			GameActivity.s_pDataMgr.m_iClearStage += 1;
			
			if( GameActivity.s_pDataMgr.m_iClearStage <= MAX_STAGE )
			{
				GameActivity.s_pDataMgr.m_iSelectStage += 1;
			}
			else
			{
				GameActivity.s_pDataMgr.m_iClearStage = MAX_STAGE;
			}
		}
		else
		{
			GameActivity.s_pDataMgr.m_iSelectStage += 1;
			
			if( (GameActivity.s_pDataMgr.m_iClearStage - GameActivity.s_pDataMgr.m_iSelectStage) < 3 )
			{
				//보상을 지급함 
				GameActivity.s_pDataMgr.m_nUnitPoint += 1;
			}
		}
		
		m_bStageClearTouch = true;
	}
	
	/**
	 * Pauses only during normal play.
	 */
	public void HomeButton()
	{
		//게임오버의 상태라면 반응 하지 않음 
		if( m_iGameOver != 0 )
			return;
		
	    if( m_pSelectUnit.m_bShowSelectUnit )
	    	return;
	    
		//일시 정지의 상태라면 반응 하지 않음 
	    if( m_bPause )
	    	return;
	    
		ShowMenuButton(true);
	}
	
	/**
	 * With the selection panel up, returns to the main menu. After a game over, saves and goes to
	 * the shop. After a clear, grants the reward if the animation had not, then sends, saves and
	 * goes to the shop. Otherwise it toggles pause.
	 */
	public void BackButton()
	{
		if( m_pSelectUnit.m_bShowSelectUnit )
		{
			BackMainScene();
		}
		else
		{
			if( m_iGameOver == 1 )
			{
				GameActivity.s_pDataMgr.SaveData();
				//상점으로 넘어감 
				BackShopScene();
			}
			else if( m_iGameOver == 2 )
			{
				if( !m_bStageClearTouch )
				{
					StopStageClearAni();
				}
				
				//다음스테이지 정보를 갱신해야 한다 
				SendInfo();
				
				GameActivity.s_pDataMgr.SaveData();
				
				//상점으로 넘어감 
				BackShopScene();
			}
			else
			{
				if( m_bPause )
				{
					ShowMenuButton(false);					
				}
				else
				{
					//다시 멈춤 
					if( !m_bPause )
					{
						ShowMenuButton(true);
					}
				}
			}
		}
	}
	
	/**
	 * Posts the cleared stage and the GetUniqueId value as a form body, for example
	 * "score=12&serial=" followed by the encoded id, through the ad manager. Any exception is
	 * caught and dropped, so callers go on to save and leave.
	 */
	public void SendInfo()
	{
		//전송시도 
    	String strUniqueId = GameActivity.s_pGameActivity.GetUniqueId();
    	  	
    	try
    	{
    		//점수 갱신 
    		String formattedString = String.format("score=%d", GameActivity.s_pDataMgr.m_iClearStage);
    		
    		formattedString = formattedString + "&" + URLEncoder.encode("serial", "UTF-8") + "=" + URLEncoder.encode(strUniqueId, "UTF-8");
    	    
    		GameActivity.s_pAdManager.SendHTTPMessageEncode("http://ranking1.example/highscore/SvsM/ranking", formattedString);
    	}
    	catch(Exception e)
    	{
    		
    	}
	}
}
