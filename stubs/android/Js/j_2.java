/*
 * Stand-in, not app code: kotlinx-io's SegmentKt.isEmpty(segment) for the stand-in segment Js.g_2 (the other members
 * of this R8 holder are kotlinx-io's public statics, called under their real names). Used by app.ui4.Utf8Codec.
 */
package Js;

public final class j_2 {
    private j_2() {
    }

    public static boolean d(g_2 segment) {
        return segment.c == 0;
    }
}
