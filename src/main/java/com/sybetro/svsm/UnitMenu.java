/*
 * Drives the unit shop list: a column of per-unit tiled buttons with a selection highlight,
 * scrolled by moving the whole entity one row, plus the purchase of the selected unit.
 * InitUnitMenu copies ownership from the data manager into the button tiles, and BuyUnit writes it
 * back after a purchase. A scroll sets m_bMove until the animation's finish listener calls
 * StopMove, and TouchUp ignores taps meanwhile. TouchUp turns a tap into a row index and passes it
 * to SetSelectMenu, whose stored index BuyUnit uses.
 */
package com.sybetro.svsm;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseLinear;

public class UnitMenu extends Entity{
		
	/** 이동 중 */ 
	boolean m_bMove = false;
	/** 현재 보여지는 페이지 */
	int	m_nCurrentPage = 0;
	/** 선택된 메뉴 */ 
	int m_nSelectMenu = 0;
	/** 유닛 상점 */
	TiledSprite[] m_pShopUnit = new TiledSprite[Define.eUSER_UNIT_MAX];
	/** 선택한 */
	Sprite  m_pSelectShopUnit;
		
	/** 생성자 */
	UnitMenu() {
		// Buttons are stacked 54 px apart from y=59 at x=407 in the entity's own coordinates, so
		// moving the entity scrolls them all together.
		for (int i=0; i<Define.eUSER_UNIT_MAX; i++) {
			m_pShopUnit[i] = new TiledSprite(407, i*54+59, GameActivity.s_pTextureMgr.m_pTR_ShopUnit[i]);
			this.attachChild(m_pShopUnit[i]);
		}		
		m_pSelectShopUnit = new Sprite(407, 59, GameActivity.s_pTextureMgr.m_pTR_SelectShopUnit);
		this.attachChild(m_pSelectShopUnit);		
	}
	
	/** 유닛 버튼들 상태 초기화 */
	public void InitUnitMenu() {
		// 보유 중인 유닛의경우 상태 변경
		for (int i=0; i<Define.eUSER_UNIT_MAX; i++) {
			// Tile 1 marks an owned unit and tile 0 one not yet bought; BuyUnit sets tile 1 the
			// same way.
			if ( GameActivity.s_pDataMgr.GetUnit(i) ) {
				m_pShopUnit[i].setCurrentTileIndex(1);
			}
			else
			{
				m_pShopUnit[i].setCurrentTileIndex(0);
			}
		}
	}	
	
	/** 상점 메뉴 스크롤 업 */
	public void ScrollUp() {
		if (m_bMove)
			return;
		// 위쪽 끝이면 리턴
		if (m_nCurrentPage-1 < 0)
			return;
		
		m_bMove = true;
		// 현재 페이지 값 변경			
		m_nCurrentPage--;
		// 탑재된 모든 Modifier제거
		this.clearEntityModifiers();
		// 윈도우 상점 순번 이동
		MoveYModifier pMoveModifier1 = new MoveYModifier(0.04f, this.getY(), this.getY()+58.0f, EaseLinear.getInstance());
		// The three steps overshoot and settle: from Y=0 an up scroll goes to 58, back to 52, and
		// rests at 54 after 0.11 s, a net shift of one row.
		MoveYModifier pMoveModifier2 = new MoveYModifier(0.04f, this.getY()+58.0f, this.getY()+52, EaseLinear.getInstance());
		MoveYModifier pMoveModifier3 = new MoveYModifier(0.03f, this.getY()+52, this.getY()+54, EaseLinear.getInstance());
		// 이동이 끝나면 이동 상태 해제
		SequenceEntityModifier pModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				StopMove();			
			}
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {	
			}
			
		}, pMoveModifier1, pMoveModifier2, pMoveModifier3);
		
		this.registerEntityModifier(pModifier);
	}
	
	/** 상점 메뉴 스크롤 다운 */
	public void ScrollDown() {
		// Down scrolling allows pages up to 10, while up scrolling stops at page 0.
		if (m_bMove)
			return;
		// 아래끝이면 리턴
		if (m_nCurrentPage+1 > 10)
			return;
		
		m_bMove = true;
		// 현재 페이지 값 변경			
		m_nCurrentPage++;
		// 탑재된 모든 Modifier제거
		this.clearEntityModifiers();
		// 윈도우 상점 순번 이동
		MoveYModifier pMoveModifier1 = new MoveYModifier(0.04f, this.getY(), this.getY()-58.0f, EaseLinear.getInstance());
		// Mirror of the up scroll: from Y=0 it goes to -58, then -52, and rests at -54.
		MoveYModifier pMoveModifier2 = new MoveYModifier(0.04f, this.getY()-58.0f, this.getY()-52.0f, EaseLinear.getInstance());
		MoveYModifier pMoveModifier3 = new MoveYModifier(0.03f, this.getY()-52.0f, this.getY()-54.0f, EaseLinear.getInstance());
		// 이동이 끝나면 이동 상태 해제
		SequenceEntityModifier pModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				StopMove();			
			}
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {	
			}
			
		}, pMoveModifier1, pMoveModifier2, pMoveModifier3);
		
		this.registerEntityModifier(pModifier);
	}	
	
	/** 이동 중지 */
	public void StopMove() {
		if (m_bMove == false)
			return;
		m_bMove = false;
	}
	
	/** 마우스 업 */
	public int TouchUp(int iXPos, int iYPos) {
		if (m_bMove)
			return -1;
		
		// The hit box is fixed in touch coordinates and spans three rows, while m_nCurrentPage
		// accounts for the scroll. Integer division gives the row: on page 2 a tap at y=120 gives
		// (120-59)/54 = 1, so index 3.
		if (iXPos > 407 && iXPos < 467 && iYPos > 59 && iYPos < 221){
			// 효과음
            GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
            					            
            return SetSelectMenu(m_nCurrentPage +(iYPos-59)/54);
        }
		return -1;
	}
	
	/** 선택된 메뉴 */
	public int SetSelectMenu(int iSelectMenu) {
		// Tapping the row already selected returns -1 and leaves the highlight where it is.
		if (m_nSelectMenu == iSelectMenu)
			return -1;
		
		m_nSelectMenu = iSelectMenu;
		// The highlight is a child of this entity, so it shares the buttons' list coordinates and
		// scrolls with them.
		m_pSelectShopUnit.setPosition(407, m_nSelectMenu*54+59);
		
		return m_nSelectMenu;
	}
	
	/** 유닛 구매 */
	public boolean BuyUnit() {	
		
		// The requirements are checked in order: stage cleared, then unit points, then buy points.
		// Only the first failing one is reported, in an alert whose single button just closes it.
		// Nothing is spent unless all three pass.
		int needStage = GameActivity.s_pDataMgr.m_iClearStage;
		int needStagePoint = GameActivity.s_pGameData.GetUserBuyStage(m_nSelectMenu);
		if(false == ( needStage >= needStagePoint )) {
			AlertDialog.Builder alert = new AlertDialog.Builder(GameActivity.s_pGameActivity);

			alert.setMessage(GameActivity.s_pGameActivity.getString(R.string.no_buy_stage));
			alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {}
			});	
			alert.create().show();
			
			return false;
		}
		
		else
		{
			int NeedUnitPoint = GameActivity.s_pGameData.GetUserUnitPoint(m_nSelectMenu);
			if(false == (GameActivity.s_pDataMgr.m_nUnitPoint >= NeedUnitPoint)) {
				
				AlertDialog.Builder alert = new AlertDialog.Builder(GameActivity.s_pGameActivity);

				alert.setMessage(GameActivity.s_pGameActivity.getString(R.string.need_slime_point));
				alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {}
				});	
				alert.create().show();
				
				return false;
			}
			else
			{
				int NeedBuyPoint = GameActivity.s_pGameData.GetUserBuyPoint(m_nSelectMenu);
				if(false == (GameActivity.s_pDataMgr.m_BuyPoint.GetInt() >= NeedBuyPoint)) {
					AlertDialog.Builder alert = new AlertDialog.Builder(GameActivity.s_pGameActivity);

					alert.setMessage(GameActivity.s_pGameActivity.getString(R.string.need_diamond));
					alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {}
					});	
					alert.create().show();
					
					return false;
				}
				else
				{
					// 모든 요구 조건이 맞다. 
					// 유닛포인트, 구매포인트 소모
					GameActivity.s_pDataMgr.m_nUnitPoint -= NeedUnitPoint;
					// Buy points are read and written through GetInt and SetInt of the m_BuyPoint
					// holder rather than as a plain field.
					GameActivity.s_pDataMgr.m_BuyPoint.SetInt(GameActivity.s_pDataMgr.m_BuyPoint.GetInt() - NeedBuyPoint);
					// 유저 데이터 매니저에 보유중임을 등록
					GameActivity.s_pDataMgr.SetUnit(m_nSelectMenu, true);					
					// 보유중임을 표시
					m_pShopUnit[m_nSelectMenu].setCurrentTileIndex(1);
				}				
			}			
		}
		
		return true;
	}
}
