package app.ui4;

import app.error.RememberHelper;
import app.support.ComposeErrorFactory;
import app.ui.compose.RouteActionLambda;
import br.com.zenroza.joinin.core.model.notification.AppNotification;

/**
 * Compose notification row, plus a cached outlined place icon.
 */
public abstract class NotificationItemUi {

    public static s1.g_2 cachedPlaceIcon;

    /**
     * The content colour depends on whether the notification is still unread.
     */
    public static final void NotificationItem(f1.r_2 modifier, AppNotification notification, Sq.a_2 onClick, T0.t_2 composer, int changed) {
        composer.b0(1157253882);
        // OR-ing in 6 sets the modifier's "unchanged" bit, so only notification and onClick decide
        // whether this pass can be skipped.
        if (((changed | 6 | (composer.g(notification) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            modifier = f1.r_2.d;
            long color;
            // Reading unread during composition makes the colour follow that flag. Unread rows use
            // field p of the theme object and read rows use field c.
            if ((Boolean) ((T0.l1_2) notification.unread).getValue()) {
                composer.Z(48116567);
                color = ((P0.K0_2) composer.k(P0.L0.a)).p;
                composer.q(false);
            } else {
                composer.Z(48171406);
                color = ((P0.K0_2) composer.k(P0.L0.a)).c;
                composer.q(false);
            }
            T0.H_2 contentColorLocal = P0.a1_2.a;
            // Provides the chosen colour as the content colour for everything inside the nested
            // content.
            T0.A_2.a(RememberHelper.provide(P0.L0.b(color, composer), contentColorLocal), b1.j_2.e(335540154, new P0.U7(onClick, color, notification), composer), composer, 56);
        }
        // The restart lambda captures the modifier that was actually used in this pass.
        f1.r_2 restartModifier = modifier;
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteActionLambda(restartModifier, notification, onClick, changed, 23);
        }
    }

    /**
     * Builds the 24x24 place icon once and caches it, so later calls return the same instance.
     */
    public static final s1.g_2 getPlaceIcon() {
        s1.g_2 cached = cachedPlaceIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultPath = s1.J.a;
        m1.X_2 placeFill = new m1.X_2(m1.s_2.b);
        Tq.I_2 placePath = ComposeErrorFactory.startPathAt(12.0F, 12.0F);
        placePath.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        placePath.o(0.9F, -2.0F, 2.0F, -2.0F);
        placePath.o(2.0F, 0.9F, 2.0F, 2.0F);
        placePath.o(-0.9F, 2.0F, -2.0F, 2.0F);
        placePath.e();
        placePath.l(18.0F, 10.2F);
        placePath.f(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
        placePath.o(-6.0F, 2.57F, -6.0F, 6.2F);
        placePath.g(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
        placePath.g(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
        placePath.e();
        placePath.l(12.0F, 2.0F);
        placePath.g(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
        placePath.g(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
        placePath.g(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
        placePath.f(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
        placePath.e();
        s1.f_2.a(builder, placePath.b, 0, placeFill);
        return cachedPlaceIcon = builder.b();
    }
}
