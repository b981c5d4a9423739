/*
 * Base of the action states; subclasses call the marker constructor with null.
 */
package com.valsavik.tq.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActionState {
  private ActionState() {
  }

  public ActionState(DefaultConstructorMarker marker) {
    this();
  }
}
