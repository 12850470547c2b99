// Stand-in for AndEngine GLES1: owner of the music tracks (nothing to manage here).
package org.anddev.andengine.audio.music;

public class MusicManager {
}
