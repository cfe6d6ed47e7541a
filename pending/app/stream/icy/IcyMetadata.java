/*
 * Holds one ICY metadata block: the stream title and URL parsed from it, plus the raw bytes they
 * came from. Through a(Q_2), a non-null title is written into the target's field a, while a null
 * title leaves that field as it was. Equality and hash codes compare only the raw bytes by
 * content, so two instances with equal bytes are equal even if their parsed strings differ.
 */
package app.stream.icy;

import F3.Q_2;
import F3.T_2;

import java.util.Arrays;

public final class IcyMetadata implements T_2 {
    public final byte[] rawMetadata;
    public final String streamTitle;
    public final String streamUrl;

    public IcyMetadata(String streamTitle, String streamUrl, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.streamTitle = streamTitle;
        this.streamUrl = streamUrl;
    }

    @Override // F3.T_2
    public final void a(Q_2 target) {
        String str = this.streamTitle;
        if (str != null) {
            target.a = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        return "ICY: title=\"" + this.streamTitle + "\", url=\"" + this.streamUrl + "\", rawMetadata.length=\"" + this.rawMetadata.length + "\"";
    }
}
