/*
 * Immutable pair of an optional query string and an optional interaction number, compared and
 * hashed by both fields, with null allowed in either.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePagingParams {
    public final String query;
    public final Integer interaction;

    public ProfilePagingParams(String str, Integer num) {
        this.query = str;
        this.interaction = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePagingParams)) {
            return false;
        }
        ProfilePagingParams profilePagingParams = (ProfilePagingParams) obj;
        if (!Intrinsics.areEqual(this.query, profilePagingParams.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.interaction, profilePagingParams.interaction);
    }

    public final int hashCode() {
        String str = this.query;
        int hashCode = 0;
        // The hash is the query's hash times 31 plus the interaction's hash, each null counting as
        // 0; for example, a null query with interaction 5 gives 0 * 31 + 5 = 5.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.interaction;
        if (num != null) {
            hashCode = num.hashCode();
        }
        return iHashCode + hashCode;
    }

    public final String toString() {
        return "ProfilePagingParams(query=" + this.query + ", interaction=" + this.interaction + ")";
    }
}
