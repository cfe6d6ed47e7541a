package app.facial;

import Dq.G_2;

import T0.A_2;

import android.os.Build;

import dates.DateFormats;

import java.time.format.DateTimeFormatter;

/**
 * Supplies initial values by kind. Most kinds wrap a value through A_2.B. Kinds 5, 15 to 19, 27
 * and 28 return plain objects, so each caller must expect the type its kind yields.
 */
public final class DalleZoDefaults implements Sq.a_2 {
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return A_2.B(null);
            case 1:
                return A_2.B(null);
            case 2:
                return A_2.B(Boolean.FALSE);
            case 3:
                return A_2.B(null);
            case 4:
                return A_2.B(null);
            case 5:
                // Returns a boxed Integer 0, not a wrapped value.
                return 0;
            case 6:
                return A_2.B(null);
            case 7:
                return A_2.B(null);
            case 8:
                return A_2.B(null);
            case 9:
                return A_2.B("");
            case 10:
                return A_2.B("");
            case 11:
                return A_2.B(null);
            case 12:
                return A_2.B(Boolean.FALSE);
            case 13:
                return A_2.B(null);
            case 14:
                return A_2.B(Boolean.TRUE);
            case 15:
                // True from Android 10 (API 29) on
                return Build.VERSION.SDK_INT < 29 ? false : true;
            case 16:
                // Cases 16 to 19 compute the same flag as case 15.
                boolean val0 = Build.VERSION.SDK_INT < 29 ? false : true;
                return val0;
            case 17:
                boolean val1 = Build.VERSION.SDK_INT < 29 ? false : true;
                return val1;
            case 18:
                boolean val2 = Build.VERSION.SDK_INT < 29 ? false : true;
                return val2;
            case 19:
                boolean val3 = Build.VERSION.SDK_INT < 29 ? false : true;
                return val3;
            case 20:
                return A_2.B(Boolean.FALSE);
            case 21:
                return A_2.B(Boolean.FALSE);
            case 22:
                return A_2.B(Boolean.FALSE);
            case 23:
                return A_2.B(Boolean.FALSE);
            case 24:
                return A_2.B(null);
            case 25:
                return A_2.B("");
            case 26:
                return A_2.B("");
            case 27:
                // A new instance is built on every call.
                return new Rp.e_2();
            case 28:
                // Reading the formatter initialises DateFormats. The value itself is discarded and
                // the unit result is returned.
                DateTimeFormatter formatter = DateFormats.formatter;
                G_2 unit = G_2.a;
                return unit;
            // Any kind above 28, or a negative one, gets a wrapped false.
            default:
                return A_2.B(Boolean.FALSE);
        }
    }
    public DalleZoDefaults(int kind) {
        this.kind = kind;
    }
}
