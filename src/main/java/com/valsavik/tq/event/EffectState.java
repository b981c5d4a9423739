/*
 * Base of the effect states; subclasses call the marker constructor with null.
 */
package com.valsavik.tq.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EffectState {
  private EffectState() {
  }

  public EffectState(DefaultConstructorMarker marker) {
    this();
  }
}
