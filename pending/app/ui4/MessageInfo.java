/*
 * Holds a Q7_2 schema, an info string and an object array, and decodes a flags int from the
 * leading chars of info, which getSyntax reads. Info must have at least one char, and a run of
 * chars at or above 0xD800 must end in a lower char, or charAt throws.
 */
package app.ui4;

import Yh.Q7_2;

public final class MessageInfo {
    public final Q7_2 schema;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Q7_2 schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading chars, 13 bits per char at or above 0xD800.
        char charAt = info.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // For chars 0xE001 then 0x0002: 0xE001 & 8191 is 1, then 1 | (2 << 13) gives flags 16385.
        int value = charAt & 8191;
        int shift = 13;
        int position = 1;
        while (true) {
            int nextPosition = position + 1;
            char current = info.charAt(position);
            if (current < '\ud800') {
                this.flags = value | (current << shift);
                return;
            } else {
                value |= (current & 8191) << shift;
                shift += 13;
                position = nextPosition;
            }
        }
    }

    /**
     * Flag value 1 set gives 1; otherwise flag value 4 set gives 3; otherwise 2.
     */
    public final int getSyntax() {
        int value = this.flags;
        return (value & 1) != 0 ? 1 : (value & 4) == 4 ? 3 : 2;
    }
}
