package app.carpool;

/**
 * R8 outline holder written from its callers: DefaultStateFactory kinds 8 and 9 return {@code Cookie.a()} and
 * {@code Cookie.b()} (the first commit's import named io.ktor.http.Cookie, a real ktor class with no such members, so
 * the holder stands in this package). Their callers show the values: kind 8 is PermissionFlowKt's default rationale,
 * read as a Boolean (false); kind 9 is the initial value of PermissionFlowKt's saved request flag, read as a
 * MutableState of Boolean (false).
 */
public final class Cookie {
    private Cookie() {
    }

    public static Object a() {
        return Boolean.FALSE;
    }

    public static Object b() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
