package Other;

/**
 *
 * This class is part of an IV-generation element.
 *
 */
public class I1 {
    /**
     * Holds the same text that I2.getPart2 returns, not this class's own getter value.
     */
    protected static final String part = "IVPART02";

    public String getPart1() {
        return "IVPART01";
    }
}
