package Other;

/**
 *
 * This class is part of an IV-generation element.
 * @see Obfuscated
 *
 */
public class I2 {
    /**
     * Holds the same text that I1.getPart1 returns, not this class's own getter value.
     */
    protected static final String part = "IVPART01";

    public String getPart2() {
        return "IVPART02";
    }
}
