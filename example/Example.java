import Other.Obfuscated;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 *
 * Encrypts each argument with AES/CBC/PKCS5Padding under the key and IV that Obfuscated provides.
 *
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Obfuscated obfuscated = new Obfuscated();
        String key = obfuscated.getKey();
        String iv = obfuscated.getIV();
        System.out.println("key: " + key);
        System.out.println("IV: " + iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Init throws unless the key bytes fit an AES key size and the IV is sixteen bytes.
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        for (String arg : args) {
            // doFinal resets the cipher to its initialized state, so every argument reuses the
            // same key and IV.
            byte[] sealed = cipher.doFinal(arg.getBytes(StandardCharsets.UTF_8));
            System.out.println(arg + ": " + Base64.getEncoder().encodeToString(sealed));
        }
    }
}
