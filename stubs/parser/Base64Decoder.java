// Alias: the decode table of io.socket.engineio.parser.Base64.Decoder (private there) under the invented name
// parser.Base64Decoder.DECODE_TABLE: a letter's value, -1 to skip, -2 for '='.
package parser;

import java.util.Arrays;

public final class Base64Decoder {
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = i;
        }
        DECODE_TABLE['='] = -2;
    }
}
