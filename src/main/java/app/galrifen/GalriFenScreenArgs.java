package app.galrifen;

import app.error.RememberHelper;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;
/**
 * This holds mode, route and an optional zenroNor. equals compares mode by identity and the other
 * two through Intrinsics.areEqual, and hashCode mixes the same three fields.
 */
public final class GalriFenScreenArgs {
    public final PermissionRequester mode;
    public final String route;
    public final Integer zenroNor;

    public GalriFenScreenArgs(PermissionRequester checkInState, String str, Integer num) {
        this.mode = checkInState;
        this.route = str;
        this.zenroNor = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GalriFenScreenArgs)) {
                return false;
            }
            GalriFenScreenArgs galriFenScreenArgs = (GalriFenScreenArgs) obj;
            if (this.mode != galriFenScreenArgs.mode || !Intrinsics.areEqual(this.route, galriFenScreenArgs.route) || !Intrinsics.areEqual(this.zenroNor, galriFenScreenArgs.zenroNor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here, or hashCode throws NullPointerException. route is folded in
        // through RememberHelper.mixStringHash.
        int a = RememberHelper.mixStringHash(this.mode.hashCode() * 31, 31, this.route);
        Integer num = this.zenroNor;
        // A null zenroNor adds 0, the same as zenroNor 0, so those two hash alike while equals
        // still tells them apart.
        return a + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.appendToString(new StringBuilder("GalriFenScreenArgs(mode=").append(this.mode).append(", route=").append(this.route).append(", zenroNor="), this.zenroNor, ")");
    }
}
