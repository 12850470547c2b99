/*
 * Keeps a FIFO list of GameParticle objects of a single type, prebuilt in a size chosen by that
 * type. GetParticle takes from the front or builds a new particle when the list is empty, Recycle
 * appends, and ReleaseExtraParticle drops as many as were built beyond the prebuilt set.
 */
package com.sybetro.svsm;

import java.util.ArrayList;

public class ParticlePool {
	
	ArrayList<GameParticle> m_arGameParticlePool;
	
	int m_iType;
	int m_iDefaultPoolCount;
	int m_nExtraParticleCount;
	
	ParticlePool(int iType) {
		
		m_iType = iType;
		
		// Types not listed in the switch keep 10. Damage types get 20, so a fire damage pool
		// starts with 20 particles, and the last two listed types get 5.
		m_iDefaultPoolCount = 10;
		
		switch( m_iType )
		{
			case Define.ePARTICLE_CREATEPOINT:
				m_iDefaultPoolCount = 10;
				break;
			case Define.ePARTICLE_GETPOINT:
				m_iDefaultPoolCount = 10;
				break;
			case Define.ePARTICLE_NORMALDAMAGE:
			case Define.ePARTICLE_FIRE1DAMAGE:
			case Define.ePARTICLE_ICE1DAMAGE:
			case Define.ePARTICLE_THUNDER1DAMAGE:
			case Define.ePARTICLE_CRITICALDAMAGE:
				m_iDefaultPoolCount = 20;
				break;
			case Define.ePARTICLE_SUCIDE:
			case Define.ePARTICLE_NINJAMOVE:
				m_iDefaultPoolCount = 5;
				break;
		}
		
		m_arGameParticlePool = new ArrayList<GameParticle>();
		
		m_nExtraParticleCount = 0;
		
		for( int i=0; i<m_iDefaultPoolCount; i++ ) {
			m_arGameParticlePool.add(new GameParticle(m_iType));
		}
	}
	
	public GameParticle GetParticle() {
		GameParticle pParticle;
		
		if( m_arGameParticlePool.size() > 0 ) {
			pParticle = m_arGameParticlePool.remove(0);
		} else {
			pParticle = new GameParticle(m_iType);
			m_nExtraParticleCount++;
		}
		
		return pParticle;
	}
	
	public void Recycle( GameParticle pParticle ) {
		m_arGameParticlePool.add(pParticle);
		pParticle.Recycle();
	}
	
	public void ReleaseExtraParticle() {
		for( int i=0; i<m_nExtraParticleCount; i++ ) {
			m_arGameParticlePool.remove(0);
		}
		m_nExtraParticleCount = 0;
	}
}
