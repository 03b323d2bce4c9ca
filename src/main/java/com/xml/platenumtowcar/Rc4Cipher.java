/*
 * Implements the RC4 stream cipher. newKeyState permutes a 256-entry table using a key, and
 * process XORs bytes with the keystream drawn from that table. decrypt uses the embedded key
 * constant and builds fresh state on each call, so each call starts the keystream from its
 * beginning.
 */
package com.xml.platenumtowcar;

public class Rc4Cipher {
    //@formatter:off
    private static final String DATA_KEY = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
    //@formatter:on

    public static byte[] decrypt(byte[] data) {
        if (data == null) {
            return null;
        }
        Rc4State rc4State = newKeyState(DATA_KEY);
        if (rc4State == null) {
            return null;
        }
        return process(data, rc4State);
    }

    public static Rc4State newKeyState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State rc4State = new Rc4State();
        // Fill the sbox with the identity permutation.
        for (int i = 0; i < 256; i++) {
            rc4State.sbox[i] = i;
        }
        rc4State.position = rc4State.offset = 0;

        // Shuffle sbox with the key
        int mdI = 0;
        int keyI = 0;
        try {
            for (int i = 0; i < 256; i++) {
                // An empty key makes charAt throw, and the catch below turns that into a null
                // result.
                mdI += key.charAt(keyI) + rc4State.sbox[i];
                mdI %= 256;

                // swap sbox[i] and sbox[mdI]
                int temp = rc4State.sbox[i];
                rc4State.sbox[i] = rc4State.sbox[mdI];
                rc4State.sbox[mdI] = temp;
                keyI++;
                // Wrapping keyI reuses the key across all 256 steps; for example, a 100-character
                // key is read 2.56 times.
                keyI %= key.length();
            }
        } catch (Exception e) {
            rc4State = null;
        }
        return rc4State;
    }

    public static byte[] process(byte[] text, Rc4State rc4State) {
        if (text == null || rc4State == null) {
            return null;
        }
        int temp = 0;
        int rand_val = 0;
        // XOR block starts
        int x = rc4State.position;
        int y = rc4State.offset;
        for (int i = 0; i < text.length; i++) {
            x++;
            x %= 256;

            y += rc4State.sbox[x];
            y %= 256;

            temp = rc4State.sbox[x];
            rc4State.sbox[x] = rc4State.sbox[y];
            rc4State.sbox[y] = temp;

            rand_val = (rc4State.sbox[x] + rc4State.sbox[y]) % 256;

            // The input array is overwritten in place and returned, so callers that need the
            // original bytes must pass a copy.
            text[i] = (byte) (rc4State.sbox[rand_val] ^ text[i]);
        }
        // Saving x and y lets a later process call with the same state continue the keystream
        // where this one stopped.
        rc4State.position = x;
        rc4State.offset = y;
        return text;
    }

    public static class Rc4State {
        public int position;// x
        public int offset;// y
        public int[] sbox = new int[256];
    }
}
