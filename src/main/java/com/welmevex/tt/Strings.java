package com.welmevex.tt;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public abstract class Strings {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(String encryptedString) {
        return decryptor.decrypt(encryptedString, "to sky me free or her ");
    }
}
