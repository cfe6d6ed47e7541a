package app.ui2;

import app.ui4.IconUtils;

public abstract class BitstreamUtils {
    public static F3.V_2 wrapSource(iu.d_2 source) {
        return new F3.V_2(0, source);
    }

    /**
     * Escape-coded value. An all-ones i-bit field adds an i2-bit field, and an all-ones i2 field
     * adds an i3-bit field. With 5, 8, 16: 7 gives 7; 31 then 10 gives 41; 31, 255, then 1000
     * gives 1286. Returns -1 when bitReader.b() is below the next width.
     */
    public static int readVariableLength(H4.f_2 bitReader, int i, int i2, int i3) {
        int maxBits = Math.max(Math.max(i, i2), i3);
        // Widths up to 31 keep 1 << n a positive int.
        Vq.a_2.m(maxBits <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        IconUtils.checkedAdd2(IconUtils.checkedAdd2(i4, i5), 1 << i3);
        if (bitReader.b() < i) {
            return -1;
        }
        int value = bitReader.i(i);
        if (value != i4) {
            return value;
        }
        if (bitReader.b() < i2) {
            return -1;
        }
        int subValue = bitReader.i(i2);
        int value2 = value + subValue;
        if (subValue != i5) {
            return value2;
        }
        if (bitReader.b() < i3) {
            return -1;
        }
        return value2 + bitReader.i(i3);
    }

    public static void skipHeaderFlags(H4.f_2 bitReader) {
        bitReader.t(3);
        bitReader.t(8);
        // Both flags are read before either optional skip, so the 5- and 6-bit fields follow the
        // two flag bits.
        boolean progressiveFlag = bitReader.h();
        boolean interlacedFlag = bitReader.h();
        if (progressiveFlag) {
            bitReader.t(5);
        }
        if (interlacedFlag) {
            bitReader.t(6);
        }
    }

    public static void skipSubLayerData(H4.f_2 bitReader) {
        int mode = bitReader.i(2);
        if (mode == 0) {
            bitReader.t(6);
            return;
        }
        // A -1 from readVariableLength makes count 0, so modes 1 and 2 skip nothing further.
        int count = readVariableLength(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.t(count * 7);
        } else if (mode == 2) {
            boolean hasCoefficients = bitReader.h();
            int qTable = hasCoefficients ? 1 : 5;
            int qBits = hasCoefficients ? 7 : 5;
            int rot = hasCoefficients ? 8 : 6;
            for (int i = 0; i < count; i++) {
                int mv = 0;
                if (bitReader.h()) {
                    bitReader.t(7);
                } else {
                    if (bitReader.i(2) == 3 && bitReader.i(qBits) * qTable != 0) {
                        bitReader.s();
                    }
                    mv = bitReader.i(rot) * qTable;
                    if (mv != 0 && mv != 180) {
                        bitReader.s();
                    }
                    bitReader.s();
                }
                if (mv != 0 && mv != 180) {
                    if (bitReader.h()) {
                        // Advancing i here skips the following entry entirely.
                        i++;
                    }
                }
            }
        }
    }

    /**
     * -1 passes through unchanged. Other values truncate toward zero, so 2999 gives 2.
     */
    public static int toSeconds(int us) {
        return us == -1 ? -1 : us / 1000;
    }
}
