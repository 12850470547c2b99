// Stand-in for AndEngine GLES1: records which atlases were loaded.
package org.anddev.andengine.opengl.texture;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager {
	private final Set<BitmapTextureAtlas> mLoaded = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

	/** Returns true when the atlas was not loaded before. */
	public boolean loadTexture(final BitmapTextureAtlas pAtlas) {
		return mLoaded.add(pAtlas);
	}

	public void loadTextures(final BitmapTextureAtlas... pAtlases) {
		for (final BitmapTextureAtlas atlas : pAtlases) loadTexture(atlas);
	}
}
