/*
 * Wraps one BonusShowResponse as a UiState compared by value. Two states are equal when they are
 * the same object or both hold responses that Intrinsics.areEqual judges equal, null matching
 * null; hashCode is the response's hash, or 0 when it is null, which keeps it consistent with
 * equals.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BonusShowResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class BonusShowState extends UiState {

  private final BonusShowResponse response;

  public BonusShowState(BonusShowResponse response) {
    super(null);
    this.response = response;
  }

  public final BonusShowResponse getResponse() {
    return this.response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof BonusShowState)) {
        BonusShowState p = (BonusShowState)o;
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
    BonusShowResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The text puts the response's own toString between two pieces from XorStrings.decryptString.
    return XorStrings.decryptString("cl9eRUM8aF9HYlVDGu90GEJVQz8AclV0UUQuUg==") + this.response + XorStrings.decryptString("GQ==");
  }
}
