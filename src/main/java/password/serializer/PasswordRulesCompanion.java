/*
 * Exposes the single PasswordRulesSerializer instance as the PasswordRules serializer.
 */
package password.serializer;

import kotlinx.serialization.KSerializer;

public final class PasswordRulesCompanion {
    public final KSerializer serializer() {
        return PasswordRulesSerializer.INSTANCE;
    }
}
