/*
 * Wraps one message text as a UiState with value equality. equals is true for the same instance or
 * another MessageState whose text Intrinsics.areEqual matches, two null texts included; hashCode
 * is the text's hash, or 0 when it is null, so equal states hash alike.
 */
package com.valsavik.tq.event;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class MessageState extends UiState {

  private final String text;

  public MessageState(String text) {
    super(null);
    this.text = text;
  }

  public final String getText() {
    return this.text;
  }

  @Override
  public boolean equals(Object o) {
    if ((this != o)) {
      if ((o instanceof MessageState)) {
        MessageState p = (MessageState)o;
        if (Intrinsics.areEqual(this.text, p.text)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String text = this.text;
    return (text != null ? text.hashCode() : 0);
  }

  @Override
  public String toString() {
    return XorStrings.decryptString("dUJCX0IiZUNDUVdVPeZzRVxEGD0KckVcRA0=") + this.text + XorStrings.decryptString("GQ==");
  }
}
