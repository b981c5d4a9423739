/*
 * Plays each sample as soon as SoundPool reports a successful load (status 0), at full volume on
 * both channels, with no loop and normal rate.
 */
package com.valsavik.tq.e;

import android.media.SoundPool;

final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
  public static final SoundLoadListener INSTANCE = new SoundLoadListener();

  @Override
  public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
    if (pool != null && status == 0)
      pool.play(sampleId, 1.0F, 1.0F, 0, 0, 1.0F);
  }
}
