// Stand-in for StringFog's XOR StringFogImpl (the served version has another API).
// decrypt returns its input unchanged, so the app's hidden strings stay hidden.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {
    /**
     * The data comes back as given; StringFog's own decrypt base64-decodes it and XORs it with the
     * key.
     */
    public String decrypt(String data, String key) {
        return data;
    }
}
