/*
 * Pairs a boolean flag with a text as an ActionState. Two states are equal when the flags match
 * and Intrinsics.areEqual matches the texts, null equalling null; hashCode mixes both so equal
 * states hash alike.
 */
package com.valsavik.tq.event;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FlagTextState extends ActionState {

  private final boolean flag;

  private final String text;

  public FlagTextState(boolean flag, String text) {
    super(null);
    this.flag = flag;
    this.text = text;
  }

  public final boolean getFlag() {
    return this.flag;
  }

  public final String getText() {
    return this.text;
  }

  // Bits set in mask select the default value for the matching argument.
  public FlagTextState(boolean flag, String text, int mask, DefaultConstructorMarker marker) {
    // For example mask 2 with flag true and text "x" gives flag true and text ""; mask 3 resets
    // both to false and "".
    this(((mask & 1) != 0) ? false : flag, ((mask & 2) != 0) ? "" : text);
  }

  @Override
  public boolean equals(Object obj) {
    if ((this != obj)) {
      if ((obj instanceof FlagTextState)) {
        FlagTextState flagTextState = (FlagTextState) obj;
        if (this.flag == flagTextState.flag && Intrinsics.areEqual(this.text, flagTextState.text)) {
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
    // The flag gives 31 or 0, then the text hash is added; flag true with text "" gives 31 + 0 =
    // 31, and flag false with a null text gives 0.
    int result = (flag ? 1 : 0) * 31;
    String text = this.text;
    return result + (text != null ? text.hashCode() : 0);
  }

  @Override
  public String toString() {
    return XorStrings.decryptString("fVFZXnYdYVddVV5EOeplR2NEUTsKKVxfUVQmATk8") + this.flag + XorStrings.decryptString("HBBVQkIAcn1DVw0=") + this.text + XorStrings.decryptString("GQ==");
  }
}
