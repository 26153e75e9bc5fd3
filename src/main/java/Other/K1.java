package Other;

/**
 *
 * This class is part of a key-generation element.
 *
 */
public class K1 {
    /**
     * Holds the same text that K2.getPart2 returns, not this class's own getter value.
     */
    protected static final String part = "KEYPART2";

    public String getPart1() {
        return "KEYPART1";
    }
}
