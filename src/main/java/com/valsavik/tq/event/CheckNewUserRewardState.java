/*
 * Wraps a CheckNewUserRewardResponse as an ActionState compared by value. equals holds for the
 * same instance or for another CheckNewUserRewardState whose response Intrinsics.areEqual matches,
 * so two null responses also count as equal. hashCode returns the response's hash, or 0 when the
 * response is null, matching that rule.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.CheckNewUserRewardResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class CheckNewUserRewardState extends ActionState {

  private final CheckNewUserRewardResponse response;

  public CheckNewUserRewardState(CheckNewUserRewardResponse response) {
    super(null);
    this.response = response;
  }

  public final CheckNewUserRewardResponse getResponse() {
    return this.response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof CheckNewUserRewardState)) {
        CheckNewUserRewardState p = (CheckNewUserRewardState)o;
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
    CheckNewUserRewardResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    return XorStrings.decryptString("c1hVU1shZUdlQ1VCPeZ3UUJUVStHYlhVU1sBCilUQ1VCYgpHY0JUYlUcQDZsQ1UN") + this.response + XorStrings.decryptString("GQ==");
  }
}
