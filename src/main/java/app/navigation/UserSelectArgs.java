/*
 * Holds the one SelectionAction that UserSelectDestination's argsFrom builds from the bundle.
 * Content later reads it back through getNavArgs. Equality and the hash code depend only on that
 * mode, so two instances with equal modes count as the same arguments.
 */
package app.navigation;

import app.selection.SelectionAction;
import kotlin.jvm.internal.Intrinsics;

public final class UserSelectArgs {
    public final SelectionAction userSelectMode;

    public UserSelectArgs(SelectionAction userSelectMode) {
        this.userSelectMode = userSelectMode;
    }

    public final SelectionAction getUserSelectMode() {
        return this.userSelectMode;
    }

    public final SelectionAction component1() {
        return this.userSelectMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSelectArgs)) {
            return false;
        }
        // Two instances are equal when their modes are equal according to Intrinsics.areEqual.
        return Intrinsics.areEqual(this.userSelectMode, ((UserSelectArgs) obj).userSelectMode);
    }

    @Override
    public final int hashCode() {
        return this.userSelectMode.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(userSelectMode=" + this.userSelectMode + ")";
    }
}
