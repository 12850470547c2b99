/*
 * Loads the game's sound effects and background music tracks once, then plays them on request by
 * integer id. Effects go through Play, which checks the sound setting and a shared 150 ms throttle
 * before posting the id to a Handler that calls play on the matching Sound. Music is tracked
 * through one current track: PlayBgm pauses the old track and switches to the new one, StopBgm
 * clears it, and PauseBgm and ResumeBgm act on whatever is current. ResumeBgm also checks the
 * music setting.
 */
package com.sybetro.svsm;

import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.util.Debug;

public class SoundModule {
	
	//버튼클릭
	final public int SND_BUTTONCLICK = 0;
	//메뉴등장
	final public int SND_APPEARMENU = 1;
	//플레이어에게 아타
	final public int SND_DAMAGEFORMINE = 2;
	//미사일에게 업타
	final public int SND_DAMAGEFORMISSILE_FIRE_NORMAL = 3;
	final public int SND_DAMAGEFORMISSILE_FIRE_CRITICAL= 4;
	final public int SND_DAMAGEFORMISSILE_ICE_NORMAL= 5;
	final public int SND_DAMAGEFORMISSILE_ICE_CRITICAL= 6;
	final public int SND_DAMAGEFORMISSILE_THUNDER_NORMAL = 7;
	final public int SND_DAMAGEFORMISSILE_THUNDER_CRITICAL= 8;
	final public int SND_DAMAGEFORMISSILE_NORMAL_NORMAL = 9;
	final public int SND_DAMAGEFORMISSILE_NORMAL_CRITICAL= 10;
	//적에게 업타
	final public int SND_DAMAGEFORENERMY_NORMAL = 11;
	final public int SND_DAMAGEFORENERMY_CRITICAL = 12;
	//발포
	final public int SND_SHOOT_NORMAL = 13;
	//스테이지클리어
	final public int SND_STAGECLEAR = 14;
	//스테이지선택
	final public int SND_STAGESELECT = 15;
	//게임오버
	final public int SND_GAMEOVER = 16;
	//슬라임먹음
	final public int SND_GETPOINT_SLIME = 17;
	//다이아
	final public int SND_GETPOINT_DIAMOND = 18;
	//워닝
	final public int SND_WARNING = 19;
	//적소환음
	final public int SND_ADD_SLIME = 20;
	//적사망음
	final public int SND_DEL_SLIME = 21;
	
	/**
	 * Size of the sound array. The effect ids above run from 0 to 21, and each must stay below
	 * this value, since Play drops any id at or above it.
	 */
	final public int SND_MAX = 22;
	
	/**
	 * Music ids index m_pMusic directly and share one range from 0 to 11 with the stage tracks
	 * declared below.
	 */
	final public int BGM_MAIN = 0;
	final public int BGM_SHOP = 1;
	
	final public int SND_BGMFOREST_1 = 2;
	final public int SND_BGMFOREST_2 = 3;
	final public int SND_BGMICE_1 = 4;
	final public int SND_BGMICE_2 = 5;
	final public int SND_BGMFIRE_1 = 6;
	final public int SND_BGMFIRE_2 = 7;
	/**
	 * Desert tracks take slots 10 and 11 and cloud tracks take 8 and 9, so the order of
	 * declaration does not match the order in the array. A new track needs a free index below
	 * BGM_MAX.
	 */
	final public int SND_BGMDESERT_1 = 10;
	final public int SND_BGMDESERT_2 = 11;
	final public int SND_BGMCLOUD_1 = 8;
	final public int SND_BGMCLOUD_2 = 9;
	/**
	 * Length of m_pMusic; PlayBgm rejects any id at or above it.
	 */
	final public int BGM_MAX = 12;
	
	public Sound sound[];
	public Music m_pMusic[];
	/**
	 * The track that PauseBgm, ResumeBgm and StopBgm act on. It is null until PlayBgm runs, and
	 * null again after StopBgm.
	 */
	public Music m_pCurMusic;
	/**
	 * Time in milliseconds of the last effect that Play accepted. All ids share it, so one
	 * throttle window covers every effect.
	 */
	long m_lSoundPlayTime;
	
	public SoundModule(Engine p_engine)
	{
		m_lSoundPlayTime = 0;
		sound = new Sound[SND_MAX];
		m_pMusic = new Music[BGM_MAX];
		m_pCurMusic = null;
		// All loads share one try block, so an IOException on any asset is logged and leaves that
		// slot and every later slot null. If an effect fails, that includes all the music.
		try{
			sound[SND_BUTTONCLICK] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/clickbt.ogg");
			sound[SND_APPEARMENU] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/apearmenu.ogg");
			sound[SND_DAMAGEFORMINE] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformine.ogg");
			sound[SND_DAMAGEFORMISSILE_FIRE_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_fire_normal.ogg");
			sound[SND_DAMAGEFORMISSILE_FIRE_CRITICAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_fire_critical.ogg");
			sound[SND_DAMAGEFORMISSILE_ICE_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_ice_normal.ogg");
			sound[SND_DAMAGEFORMISSILE_ICE_CRITICAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_ice_critical.ogg");
			sound[SND_DAMAGEFORMISSILE_THUNDER_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_thunder_normal.ogg");
			sound[SND_DAMAGEFORMISSILE_THUNDER_CRITICAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_thunder_critical.ogg");
			sound[SND_DAMAGEFORMISSILE_NORMAL_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_normal_normal.ogg");
			sound[SND_DAMAGEFORMISSILE_NORMAL_CRITICAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageformissile_normal_critical.ogg");
			sound[SND_DAMAGEFORENERMY_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageforenermy_normal.ogg");
			sound[SND_DAMAGEFORENERMY_CRITICAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/damageforenermy_critical.ogg");
			sound[SND_SHOOT_NORMAL] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/shoot_normal.ogg");
			sound[SND_STAGECLEAR] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/stageclear.ogg");
			sound[SND_STAGESELECT] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/stageselect.ogg");
			sound[SND_GAMEOVER] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/gameover.ogg");
			sound[SND_GETPOINT_SLIME] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/getpointslime.ogg");
			sound[SND_GETPOINT_DIAMOND] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/getpointdiamond.ogg");
			sound[SND_WARNING] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/warning.ogg");
			sound[SND_ADD_SLIME] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/add_slime.ogg");
			sound[SND_DEL_SLIME] = SoundFactory.createSoundFromAsset(p_engine.getSoundManager(),GameActivity.s_pGameActivity, "Audio/del_slime.ogg");
			
			// Every track is set to loop, so music keeps going until it is paused or replaced
			// through PlayBgm.
			m_pMusic[BGM_MAIN] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmmain.ogg");
		    m_pMusic[BGM_MAIN].setLooping(true);
		    m_pMusic[BGM_SHOP] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmshop.ogg");
		    m_pMusic[BGM_SHOP].setLooping(true);
		    
		    m_pMusic[SND_BGMFOREST_1] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmforest_1.ogg");
		    m_pMusic[SND_BGMFOREST_1].setLooping(true);
		    m_pMusic[SND_BGMFOREST_2] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmforest_2.ogg");
		    m_pMusic[SND_BGMFOREST_2].setLooping(true);
		    
		    m_pMusic[SND_BGMICE_1] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmice_1.ogg");
		    m_pMusic[SND_BGMICE_1].setLooping(true);
		    m_pMusic[SND_BGMICE_2] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmice_2.ogg");
		    m_pMusic[SND_BGMICE_2].setLooping(true);
		    
		    m_pMusic[SND_BGMFIRE_1] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmfire_1.ogg");
		    m_pMusic[SND_BGMFIRE_1].setLooping(true);
		    m_pMusic[SND_BGMFIRE_2] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmfire_2.ogg");
		    m_pMusic[SND_BGMFIRE_2].setLooping(true);
		    
		    m_pMusic[SND_BGMDESERT_1] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmdesert_1.ogg");
		    m_pMusic[SND_BGMDESERT_1].setLooping(true);
		    m_pMusic[SND_BGMDESERT_2] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmdesert_2.ogg");
		    m_pMusic[SND_BGMDESERT_2].setLooping(true);
		    
		    m_pMusic[SND_BGMCLOUD_1] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmcloud_1.ogg");
		    m_pMusic[SND_BGMCLOUD_1].setLooping(true);
		    m_pMusic[SND_BGMCLOUD_2] = MusicFactory.createMusicFromAsset(p_engine.getMusicManager(), GameActivity.s_pGameActivity,"Audio/bgmcloud_2.ogg");
		    m_pMusic[SND_BGMCLOUD_2].setLooping(true);
		}catch (IOException e) {
			Debug.e("Error", e);
		}
	}
	
	/**
	 * Created with no Looper argument, this Handler is tied to the thread that built the
	 * SoundModule, so effects play on that thread whichever thread calls Play. msg.what carries
	 * the effect id.
	 */
	public Handler m_PlayHandler = new Handler(){
        @Override
        public void handleMessage(Message msg)
        {
    		sound[msg.what].play();
        }
    };
    
	/**
	 * Synchronized so that the check and update of m_lSoundPlayTime happen together when several
	 * threads request effects at once.
	 */
	public synchronized void Play(int id)
	{
		if(!GameActivity.s_pDataMgr.m_bSound)return;
		if(id >= SND_MAX)return;
		boolean forcePlay = false;
		//워닝,겟다이아몬드,게임오버,스테이지클리어는 강제플레이
		if(id == SND_WARNING){
			forcePlay = true;
		
		}else if(id == SND_GETPOINT_DIAMOND)
	    {
			forcePlay = true;
	    }else if(id == SND_GAMEOVER)
	    {
	    	forcePlay = true;
	    }else if(id == SND_STAGECLEAR)
	    {
	    	forcePlay = true;
	    }
		long nowTime = System.currentTimeMillis();
        // An effect plays only if more than 150 ms have passed since the last accepted one. With
        // the last at 1000, a call at 1100 tests 1000 < 950, which is false, so it is dropped; a
        // call at 1151 tests 1000 < 1001 and plays. Warning, diamond, game over and stage clear
        // skip the check but still reset the timestamp, so an ordinary effect right after them can
        // be dropped.
        if(m_lSoundPlayTime < (nowTime - 150) || forcePlay){
        	m_lSoundPlayTime = nowTime;
        	Message msg = new Message();
            msg.what = id;
            m_PlayHandler.sendMessage(msg);
        }
        
	}
	
	/**
	 * The new track becomes current before the music setting is checked. With music off nothing
	 * plays now, but a later ResumeBgm with the setting on will call resume on this track.
	 */
	public void PlayBgm(int id)
	{
		if(id >= BGM_MAX)return;
		// Pauses the outgoing track first so that two tracks are not left playing together.
		// Passing the id of the current track pauses it and then calls play on it again.
		this.PauseBgm();
		m_pCurMusic = m_pMusic[id];
		if(! GameActivity.s_pDataMgr.m_bSoundBgm)return;
		m_pCurMusic.play();
	}
	
	/**
	 * Pauses the track and drops the reference, so ResumeBgm does nothing until PlayBgm picks a
	 * new track.
	 */
	public void StopBgm()
	{
		this.PauseBgm();
		m_pCurMusic = null;
	}
	
	public void PauseBgm()
	{
		// The isPlaying check skips tracks that are already paused or were never started.
		if(m_pCurMusic != null && m_pCurMusic.isPlaying())
		{
			m_pCurMusic.pause();
		}
	}
	
	public void ResumeBgm()
	{
		// With music off, resume is skipped and the current track stays paused but remembered.
		if(! GameActivity.s_pDataMgr.m_bSoundBgm)return;
		if(m_pCurMusic != null)
		{
			m_pCurMusic.resume();
		}
	}
}
