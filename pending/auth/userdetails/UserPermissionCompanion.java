package auth.userdetails;

public final class UserPermissionCompanion {
    /**
     * Hands out the shared instance; no new serializer is ever built.
     */
    public final Ms.b_2 serializer() {
        return UserPermissionSerializer.INSTANCE;
    }
}
