package app.journey.ui2;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Tq.I_2;

import app.icons.AppIcons;

import app.ui4.ReservationScreens;

import i3.a_2;

import java.util.ArrayList;

import m1.X_2;
import m1.s_2;

import s1.A_2;
import s1.f_2;
import s1.g_2;
import s1.k_2;
import s1.o;
import s1.u_2;
import s1.v_2;

/**
 * Four composable bodies are chosen by $arity. 0 is the menu icon, 1 and 2 are string-resource
 * texts, and any other value is the PostAdd icon.
 */
public final class ComposableContent implements p_2 {

    public static final ComposableContent emptyStateContent = new ComposableContent(0);
    public static final ComposableContent titleContent = new ComposableContent(1);
    public static final ComposableContent subtitleContent = new ComposableContent(2);
    public static final ComposableContent iconContent = new ComposableContent(3);

    public final int $arity;

    public ComposableContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$arity) {
            case 0:
                // This check recurs in every case. Low two bits equal to 2 together with D() true
                // skips drawing.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(AppIcons.journeyMenuIcon(), null, null, 0L, composer, 48, 12);
                }
                return G_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131952450, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131951733, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The cache is a static field, so every instance and every recomposition reuse
                    // one icon object for the life of the process.
                    g_2 cachedIcon = ReservationScreens.cachedIcon;
                    // Builds the "Filled.PostAdd" icon once and caches it
                    if (cachedIcon == null) {
                        // The coordinates in the paths below lie in this 24 by 24 space.
                        f_2 builder = new f_2("Filled.PostAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillAlpha = s_2.b;
                        X_2 fill = new X_2(fillAlpha);
                        I_2 pathBuilder = new I_2(2, (byte) 0);
                        pathBuilder.l(17.0f, 19.22f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.p(19.22f);
                        pathBuilder.e();
                        f_2.a(builder, pathBuilder.b, 0, fill);
                        X_2 fill2 = new X_2(fillAlpha);
                        I_2 pathBuilder2 = new I_2(2, (byte) 0);
                        pathBuilder2.l(19.0f, 2.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.i(-3.0f);
                        pathBuilder2.g(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        pathBuilder2.i(3.0f);
                        pathBuilder2.q(2.99f);
                        pathBuilder2.g(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        pathBuilder2.p(7.0f);
                        pathBuilder2.i(3.0f);
                        pathBuilder2.p(5.0f);
                        pathBuilder2.i(-3.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.e();
                        f_2.a(builder, pathBuilder2.b, 0, fill2);
                        X_2 fill3 = new X_2(fillAlpha);
                        // Each node list is presized to 32 and holds at most five entries.
                        ArrayList nodes = new ArrayList<>(32);
                        // The first and third node lists differ only in their starting y, 9 and
                        // 15. The second list starts between them, at y 12.
                        nodes.add(new o(7.0f, 9.0f));
                        nodes.add(new u_2(8.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-8.0f));
                        // The single k_2.c instance ends all three node lists.
                        k_2 close = k_2.c;
                        nodes.add(close);
                        f_2.a(builder, nodes, 0, fill3);
                        X_2 fill4 = new X_2(fillAlpha);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new o(7.0f, 12.0f));
                        nodes2.add(new v_2(0.0f, 2.0f));
                        nodes2.add(new v_2(8.0f, 0.0f));
                        nodes2.add(new v_2(0.0f, -2.0f));
                        nodes2.add(new v_2(-3.0f, 0.0f));
                        nodes2.add(close);
                        f_2.a(builder, nodes2, 0, fill4);
                        X_2 fill5 = new X_2(fillAlpha);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new o(7.0f, 15.0f));
                        nodes3.add(new u_2(8.0f));
                        nodes3.add(new A_2(2.0f));
                        nodes3.add(new u_2(-8.0f));
                        nodes3.add(close);
                        f_2.a(builder, nodes3, 0, fill5);
                        // The icon is built only after all five subpaths are added. Anything added
                        // after this line would not appear in the cached icon.
                        cachedIcon = builder.b();
                        ReservationScreens.cachedIcon = cachedIcon;
                    }
                    D3_2.b(cachedIcon, null, null, 0L, composer, 48, 12);
                }
                return G_2.a;
        }
    }

}
