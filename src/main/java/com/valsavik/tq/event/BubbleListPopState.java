/*
 * Wraps a list of BubbleListPopResponse items as an ActionState. Equality depends only on the
 * list: the same instance, or another BubbleListPopState whose list Intrinsics.areEqual judges
 * equal, null matching null. hashCode gives the list hash or 0 when the list is null, so two
 * states with equal lists hash the same.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BubbleListPopResponse;
import com.valsavik.tq.XorStrings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleListPopState extends ActionState {

  private final List<BubbleListPopResponse> items;

  public BubbleListPopState(List<BubbleListPopResponse> items) {
    super(null);
    this.items = items;
  }

  public final List<BubbleListPopResponse> getItems() {
    return this.items;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof BubbleListPopState)) {
        BubbleListPopState p = (BubbleListPopState)o;
        if (Intrinsics.areEqual(this.items, p.items)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    List<BubbleListPopResponse> items = this.items;
    // An empty list and a null list differ here: an empty list's hash is 1, the null case gives 0.
    return (items != null ? items.hashCode() : 0);
  }

  @Override
  public String toString() {
    return XorStrings.decryptString("YF9ZXkQcQkVSUlxVK+J0URhdRTsOY1xVfFk8G2M=") + this.items + XorStrings.decryptString("GQ==");
  }
}
