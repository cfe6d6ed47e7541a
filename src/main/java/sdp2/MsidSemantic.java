/*
 * Immutable pair of a semantic string and a token string, both non-null. Two instances are equal
 * only when both strings match, and toString prints SdpMsidsemantic(semantic=..., token=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class MsidSemantic {
    public final String semantic;
    public final String token;

    public MsidSemantic(String semantic, String token) {
        Intrinsics.checkNotNullParameter(semantic, "semantic");
        Intrinsics.checkNotNullParameter(token, "token");
        this.semantic = semantic;
        this.token = token;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpMsidsemantic(semantic=");
        builder.append(this.semantic);
        builder.append(", token=");
        return StringConcat.appendToString(builder, this.token, ")");
    }

    /**
     * The hash is semantic.hashCode() * 31 + token.hashCode(); for semantic "a" and token "b" that
     * gives 97 * 31 + 98 = 3105, the same as a Groups built from the same two strings.
     */
    public int hashCode() {
        return this.token.hashCode() + (this.semantic.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsidSemantic)) {
            return false;
        }
        MsidSemantic msidSemantic = (MsidSemantic) obj;
        if (!Intrinsics.areEqual(this.semantic, msidSemantic.semantic)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, msidSemantic.token);
    }
}
