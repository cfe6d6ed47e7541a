package app.ui4;

public abstract class CameraIcons {

    public static s1.g_2 cachedIcon;

    public static final void CameraAction(f1.r_2 modifier, T0.t_2 composer, int changed) {
        composer.b0(867529513);
        // With changed = 0, (0 | 6) & 3 = 2, so skipping depends only on bit 0 of changed and on
        // composer.D().
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            modifier = f1.r_2.d;
            T0.H_2 contentColorLocal = P0.a1_2.a;
            T0.A_2.a(A5.f_2.e(((P0.K0_2) composer.k(P0.L0.a)).s, contentColorLocal),
                    b1.j_2.e(-98715671, new Zb.e_2(2), composer), composer, 56);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ma.h_2(modifier, changed, 4);
        }
    }

    /**
     * The icon is built on the first call and stored in cachedIcon, so later calls return the same
     * object without replaying the path.
     */
    public static final s1.g_2 cameraIcon() {
        s1.g_2 cached = CameraIcons.cachedIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 vectorDefault = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(20.0F, 4.0F);
        path.i(-3.17F);
        path.j(15.0F, 2.0F);
        path.j(9.0F, 2.0F);
        path.j(7.17F, 4.0F);
        path.j(4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A5.f_2.v(path, 20.0F, 18.0F, 4.0F, 18.0F);
        path.j(4.0F, 6.0F);
        path.i(4.05F);
        path.k(1.83F, -2.0F);
        path.i(4.24F);
        path.k(1.83F, 2.0F);
        K0.a_2.v(path, 20.0F, 6.0F, 12.0F);
        path.l(12.0F, 7.0F);
        path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.o(2.24F, 5.0F, 5.0F, 5.0F);
        path.o(5.0F, -2.24F, 5.0F, -5.0F);
        path.o(-2.24F, -5.0F, -5.0F, -5.0F);
        path.e();
        path.l(12.0F, 15.0F);
        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.o(1.35F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.35F, 3.0F, 3.0F);
        path.o(-1.35F, 3.0F, -3.0F, 3.0F);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        return CameraIcons.cachedIcon = builder.b();
    }
}
