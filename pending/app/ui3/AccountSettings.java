/*
 * Immutable value holder whose constructor copies six slots, a to f, of a builder into typed
 * fields by casting. equals and hashCode then cover the same six fields in the same order. A
 * builder slot holding the wrong type throws ClassCastException during construction.
 */
package app.ui3;

import Xh.n3_2;
import Xh.o3_2;
import Xh.q3_2;
import Xh.r3_2;

import java.util.Arrays;

public final class AccountSettings {
    public final q3_2 user;
    public final n3_2 preferences;
    public final r3_2 theme;
    public final o3_2 notifications;
    public final Boolean enabled;
    public final Float scale;

    public AccountSettings(ij.r_2 builder) {
        this.user = (q3_2) builder.a;
        this.preferences = (n3_2) builder.b;
        this.theme = (r3_2) builder.c;
        this.notifications = (o3_2) builder.d;
        this.enabled = (Boolean) builder.e;
        this.scale = (Float) builder.f;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountSettings)) {
            return false;
        }
        AccountSettings accountSettings = (AccountSettings) obj;
        q3_2 otherUser = accountSettings.user;
        // Each pair of fields goes to yh.D_2.l in declaration order, and the && chain stops at the
        // first pair for which it returns false.
        return yh.D_2.l(this.user, otherUser) && yh.D_2.l(this.preferences, accountSettings.preferences) && yh.D_2.l(this.theme, accountSettings.theme) && yh.D_2.l(this.notifications, accountSettings.notifications) && yh.D_2.l(this.enabled, accountSettings.enabled) && yh.D_2.l(this.scale, accountSettings.scale);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean enabled = this.enabled;
        Float scale = this.scale;
        // Arrays.hashCode hashes a null element as 0, so unset fields are allowed here; the field
        // order matches equals.
        return Arrays.hashCode(new Object[]{this.user, this.preferences, this.theme, this.notifications, enabled, scale});
    }
}
