// Stand-in for AndEngine GLES1: sets a new particle's properties (settings only here).
package org.anddev.andengine.entity.particle.initializer;

public interface IParticleInitializer {
}
