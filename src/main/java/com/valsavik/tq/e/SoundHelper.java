/*
 * Plays short raw sound resources through one shared SoundPool. Each load registers
 * SoundLoadListener and then loads the resource. Playback starts only when SoundPool reports the
 * load finished, so every load call plays its sound once.
 */
package com.valsavik.tq.e;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.annotation.RawRes;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class SoundHelper {
  public static final SoundHelper INSTANCE = new SoundHelper();

  /**
   * With a single stream, starting a sound while another is playing stops one of them under
   * SoundPool's priority rules.
   */
  private static final SoundPool pool = (new android.media.SoundPool.Builder())
    .setMaxStreams(1)
    .setAudioAttributes((new android.media.AudioAttributes.Builder())
      .setLegacyStreamType(AudioManager.STREAM_MUSIC)
      .build()).build();

  private SoundHelper() {
  }

  // Uses priority 1 when bit 4 of the mask marks the priority as omitted.
  public static void loadDefault(SoundHelper helper, Context context, @RawRes int resId,
    int priority, int mask, Object previous) {
    // For example, load(context, id) passes mask 4, so its placeholder priority of 0 becomes 1.
    helper.load(context, resId, (mask & 4) != 0 ? 1 : priority);
  }

  public static void load(Context context, @RawRes int resId) {
    loadDefault(INSTANCE, context, resId, 0, 4, null);
  }

  public final void load(Context context, @RawRes int resId, int priority) {
    Intrinsics.checkNotNullParameter(context, XorStrings.decryptString(""));
    // The listener is registered before loading so this sample's completion callback reaches it.
    pool.setOnLoadCompleteListener(SoundLoadListener.INSTANCE);
    pool.load(context, resId, priority);
  }
}
