package app.ui4;

public abstract class FilterListIcons {
    public static s1.g_2 cachedIcon;

    /**
     * Built on the first call and kept in cachedIcon. Later calls return the same object.
     */
    public static final s1.g_2 getFilterList() {
        s1.g_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 brush = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        // Bottom bar: x 10 to 14, y 16 to 18.
        pathBuilder.l(10.0f, 18.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.q(2.0f);
        pathBuilder.e();
        // Top bar: x 3 to 21, y 6 to 8.
        pathBuilder.l(3.0f, 6.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(18.0f);
        K0.a_2.C(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        K0.a_2.B(pathBuilder, 6.0f, 13.0f, 12.0f, -2.0f);
        K0.a_2.v(pathBuilder, 6.0f, 11.0f, 2.0f);
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        s1.g_2 icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Maps 0, 1 and 2 to names. Any other value throws IllegalArgumentException.
     */
    public static String throttleModeName(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return "THROTTLE_NEVER";
                }
                throw new IllegalArgumentException();
            }
            return "THROTTLE_ALWAYS";
        }
        return "THROTTLE_BACKGROUND";
    }
}
