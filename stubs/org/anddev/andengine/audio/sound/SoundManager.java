// Stand-in for AndEngine GLES1: owner of the sound effects (nothing to manage here).
package org.anddev.andengine.audio.sound;

public class SoundManager {
}
