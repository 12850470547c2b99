// Stand-in for AndEngine GLES1: a batch of sprites sharing one atlas; here a plain entity.
package org.anddev.andengine.entity.sprite.batch;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class SpriteGroup extends Entity {
	public SpriteGroup(final BitmapTextureAtlas pAtlas, final int pCapacity) {
	}
}
