package Other;

/**
 *
 * Provides the encryption key and IV.
 *
 */
public class Obfuscated {
    /**
     * Sixteen characters: I1.getPart1 then I2.getPart2, written as a literal, so editing those
     * getters leaves this unchanged.
     */
    public String getIV() {
        return "IVPART01IVPART02";
    }

    /**
     * Sixteen characters: K1.getPart1 then K2.getPart2, written as a literal, so editing those
     * getters leaves this unchanged.
     */
    public String getKey() {
        return "KEYPART1KEYPART2";
    }
}
