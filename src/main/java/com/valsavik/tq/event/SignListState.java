/*
 * Wraps one SignListResponse as a UiState compared by value. Two states are equal when they are
 * the same object or both hold responses Intrinsics.areEqual judges equal, null matching null;
 * hashCode is the response's hash, or 0 when it is null.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.SignListResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class SignListState extends UiState {

  private final SignListResponse response;

  public SignListState(SignListResponse response) {
    super(null);
    this.response = response;
  }

  public final SignListResponse getResponse() {
    return this.response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof SignListState)) {
        SignListState p = (SignListState)o;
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
    SignListResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The response's toString sits between a prefix and a suffix from XorStrings.decryptString.
    return XorStrings.decryptString("Y1lXXnwGc0R0UURRR/FlQ0BfQyorYERRDQ==") + this.response + XorStrings.decryptString("GQ==");
  }
}
