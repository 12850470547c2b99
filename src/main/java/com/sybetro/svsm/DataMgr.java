/*
 * Keeps the player's saved state: sound flags, stage counters, buy points held in a DataEncrypt,
 * unit points and one unlock flag per unit. The constructor sets defaults and then calls LoadData,
 * which overwrites them from the save file when reading succeeds. SetUnit and ClearData save at
 * once. SaveData writes a temporary file and renames it over the save file. Buy points and the
 * packed unit flags are XORed with fixed masks on write and with the same masks on read.
 */
package com.sybetro.svsm;

import android.content.Context;

import com.sybetro.AdManager.DataEncrypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DataMgr
{
	/**
	 * XOR undoes itself, so the same constant both masks on save and unmasks on load; changing it
	 * makes existing saves read back wrong.
	 */
	final int		DF_KEY_POINT 	= 0x172E11;			//てきとに
	final int		DF_KEY_UNIT 	= 0x6CAC43;			//マスク値
	
	/**
	 * Units are packed one bit each into a single int when saved, so the format holds at most 32
	 * units.
	 */
	boolean[] m_bUnit;
	boolean 		m_bSound;
	boolean 		m_bSoundBgm;
	int			m_iSelectStage;
	int			m_iClearStage;
	DataEncrypt		m_BuyPoint;
	int				m_nUnitPoint;

	public DataMgr(){

		m_bSound		= true;
		m_bSoundBgm		= true;
		m_iSelectStage	= 1;
		m_iClearStage	= 1;

		m_BuyPoint		= new DataEncrypt(GameActivity.s_pAdManager);
		m_BuyPoint.SetInt(0);
		m_nUnitPoint	= 0;

		m_bUnit			= new boolean[Define.eUSER_UNIT_MAX];
		// Units 0 and 1 start unlocked, matching what ClearData restores.
		m_bUnit[0] = true;
		m_bUnit[1] = true;
		
		for(int i=2;i<Define.eUSER_UNIT_MAX;i++){
			m_bUnit[i] = false;
			
			
		}

		LoadData();
		
	}

	void SetUnit(int nIndex,boolean bRelease){

		// An out-of-range index is ignored and nothing is saved.
		if(0 <= nIndex && nIndex < Define.eUSER_UNIT_MAX){
			m_bUnit[nIndex] = bRelease;
			SaveData();
		}

	}
	public boolean GetUnit(int nIndex){
		// Unlike SetUnit there is no range check, so an out-of-range index throws.
		return m_bUnit[nIndex];
	}

	public void LoadData(){

		//ない場合上手く行かないので．．．try catch
		FileInputStream		iFileInputStream	= null;
		try{
			int 		nUnitData;

			// A missing or unreadable file throws into the catch, and the constructor's defaults
			// stay in place.
			iFileInputStream	= GameActivity.s_pGameActivity.openFileInput("SaveData.dat");
			ObjectInputStream	iObjectInputStream	= new ObjectInputStream(iFileInputStream);

			int		iVersion = iObjectInputStream.readInt();
			// Fields must be read in exactly the order SaveData writes them; an unknown version
			// below 1 leaves the defaults.
			if(iVersion  >= 1 )
			{
				//サウンド
				m_bSound		= iObjectInputStream.readBoolean();
				m_bSoundBgm		= iObjectInputStream.readBoolean();
				m_iSelectStage	= iObjectInputStream.readInt();							//開放ステージ
				m_iClearStage	= iObjectInputStream.readInt();						//クリアステージ
				// 資金のロード　XORで復号化
				m_BuyPoint.SetInt(  DF_KEY_POINT ^ iObjectInputStream.readInt());
				// ユニット資金のロード
				m_nUnitPoint		= iObjectInputStream.readInt();
				//マスクを解除したものでユニットの状態を取り出す
				nUnitData = iObjectInputStream.readInt() ^ DF_KEY_UNIT;


				// Bit i gives unit i; for example 0b1011 unlocks units 0, 1 and 3.
				for(int i = 0; i < Define.eUSER_UNIT_MAX;i++){
					// nUnitDataを２進数で数えて　１か０か判定して	UnitDataに格納
					m_bUnit[i] = ((nUnitData >> i)&1) == 1;
				}

			}

			iObjectInputStream.close();
			iFileInputStream.close();
		}catch (Exception e) {}
		finally{
			//途中で失敗しても閉じる
			try{ if(iFileInputStream != null) iFileInputStream.close(); }catch (Exception e) {}
		}

	}
	public void SaveData(){
		FileOutputStream		iFileOutputStream	= null;
		try
		{
			// 一時ファイルに書き終えてから置き換える（途中で失敗しても前のセーブは残る）
			iFileOutputStream	= GameActivity.s_pGameActivity.openFileOutput("SaveData.tmp", Context.MODE_PRIVATE);
			ObjectOutputStream		iObjectOutputStream	= new ObjectOutputStream(iFileOutputStream);

			// The version is written first so LoadData can check it before reading any field.
			iObjectOutputStream.writeInt   (1);
			iObjectOutputStream.writeBoolean(m_bSound);
			iObjectOutputStream.writeBoolean(m_bSoundBgm);
			iObjectOutputStream.writeInt   (m_iSelectStage);	//開放ステージ
			iObjectOutputStream.writeInt   (m_iClearStage);		//クリアステージ
			// 資金の保存　XORで暗号化
			iObjectOutputStream.writeInt   (m_BuyPoint.GetInt() ^ DF_KEY_POINT);
			// ユニット資金の保存
			iObjectOutputStream.writeInt   (m_nUnitPoint);
			//ユニットを保存
			int nUnitData = 0;
			// Example: units 0, 1 and 3 unlocked gives 1 | 2 | 8 = 11 before masking.
			for(int i = 0; i < Define.eUSER_UNIT_MAX;i++)
			{
				//boolを　１か０に
				int nFlg = m_bUnit[i]?1:0;
				// i の数だけシフトして増やしていく	nUnitDataは復元しやすいように[Yes,Yes,Yes,No,Yes...]の
				// ようなデータの形を想定してる
				nUnitData |= (nFlg<<i);
			}
			// マスク
			iObjectOutputStream.writeInt(nUnitData ^ DF_KEY_UNIT);


			iObjectOutputStream.close();
			iFileOutputStream.close();

			File	iDir = GameActivity.s_pGameActivity.getFilesDir();
			// The save is swapped in only after both streams are closed; the result of renameTo is
			// not checked.
			new File(iDir, "SaveData.tmp").renameTo(new File(iDir, "SaveData.dat"));
		}
		catch(Exception e)
		{
			//何らかの事情でうまく行かなかった（ゲーム続行に支障はない
		}
		finally
		{
			try{ if(iFileOutputStream != null) iFileOutputStream.close(); }catch (Exception e) {}
		}
		
	}
	
	// 現在の状態を初期化し、購入済みユニットを売却した分を資金に戻す
	public void ClearData(){

		//ステージ
		m_iSelectStage = 1;
		m_iClearStage = 1;
		//資金のみ持っていたユニットを売却する
		m_nUnitPoint = 0;
		for(int i = 0; i < Define.eUSER_UNIT_MAX; i++){
			// Only units above index 6 are refunded their buy price; units 2 to 6 are relocked
			// without a refund.
			if(6 < i){
				if(m_bUnit[i]){
					UserData UD = GameActivity.s_pGameData.GetUserData(i);

					// The refund is capped, so when points plus price exceed MAX_DIAMOND the total
					// is set to MAX_DIAMOND.
					if(m_BuyPoint.GetInt() + UD.m_nBuyPoint > GameActivity.MAX_DIAMOND){
						m_BuyPoint.SetInt(GameActivity.MAX_DIAMOND);
					}else{
						m_BuyPoint.SetInt(m_BuyPoint.GetInt() + UD.m_nBuyPoint);
					}
				}
			}
			// After the loop, units 0 and 1 are unlocked and all others are locked.
			if(1 < i){
				m_bUnit[i] = false;
			}else{
				m_bUnit[i] = true;
			}
		}

		// Saves at once so the reset and refunds survive a restart.
		SaveData();
	}

}
