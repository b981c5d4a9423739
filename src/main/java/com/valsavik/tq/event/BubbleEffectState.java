/*
 * Wraps a BubbleResponse as an EffectState with value equality. equals accepts the same instance
 * or another BubbleEffectState whose response Intrinsics.areEqual matches, with two nulls counted
 * equal, and hashCode returns the response's hash or 0 for null. The class exposes no getter for
 * the response.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleEffectState extends EffectState {

  private final BubbleResponse response;

  public BubbleEffectState(BubbleResponse response) {
    super(null);
    this.response = response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof BubbleEffectState)) {
        BubbleEffectState p = (BubbleEffectState)o;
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
    BubbleResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    return XorStrings.decryptString("d1VEfV8dZWJVR1FCC6tiRVJSXCo9ZENAX148CmM=") + this.response + XorStrings.decryptString("GQ==");
  }
}
