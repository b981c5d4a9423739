/*
 * Wraps a list of BonusPopPullResponse items as a UiState whose equality rests on the list alone.
 * equals is true for the same instance or another BonusPopPullState whose list Intrinsics.areEqual
 * judges equal, which also counts two null lists as equal. hashCode returns the list's hash, or 0
 * for a null list, so equal states hash alike.
 */
package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BonusPopPullResponse;
import com.valsavik.tq.XorStrings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BonusPopPullState extends UiState {

  private final List<BonusPopPullResponse> items;

  public BonusPopPullState(List<BonusPopPullResponse> items) {
    super(null);
    this.items = items;
  }

  public final List<BonusPopPullResponse> getItems() {
    return this.items;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof BonusPopPullState)) {
        BonusPopPullState p = (BonusPopPullState)o;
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
    List<BonusPopPullResponse> items = this.items;
    return (items != null ? items.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The list's own toString sits between a prefix and a suffix from XorStrings.decryptString.
    return XorStrings.decryptString("cl9eRUM/dVxcYlVDGu90GEJVQz8AclV0UUQuUg==") + this.items + XorStrings.decryptString("GQ==");
  }
}
