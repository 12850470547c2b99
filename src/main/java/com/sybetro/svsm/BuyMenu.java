/*
 * Draws two point readouts, one for unit points and one for buy points. Each readout is a
 * background sprite with four digit sprites on top. The digit sprites share the stage-number tile
 * set, each using its own cloned region. The two setters split a number into decimal digits and
 * pick one tile per digit.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;

public class BuyMenu extends Entity
{
	/**
	 * The backgrounds sit at y 143 and 194; their digits are placed 13 px lower, at y 156 and 207.
	 */
	Sprite		m_pUnitPointBg;
	Sprite		m_pBuyPointBg;

	TiledSprite	m_pUnitPointNum1000;
	TiledSprite	m_pUnitPointNum100;
	TiledSprite	m_pUnitPointNum10;
	TiledSprite	m_pUnitPointNum1;

	TiledSprite	m_pBuyPointNum1000;
	TiledSprite	m_pBuyPointNum100;
	TiledSprite	m_pBuyPointNum10;
	TiledSprite	m_pBuyPointNum1;

	BuyMenu()
	{
		m_pUnitPointBg	= new Sprite(10,143,GameActivity.s_pTextureMgr.m_pTR_UnitPointBg);
		attachChild(m_pUnitPointBg);

		m_pBuyPointBg	= new Sprite(10,194,GameActivity.s_pTextureMgr.m_pTR_BuyPointBg);
		attachChild(m_pBuyPointBg);

		// Each digit gets its own clone of the tile region so it can show a different tile from
		// its neighbours. Digits step 15 px from x 90 (thousands) to x 135 (ones).
		m_pUnitPointNum1000	= new TiledSprite(90,	156,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pUnitPointNum100	= new TiledSprite(105,	156,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pUnitPointNum10	= new TiledSprite(120,	156,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pUnitPointNum1	= new TiledSprite(135,	156,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());

		attachChild(m_pUnitPointNum1000);	attachChild(m_pUnitPointNum100);	attachChild(m_pUnitPointNum10	);	attachChild(m_pUnitPointNum1	);

		m_pBuyPointNum1000	= new TiledSprite(90,	207,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pBuyPointNum100	= new TiledSprite(105,	207,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pBuyPointNum10	= new TiledSprite(120,	207,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		m_pBuyPointNum1		= new TiledSprite(135,	207,	GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());

		attachChild(m_pBuyPointNum1000);	attachChild(m_pBuyPointNum100);	attachChild(m_pBuyPointNum10);	attachChild(m_pBuyPointNum1);

	}

	public void SetUnitPoint(int nPoint){

		// Each digit is (n / place) % 10, so 3476 shows 3, 4, 7, 6. Only four digits exist, so
		// 12345 shows 2345.
		m_pUnitPointNum1000.setCurrentTileIndex(nPoint/1000%10);
		m_pUnitPointNum100.setCurrentTileIndex(nPoint/100%10);
		m_pUnitPointNum10.setCurrentTileIndex(nPoint/10%10);
		m_pUnitPointNum1.setCurrentTileIndex(nPoint/1%10);

	}
	public void SetBuyPoint(int nPoint){
		// Same digit split as SetUnitPoint, applied to the buy-point row.
		m_pBuyPointNum1000.setCurrentTileIndex(nPoint/1000%10);
		m_pBuyPointNum100.setCurrentTileIndex(nPoint/100%10);
		m_pBuyPointNum10.setCurrentTileIndex(nPoint/10%10);
		m_pBuyPointNum1.setCurrentTileIndex(nPoint/1%10);

	}
}
