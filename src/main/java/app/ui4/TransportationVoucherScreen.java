package app.ui4;

import android.text.format.DateFormat;

import app.ui.buttons.ChipButtonLambdas;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.buttons.VoucherPeriodTextLambda;
import app.ui.compose.ButtonContentLambda;
import app.ui.screens.ScreenActionLambda;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class TransportationVoucherScreen {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void periodScreen(androidx.compose.ui.Modifier.Companion modifier, TransportationVoucherRequestPeriod period, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int i10) {
        composer.startRestartGroup(1794850075);
        androidx.compose.ui.Modifier.Companion modifier2;
        if (((i10 | 6 | (composer.changedInstance(period) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.Composer.Companion.Empty.1 modifier4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object keyInfo = composer.rememberedValue();
            if (keyInfo == modifier4) {
                keyInfo = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), ""));
                composer.updateRememberedValue(keyInfo);
            }
            DateTimeFormatter fmt = (DateTimeFormatter) keyInfo;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.e(1550850915, new ButtonContentLambda(29, onSelect), composer), modifier2, androidx.compose.runtime.internal.ComposableLambdaKt.e(237021029, new SwitchingComposeLambda(0, onDismiss), composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1076808857, new VoucherPeriodTextLambda(period, fmt, 0), composer), ChipButtonLambdas.tertiary, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
        }
        androidx.compose.runtime.RecomposeScopeImpl composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            composer2.d = new ScreenActionLambda(modifier2, period, onSelect, onDismiss, i10, 16);
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector shoppingBasketIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder debug = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kotlin.collections.EmptyList defaults = s1.J.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder release = new androidx.compose.ui.graphics.vector.PathBuilder(2, (byte) 0);
        release.l(22.0f, 9.0f);
        release.i(-4.79f);
        release.k(-4.38f, -6.56f);
        release.g(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        release.o(-0.64f, 0.14f, -0.83f, 0.43f);
        release.j(6.79f, 9.0f);
        release.h(2.0f);
        release.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        release.g(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        release.k(2.54f, 9.27f);
        release.g(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        release.i(13.0f);
        release.g(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        release.k(2.54f, -9.27f);
        release.j(23.0f, 10.0f);
        release.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        A5.f_2.v(release, 12.0f, 4.8f, 14.8f, 9.0f);
        release.h(9.2f);
        release.j(12.0f, 4.8f);
        release.e();
        release.l(18.5f, 19.0f);
        release.k(-12.99f, 0.01f);
        release.j(3.31f, 11.0f);
        release.h(20.7f);
        release.k(-2.2f, 8.0f);
        release.e();
        release.l(12.0f, 13.0f);
        release.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        release.o(0.9f, 2.0f, 2.0f, 2.0f);
        release.o(2.0f, -0.9f, 2.0f, -2.0f);
        release.o(-0.9f, -2.0f, -2.0f, -2.0f);
        release.e();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(debug, release.b, 0, fill);
        imageVector = debug.b();
        cachedIcon = imageVector;
        return imageVector;
    }
}
