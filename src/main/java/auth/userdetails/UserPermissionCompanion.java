/*
 * Returns the shared UserPermissionSerializer instance as a KSerializer.
 */
package auth.userdetails;

public final class UserPermissionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserPermissionSerializer.INSTANCE;
    }
}
