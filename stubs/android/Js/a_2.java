/*
 * Stand-in, not app code: kotlinx-io's Buffer as that UTF-8 writer uses it (its segments' data is private):
 * k = size, y(minimumCapacity) = writableSegment, M(byte) = writeByte, m() = recycleTail.
 */
package Js;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<g_2> segments = new ArrayList<>();
    public long k;

    public g_2 y(int minimumCapacity) {
        if (!segments.isEmpty()) {
            g_2 tail = segments.get(segments.size() - 1);
            if (tail.a() >= minimumCapacity) {
                return tail;
            }
        }
        g_2 segment = new g_2();
        segments.add(segment);
        return segment;
    }

    public void M(byte value) {
        g_2 segment = y(1);
        segment.a[segment.c++] = value;
        k++;
    }

    public void m() {
        if (!segments.isEmpty()) {
            segments.remove(segments.size() - 1);
        }
    }
}
