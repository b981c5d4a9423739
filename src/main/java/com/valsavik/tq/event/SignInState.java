/*
 * Pairs a SignInResponse with a long time as a UiState. equals needs both the response, compared
 * through Intrinsics.areEqual with null equal to null, and the exact time to match.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.SignInResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class SignInState extends UiState {

  private final SignInResponse response;

  private final long time;

  public SignInState(SignInResponse response, long time) {
    super(null);
    this.response = response;
    this.time = time;
  }

  public final SignInResponse getResponse() {
    return this.response;
  }

  public final long getTime() {
    return this.time;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof SignInState)) {
        SignInState p = (SignInState)o;
        if (Intrinsics.areEqual(this.response, p.response) && this.time == p.time) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    SignInResponse response = this.response;
    // Long.hashCode folds the high 32 bits into the low ones; a null response with time 5 gives 0
    // * 31 + 5 = 5, and a response hash of 2 with time 5 gives 67.
    int result = (response != null ? response.hashCode() : 0);
    result = result * 31 + Long.hashCode(this.time);
    return result;
  }

  @Override
  public String toString() {
    // The text puts the response, a separator from XorStrings.decryptString and the time between a
    // decoded prefix and suffix.
    return XorStrings.decryptString("Y1lXXmIKc0VcRBhCCvBwX0NVdC4bYA0=") + this.response + XorStrings.decryptString("HBBEUUMESVQN") + this.time + XorStrings.decryptString("GQ==");
  }
}
