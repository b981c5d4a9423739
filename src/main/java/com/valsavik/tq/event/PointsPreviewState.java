/*
 * Wraps a PointsPrivewResponse as an ActionState compared by value. equals holds for the same
 * instance or for another PointsPreviewState whose response Intrinsics.areEqual judges equal, null
 * matching null. hashCode returns the response's own hash, or 0 when the response is null, so it
 * agrees with equals.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.PointsPrivewResponse;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class PointsPreviewState extends ActionState {

  private final PointsPrivewResponse response;

  public PointsPreviewState(PointsPrivewResponse response) {
    super(null);
    this.response = response;
  }

  public final PointsPrivewResponse getResponse() {
    return this.response;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof PointsPreviewState)) {
        PointsPreviewState p = (PointsPreviewState)o;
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
    PointsPrivewResponse response = this.response;
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The response's toString is placed between a prefix and a suffix from
    // XorStrings.decryptString.
    return XorStrings.decryptString("d19cVEM/cllGVUd0DvdhGEBfWSEbcmBCWUYqGAxkQ0BfXhxVPw==") + this.response + XorStrings.decryptString("GQ==");
  }
}
