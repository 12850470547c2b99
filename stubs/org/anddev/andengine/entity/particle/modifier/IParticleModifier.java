// Stand-in for AndEngine GLES1: changes a particle over its life (settings only here).
package org.anddev.andengine.entity.particle.modifier;

public interface IParticleModifier {
}
