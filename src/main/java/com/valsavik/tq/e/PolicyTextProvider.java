/*
 * Chooses one of two fixed texts for the user agreement, the privacy policy and the child privacy
 * policy, based on a value read through ConfigUtils. Each method compares that value to a fixed
 * string with Objects.equals, so a null config value takes the second branch.
 */
package com.valsavik.tq.e;

import android.content.Context;

import com.basecb.cblibrary.util.ConfigUtils;
import com.valsavik.tq.XorStrings;

import java.util.Objects;

public abstract class PolicyTextProvider {
  public static String getUserAgreement(Context context) {
    if (Objects.equals(ConfigUtils.getValue(context,XorStrings.decryptString("")),
      XorStrings.decryptString(""))) {
      return XorStrings.decryptString("");
    } else {
      return XorStrings.decryptString("");
    }
  }

  public static String getPrivacyPolicy(Context context) {
    if (Objects.equals(ConfigUtils.getValue(context,XorStrings.decryptString("")),
      XorStrings.decryptString(""))) {
      return XorStrings.decryptString("");
    } else {
      return XorStrings.decryptString("");
    }
  }

  public static String getChildPrivacy(Context context) {
    if (Objects.equals(ConfigUtils.getValue(context,XorStrings.decryptString("")),
      XorStrings.decryptString(""))) {
      return XorStrings.decryptString("");
    } else {
      return XorStrings.decryptString("");
    }
  }
}
