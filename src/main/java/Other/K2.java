package Other;

/**
 *
 * This class is part of a key-generation element.
 * @see Obfuscated
 *
 */
public class K2 {
    /**
     * Holds the same text that K1.getPart1 returns, not this class's own getter value.
     */
    protected static final String part = "KEYPART1";

    public String getPart2() {
        return "KEYPART2";
    }
}
