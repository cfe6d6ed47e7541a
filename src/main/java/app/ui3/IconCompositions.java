package app.ui3;

public abstract class IconCompositions {
    public static s1.g_2 editIcon;

    public static final void PainterContent(um.p_2 imageOptions, f1.u_2 modifier, r1.d_2 painter,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(modifier, "modifier");
        Tq.j_2.h(painter, "painter");
        composer.b0(-1825163718);
        int dirty = changed | (composer.g(imageOptions) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty)
                | (composer.i(painter) ? 256 : 128);
        // Skips only when bit 0 is clear and imageOptions, modifier and painter all report
        // unchanged: (dirtyAll & 0x93) == 0x92.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // Reorders slots for the callee: painter bits 0x180 move down to 0x6, and modifier
            // bits 0x30 move up to 0x180.
            int imageFlags = dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380;
            float alpha = imageOptions.e;
            m1.t_2 colorFilter = imageOptions.d;
            app.ui.layout.I_2.c(painter, imageOptions.b, modifier, imageOptions.a, imageOptions.c, alpha, colorFilter, composer,
                    imageFlags, 0);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Bd.e_2(imageOptions, modifier, painter, changed, 16);
        }
    }

    /**
     * Built on the first call and cached in editIcon; later calls return that same instance. The
     * path uses a 24 by 24 viewport.
     */
    public static final s1.g_2 filledEditIcon() {
        s1.g_2 cached = IconCompositions.editIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultFill = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(3.0F, 17.25F);
        path.p(21.0F);
        path.i(3.75F);
        path.j(17.81F, 9.94F);
        A2.d_2.v(path, -3.75F, -3.75F, 3.0F, 17.25F);
        path.l(20.71F, 7.04F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-2.34F, -2.34F);
        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-1.83F, 1.83F);
        path.k(3.75F, 3.75F);
        path.k(1.83F, -1.83F);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        return IconCompositions.editIcon = builder.b();
    }

    public static final W4.D_2 navOptions(Sq.l_2 block) {
        W4.E_2 optionsBuilder = new W4.E_2();
        block.invoke(optionsBuilder);
        // block runs first, so its settings are what get copied here.
        optionsBuilder.a.a = optionsBuilder.b;
        optionsBuilder.a.b = optionsBuilder.c;
        String popUpRoute = optionsBuilder.e;
        // A set route wins: the numeric field becomes -1 and the route is used. Otherwise the
        // numeric value is copied and the route is cleared.
        if (popUpRoute == null) {
            optionsBuilder.a.c = optionsBuilder.d;
            optionsBuilder.a.d = null;
            optionsBuilder.a.e = optionsBuilder.f;
            optionsBuilder.a.f = optionsBuilder.g;
            return optionsBuilder.a.a();
        }
        optionsBuilder.a.c = -1;
        optionsBuilder.a.d = popUpRoute;
        optionsBuilder.a.e = optionsBuilder.f;
        optionsBuilder.a.f = optionsBuilder.g;
        return optionsBuilder.a.a();
    }
}
