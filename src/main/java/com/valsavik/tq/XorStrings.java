package com.valsavik.tq;

import com.github.megatronking.stringfog.xor.StringFogImpl;

// Decodes the strings that are obfuscated at build time
public abstract class XorStrings {
  private static final StringFogImpl stringFog;

  public static String decryptString(String encryptedString) {
    return stringFog.decrypt(encryptedString, "00000o\u010000000o\u1083\u01000000Oo\u01010000Oo\u035e\u01010000o0\u01020000o0\u0359\u01020000o\u01030000o\u088e\u0103");
  }

  static {
    stringFog = new StringFogImpl();
  }
}
