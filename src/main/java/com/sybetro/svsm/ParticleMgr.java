/*
 * Holds one ParticlePool for each particle type index from 0 to Define.ePARTICLE_MAX minus one,
 * and routes each request or returned particle to the pool for its type.
 */
package com.sybetro.svsm;

public class ParticleMgr {
	
	ParticlePool[] m_pParticlePool = new ParticlePool[Define.ePARTICLE_MAX];
	
	ParticleMgr() {
		
		for( int i=0; i<Define.ePARTICLE_MAX; i++ ) {
			m_pParticlePool[i] = new ParticlePool(i);			
		}
	}
	
	public GameParticle GetParticle(int iType) {		
		return m_pParticlePool[iType].GetParticle();
	}
	
	public void RecycleParticle(GameParticle pParticle) {
		m_pParticlePool[pParticle.m_iType].Recycle(pParticle);
	}
	
	public void ReleaseExtraParticle() {
		for( int i=0; i<Define.ePARTICLE_MAX; i++ ) {
			m_pParticlePool[i].ReleaseExtraParticle();
		}
	}
	
}
