/*
 * Pairs a BubbleResponse with a boolean flag as an ActionState. equals needs both parts to match,
 * the response through Intrinsics.areEqual, where null equals null, and the flag directly.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleState extends ActionState {

  private final BubbleResponse response;

  private final boolean flag;

  public BubbleState(BubbleResponse response, boolean flag) {
    super(null);
    this.response = response;
    this.flag = flag;
  }

  public final BubbleResponse getResponse() {
    return this.response;
  }

  public final boolean getFlag() {
    return this.flag;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof BubbleState)) {
        BubbleState p = (BubbleState)o;
        if (Intrinsics.areEqual(this.response, p.response) && this.flag == p.flag) {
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
    // Combined as response hash times 31 plus 1 for a true flag; for a response hash of 10 and
    // flag true that is 310 + 1 = 311, and a null response with flag false gives 0.
    int result = (response != null ? response.hashCode() : 0);
    boolean isFloatingFirst = this.flag;

    return (result * 31 + (isFloatingFirst ? 1 : 0));
  }

  @Override
  public String toString() {
    // The text places the response, a separator from XorStrings.decryptString and the flag between
    // a decoded prefix and suffix.
    return XorStrings.decryptString("ZFFbVXIaYlJcVXRRG+IoUkVSUiMKU1VDQF8hHDs8") + this.response + XorStrings.decryptString("HBBZQ3MOc1gN") + this.flag + XorStrings.decryptString("GQ==");
  }
}
