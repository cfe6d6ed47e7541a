/* Stand-in, not app code: Tink's public-key derivation (not served) as app.support4.TaskWrapper.derivePublicKey calls it: r(params, keyBytes).a() = the public key; nothing is derived without Tink. */
package fn;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

public final class i_2 {
    public interface KeyHolder {
        PublicKey a() throws NoSuchAlgorithmException, InvalidKeySpecException;
    }

    private i_2() {
    }

    public static KeyHolder r(c_2 params, byte[] keyBytes) {
        return () -> {
            throw new NoSuchAlgorithmException("Tink is not available");
        };
    }
}
