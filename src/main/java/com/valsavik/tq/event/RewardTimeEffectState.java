/*
 * Wraps a RewardTimeResponse as an EffectState with value equality. equals accepts the same
 * instance or another RewardTimeEffectState whose response Intrinsics.areEqual matches, treating
 * two nulls as equal. hashCode gives the response hash, or 0 for a null response, consistent with
 * that equality.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.RewardTimeResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class RewardTimeEffectState extends EffectState {

  private final RewardTimeResponse response;

  public RewardTimeEffectState(RewardTimeResponse response) {
    super(null);
    this.response = response;
  }

  public final RewardTimeResponse getResponse() {
    return this.response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof RewardTimeEffectState)) {
        RewardTimeEffectState p = (RewardTimeEffectState)o;
        if (Intrinsics.areEqual(this.response, p.response)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    RewardTimeResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The text is the response's toString framed by two strings from XorStrings.decryptString.
    return XorStrings.decryptString("YlVHUUILVFldVRhCCvRhQlRkWSIKU1VDQF8hHDs8") + this.response + XorStrings.decryptString("GQ==");
  }
}
