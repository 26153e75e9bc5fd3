package Other;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 *
 * Checks that the key and IV are their elements' parts joined, sixteen characters each.
 *
 */
public class ObfuscatedTest {
    @Test
    public void keyIsK1ThenK2() {
        String key = new Obfuscated().getKey();
        assertEquals(new K1().getPart1() + new K2().getPart2(), key);
        // Sixteen chars give sixteen UTF-8 bytes only if all are ASCII.
        assertEquals(16, key.length());
    }

    @Test
    public void ivIsI1ThenI2() {
        String iv = new Obfuscated().getIV();
        assertEquals(new I1().getPart1() + new I2().getPart2(), iv);
        assertEquals(16, iv.length());
    }
}
