/*
 * Base of the UI states; subclasses call the marker constructor with null.
 */
package com.valsavik.tq.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
  private UiState() {
  }

  public UiState(DefaultConstructorMarker marker) {
    this();
  }
}
