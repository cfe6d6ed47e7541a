/*
 * Immutable argument holder carrying one integer user id, compared and hashed by that id alone.
 */
package app.profile;

import app.error.RememberHelper;

public final class ProfileTimelineScreenArgs {
    public final int userId;

    public ProfileTimelineScreenArgs(int i) {
        this.userId = i;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTimelineScreenArgs)) {
            return false;
        }
        return this.userId == ((ProfileTimelineScreenArgs) obj).userId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids always give equal hashes; user id
        // 42 hashes to 42.
        return Integer.hashCode(this.userId);
    }

    public final String toString() {
        return RememberHelper.appendInt(this.userId, ")", new StringBuilder("ProfileTimelineScreenArgs(userId="));
    }
}
