/*
 * Immutable value holder wrapping a single ProfileChange, with equality, hashing and text form all
 * based on that one value.
 */
package app.chat.groupdetails;

import parcelable.models.ProfileChange;

public final class ChatGroupDetailsArgs {
    public final ProfileChange action;

    public ChatGroupDetailsArgs(ProfileChange action2) {
        this.action = action2;
    }

    public final ProfileChange getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatGroupDetailsArgs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((ChatGroupDetailsArgs) obj).action);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on action directly, so it needs a non-null action, while equals accepts
        // null through Intrinsics.areEqual.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatGroupDetailsArgs(action=" + this.action + ")";
    }
}
