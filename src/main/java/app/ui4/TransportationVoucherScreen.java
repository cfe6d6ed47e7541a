package app.ui4;

import android.text.format.DateFormat;

import app.ui.buttons.ChipButtonLambdas;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.buttons.VoucherPeriodTextLambda;
import app.ui.compose.ActionSlot;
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
            Object modifier4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object keyInfo = composer.rememberedValue();
            if (keyInfo == modifier4) {
                keyInfo = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMMyyyy"));
                composer.updateRememberedValue(keyInfo);
            }
            DateTimeFormatter fmt = (DateTimeFormatter) keyInfo;
            composer.endReplaceGroup();
            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1550850915, true, new ActionSlot(29, onSelect), composer, 54), modifier2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(237021029, true, new SwitchingComposeLambda(0, onDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1076808857, true, new VoucherPeriodTextLambda(period, fmt, 0), composer, 54), (kotlin.jvm.functions.Function2) ChipButtonLambdas.tertiary, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
        }
        androidx.compose.runtime.ScopeUpdateScope composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            composer2.updateScope(new ScreenActionLambda(modifier2, period, onSelect, onDismiss, i10, 16));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector shoppingBasketIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder debug = app.compose.interop.ImageVectorKt.Builder("Outlined.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder release = new androidx.compose.ui.graphics.vector.PathBuilder();
        release.moveTo(22.0f, 9.0f);
        release.horizontalLineToRelative(-4.79f);
        release.lineToRelative(-4.38f, -6.56f);
        release.curveToRelative(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        release.reflectiveCurveToRelative(-0.64f, 0.14f, -0.83f, 0.43f);
        release.lineTo(6.79f, 9.0f);
        release.horizontalLineTo(2.0f);
        release.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        release.curveToRelative(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        release.lineToRelative(2.54f, 9.27f);
        release.curveToRelative(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        release.horizontalLineToRelative(13.0f);
        release.curveToRelative(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        release.lineToRelative(2.54f, -9.27f);
        release.lineTo(23.0f, 10.0f);
        release.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        A5.f_2.v(release, 12.0f, 4.8f, 14.8f, 9.0f);
        release.horizontalLineTo(9.2f);
        release.lineTo(12.0f, 4.8f);
        release.close();
        release.moveTo(18.5f, 19.0f);
        release.lineToRelative(-12.99f, 0.01f);
        release.lineTo(3.31f, 11.0f);
        release.horizontalLineTo(20.7f);
        release.lineToRelative(-2.2f, 8.0f);
        release.close();
        release.moveTo(12.0f, 13.0f);
        release.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        release.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        release.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        release.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        release.close();
        app.compose.interop.ImageVectorKt.addPath(debug, release.getNodes(), 0, fill);
        imageVector = debug.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
