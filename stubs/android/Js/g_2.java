/*
 * Stand-in, not app code: kotlinx-io's Segment (kotlinx.io.Segment; its data array is private) as the UTF-8 writer
 * that R8 merged into app.ui4.Utf8Codec (writeUtf8, kotlinx-io's commonWriteUtf8) uses it: a = data, c = limit,
 * a() = remaining capacity.
 */
package Js;

public final class g_2 {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int c;

    public int a() {
        return a.length - c;
    }
}
