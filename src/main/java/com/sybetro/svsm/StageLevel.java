/*
 * Shows the selected stage as a two-digit number, using one tiled sprite per digit, and starts at
 * the stage held by the data manager.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.TiledSprite;

public class StageLevel extends Entity{
	TiledSprite m_pStageNum10;
	TiledSprite m_pStageNum1;
	StageLevel()
	{
		m_pStageNum10 = new TiledSprite(225,270,GameActivity.s_pTextureMgr.m_pTR_StageNum);
		m_pStageNum1 = new TiledSprite(240,270,GameActivity.s_pTextureMgr.m_pTR_StageNum.clone());
		this.attachChild(m_pStageNum10);
		this.attachChild(m_pStageNum1);
		
		SetStage(GameActivity.s_pDataMgr.m_iSelectStage);
	}
	public void SetStage(int stage)
	{
		// Stage 27 gives tile 2 for the tens sprite and tile 7 for the ones sprite.
		int num10 = stage/10;
		int num1 = stage%10;
		
		m_pStageNum10.setCurrentTileIndex(num10);
		m_pStageNum1.setCurrentTileIndex(num1);
	}
}
