/*
 * Immutable argument holder that wraps a File for the video player, with equality, hashing and the
 * text form all based only on that file.
 */
package app.forcepassword;

import br.com.zenroza.joinin.core.model.core.File;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerArgs {
    public final File file;

    public VideoPlayerArgs(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VideoPlayerArgs)) {
            return false;
        }

        VideoPlayerArgs otherArgs = (VideoPlayerArgs) other;
        // Intrinsics.areEqual accepts nulls, so two instances with null files count as equal.
        if (!Intrinsics.areEqual(this.file, otherArgs.file)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences file directly, so a null file throws
        // NullPointerException here.
        return file.hashCode();
    }

    @Override
    public String toString() {
        return "VideoPlayerArgs(file=" + file + ")";
    }
}
