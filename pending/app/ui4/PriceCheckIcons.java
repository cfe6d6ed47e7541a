package app.ui4;

import java.util.ArrayList;

public abstract class PriceCheckIcons {
    public static s1.g_2 priceCheckIcon;

    /**
     * Has no body beyond the Tq.j_2.h call on receiver.
     */
    public static final void checkReceiver(pm.a_2 receiver) {
        Tq.j_2.h(receiver, "<this>");
    }

    // Lazily builds and caches the outlined price check icon
    public static final s1.g_2 getPriceCheckIcon() {
        s1.g_2 cached = priceCheckIcon;
        if (cached != null) {
            return cached;
        } else {
            s1.f_2 builder = new s1.f_2("Outlined.PriceCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Eq.B_2 defaultFill = s1.J.a;
            long color;
            // color is kept so the check mark gets its own fill of the same color.
            m1.X_2 fill = new m1.X_2(color = m1.s_2.b);
            // The icon has two subpaths added in order: the tag shape, built through Tq.I_2, then
            // the check mark, built as a plain list.
            Tq.I_2 path = new Tq.I_2(2, (byte) 0);
            path.l(11.0F, 13.0F);
            path.p(9.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.h(6.0F);
            path.p(6.0F);
            path.i(5.0F);
            path.p(4.0F);
            path.h(8.5F);
            path.p(3.0F);
            path.i(-2.0F);
            path.q(1.0F);
            path.h(5.0F);
            path.f(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
            path.q(4.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(4.0F);
            path.q(2.0F);
            path.h(4.0F);
            path.q(2.0F);
            path.i(2.5F);
            path.q(1.0F);
            path.i(2.0F);
            path.q(-1.0F);
            path.h(10.0F);
            path.f(10.55F, 14.0F, 11.0F, 13.55F, 11.0F, 13.0F);
            path.e();
            // path.b is the command list collected by the calls above.
            s1.f_2.a(builder, path.b, 0, fill);
            m1.X_2 checkFill = new m1.X_2(color);
            ArrayList list = new ArrayList<>(32);
            // The check mark starts at 19.59,12.52. The remaining entries are offsets that build
            // it.
            list.add(new s1.o(19.59F, 12.52F));
            list.add(new s1.v_2(-5.66F, 5.65F));
            list.add(new s1.v_2(-2.83F, -2.83F));
            list.add(new s1.v_2(-1.41F, 1.42F));
            list.add(new s1.v_2(4.24F, 4.24F));
            list.add(new s1.v_2(7.07F, -7.07F));
            list.add(s1.k_2.c);
            s1.f_2.a(builder, list, 0, checkFill);
            // The result is cached, so later calls return this same object.
            priceCheckIcon = builder.b();
            return priceCheckIcon;
        }
    }
}
