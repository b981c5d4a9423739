/*
 * Pairs a boolean flag with a toast text as an EffectState. Only the text has a getter; the flag
 * takes part solely in equals, hashCode and toString, so two toasts with the same text but
 * different flags are not equal.
 */
package com.valsavik.tq.event;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToastEffectState extends EffectState {

  private final boolean flag;

  private final String text;

  public ToastEffectState(boolean flag, String text) {
    super(null);
    this.flag = flag;
    this.text = text;
  }

  public final String getText() {
    return this.text;
  }

  // Bits set in mask select the default value for the matching argument.
  public ToastEffectState(boolean flag, String text, int mask, DefaultConstructorMarker marker) {
    // For example mask 1 with flag true and text "x" gives flag false and text "x"; mask 3 yields
    // false and "".
    this(((mask & 1) != 0) ? false : flag, ((mask & 2) != 0) ? "" : text);
  }

  @Override
  public boolean equals(Object obj) {
    if ((this != obj)) {
      if ((obj instanceof ToastEffectState)) {
        ToastEffectState toastEffectState = (ToastEffectState) obj;
        if (this.flag == toastEffectState.flag && Intrinsics.areEqual(this.text, toastEffectState.text)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    boolean flag = this.flag;
    // The flag gives 31 or 0, and the text hash is then added; flag true with a null text gives
    // 31.
    int result = (flag ? 1 : 0) * 31;
    String text = this.text;
    return result + (text != null ? text.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The flag and text are joined with pieces from XorStrings.decryptString.
    return XorStrings.decryptString("ZllVR2MbYURVGFxfDudpXlcN") + this.flag + XorStrings.decryptString("HBBVQkIAcn1DVw0=") + this.text + XorStrings.decryptString("GQ==");
  }
}
