/*
 * A unit-creation button made of an icon, an inactive overlay, a time bar and a selection frame.
 * SetType loads the unit's data from game data and moves the icon's cloned texture region to that
 * unit's cell. SetActive compares the unit's cost against the buy points, and SetDelayTime starts
 * a cooldown. While the cooldown runs, Tick advances the bar and keeps the overlay shown; when it
 * ends, HideDelayTime restores the overlay from the last affordability result.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class CreateUnit extends Entity 
{
	boolean		m_bShow = true;
	boolean		m_bSelect = true;
	boolean		m_bActive = true;
	/**
	 * While true, the inactive overlay is forced visible whatever m_bActive says.
	 */
	boolean		m_bTimeCheck = false;	// true..ユニット生成待ち
	// ユーザーデータへの参照
	UserData 	m_pUserData;

	//デフォルトのTypeは0
	int			m_iType = 0;

	//テクスチャリージョン
	TextureRegion m_pTR_Create;
	
	Sprite		m_pUnit;		//ユニットアイコン
	Sprite		m_pUnitInactive;	//非アクティブ枠
	Sprite		m_pSelect;			//選択状態の枠

	TimeBar		m_pTimeBar;		//ユニット生成時間
	/**
	 * Start time passed to SetDelayTime. TickDelayTime subtracts it from pSecondsElapsed, so both
	 * must come from the same running clock, not per-frame deltas.
	 */
	float		m_fCreateTime;
	CreateUnit(float x,float y)
	{
		// A cloned region lets setTexturePosition change this button's icon without moving other
		// sprites that use the shared region.
		m_pTR_Create = GameActivity.s_pTextureMgr.m_pTR_CreateUnit.clone();
		m_pUnit = new Sprite(0,0,m_pTR_Create);
		m_pUnit.setIgnoreUpdate(true);
		attachChild(m_pUnit);

		m_pUnitInactive = new Sprite(4,4,GameActivity.s_pTextureMgr.m_pTR_UnitInactive);
		m_pUnitInactive.setIgnoreUpdate(true);
		attachChild(m_pUnitInactive);

		m_pTimeBar		= new TimeBar(Define.eTIMEBAR_KIND_TIMELIMIT);
		attachChild(m_pTimeBar);

		m_pUnitInactive.setVisible(false);
		m_pTimeBar.setVisible(false);

		m_pSelect	= new Sprite(0,0,GameActivity.s_pTextureMgr.m_pTR_SelectUnit);
		m_pSelect.setIgnoreUpdate(true);
		attachChild(m_pSelect);

		//座標反映
		setPosition(x,y);

		SelectCreateUnit(false);
		// m_iType is already 0 here, so this loads type 0's data but returns before
		// setTexturePosition; the clone keeps its source position for type 0.
		SetType(m_iType);

	}

	//
	// 表示・非表示の変更
	//
	public void ShowCreateUnit(boolean bShow)
	{
		//表示・非表示
		m_bShow = bShow;
		// A hidden button also stops receiving entity updates, and TouchUp rejects touches on it.
		setIgnoreUpdate(!m_bShow);
		setVisible(m_bShow);
		if(m_bShow)
		{
			SelectCreateUnit(false);
		}
	}
	//
	// 選択状態の変更
	//
	public void SelectCreateUnit(boolean bSelect)
	{
		m_bSelect = bSelect;
		m_pSelect.setVisible(m_bSelect);
	}
	
	//
	// アクティブ状態の変更
	//
	public void SetActive(int nBuyPoint)
	{
		//コスト足りてアクティブ状態にする
		if(m_pUserData.m_nCreatePoint <= nBuyPoint){
			// Equal cost and points count as affordable; for example, cost 50 with 50 points is
			// active.
			m_bActive = true;
		}else{
			m_bActive = false;
		}
		
		//時間カウント中の場合はアクティブ状態にしない
		if(m_bTimeCheck == false){
			m_pUnitInactive.setVisible(!m_bActive);
		}else{
			// During a cooldown the overlay stays on even when the unit is affordable.
			m_pUnitInactive.setVisible(true);
		}
		

	}
	

	//
	// 生成のコストを返す
	//
	public int GetCreatePoint()
	{
		return m_pUserData.m_nCreatePoint;
	}
	//
	// 待ち時間を非表示にする
	//
	public void HideDelayTime()
	{
		m_bTimeCheck = false;
		m_pTimeBar.setVisible(false);
		//表示判定もして見える
		m_pUnitInactive.setVisible(!m_bActive);
	}
	//
	// 待ち時間を設定する
	//
	public void SetDelayTime(float fTime)
	{
		m_bTimeCheck = true;
		m_pUnitInactive.setVisible(true);
		m_fCreateTime = fTime;
		m_pTimeBar.setVisible(true);
	}
	
	//
	// テクスチャの座標決定
	//
	public void SetType(int iType)
	{
		// データ反映
		m_pUserData = GameActivity.s_pGameData.GetUserData(iType);
		// 既に同じものになってたら何もしない
		if(m_iType == iType) return;
		m_iType = iType;
		// Icons are laid out in columns of 7 cells, 70 px wide and 40 px tall. Type 9 gives column
		// 1 and row 2, so the position is (372+70, 587+80) = (442, 667).
		m_pTR_Create.setTexturePosition(372+m_iType/7*70, 587+m_iType%7*40);
	}
	//
	// タッチアップ
	//
	public boolean TouchUp(float X,float Y)
	{
		if(m_bShow ==  false) return false;
		if(m_pUnit.contains(X, Y)){
			return true;
		}
		return false;
	}

	public void Tick(float pSecondsElapsed)
	{
		TickDelayTime(pSecondsElapsed);
	}
	//
	// 生成時間カウント＆Entityの表示処理を行う
	//
	public void TickDelayTime(float pSecondsElapsed)
	{
		if(m_bTimeCheck == false) return ;

		// 待機時間以内はタイムバーを更新
		if(m_fCreateTime + m_pUserData.m_fCreateTime  > pSecondsElapsed	)
		{
			// Example: start 10, creation time 3. At 11.5 the bar shows 1.5 of 3, and once the
			// clock reaches 13 the cooldown ends.
			m_pTimeBar.SetTimeBar(pSecondsElapsed-m_fCreateTime,m_pUserData.m_fCreateTime);
		}
		else	//終了
		{
			//待ち時間表示を消す
			HideDelayTime();
		}
	}

}
