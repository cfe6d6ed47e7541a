package app.feed.compose;

import Eq.B_2;
import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import Tq.I_2;
import Yh.S_2;
import compose.ComposeErrorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.X_2;
import s1.J;
import u0.N0_2;

public final class FilledButtonContentLambda implements Function3 {
    /**
     * FilledButtonComposables wraps these two shared instances. Only 0 is matched explicitly, so
     * every other kind value takes the antenna branch.
     */
    public static final FilledButtonContentLambda antennaButtonContent = new FilledButtonContentLambda(1);
    public static final FilledButtonContentLambda filledTonalButtonContent = new FilledButtonContentLambda(0);
    public final int kind;

    public FilledButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        T0.t_2 composer = (T0.t_2) composerArg;
        // The third argument must be a Number. A null or any other type throws here, before
        // anything is drawn.
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                N0_2 buttonScope = (N0_2) receiver;
                // Throws if the receiver is null, and the string names the parameter in that
                // error. The scope is not used after this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Drawing is skipped only when flags & 17 equals 16 and composer.D() returns true,
                // in which case composer.T() runs instead. Flags of 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    D3_2.b(Yh.G_2.d(), null, null, 0L, composer, 48, 12);
                    R8_2.b(ComposeErrorFactory.spacerAndString(f1.r_2.d, O_2.e, composer, R.string.generate_audio, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            default:
                N0_2 buttonScope2 = (N0_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // A null value here means the icon has not been built yet in this process.
                    s1.g_2 icon = S_2.a;
                    // Build the antenna icon once and cache it
                    if (icon == null) {
                        // The icon's default size and viewport are both 24 by 24, and the name
                        // string labels the vector.
                        s1.f_2 iconBuilder = new s1.f_2("Filled.SettingsInputAntenna", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        B_2 defaultPath = J.a;
                        X_2 fill = new X_2(m1.s_2.b);
                        I_2 pathBuilder = ComposeErrorFactory.startPath(12.0f, 5.0f);
                        pathBuilder.g(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 14.29f);
                        pathBuilder.g(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
                        pathBuilder.g(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.n(9.5f, 10.62f, 9.5f, 12.0f);
                        pathBuilder.g(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
                        pathBuilder.q(3.3f);
                        pathBuilder.j(7.59f, 21.0f);
                        pathBuilder.j(9.0f, 22.41f);
                        pathBuilder.k(3.0f, -3.0f);
                        pathBuilder.k(3.0f, 3.0f);
                        pathBuilder.j(16.41f, 21.0f);
                        ComposeErrorFactory.appendPathSegment(pathBuilder, 13.0f, 17.59f, -3.3f);
                        pathBuilder.l(12.0f, 1.0f);
                        pathBuilder.f(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
                        pathBuilder.o(9.0f, 4.03f, 9.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
                        pathBuilder.e();
                        s1.f_2.a(iconBuilder, pathBuilder.b, 0, fill);
                        icon = iconBuilder.b();
                        // Once this is stored, later calls find icon non-null and go straight to
                        // drawing the cached object.
                        S_2.a = icon;
                    }
                    // Both branches emit the icon first and the label second.
                    D3_2.b(icon, null, null, 0L, composer, 48, 12);
                    R8_2.b(ComposeErrorFactory.spacerAndString(f1.r_2.d, O_2.e, composer, R.string.generate_xxx_audio, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // The skip path emits nothing new for this call.
                    composer.T();
                }
                break;
        }
        return unit;
    }
}
