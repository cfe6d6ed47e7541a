package app.ui4;

import app.attachments.ui.ScreenContentLambda;
import app.ui.screens.ScreenActionLambda;
import app.ui3.TitledButtons;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import theme.SwitchTheme;

public abstract class VoucherAdhesionScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void showAdhesion(androidx.compose.ui.Modifier.Companion modifier, TransportationVoucherAdhesion transportationVoucherAdhesion, kotlin.jvm.functions.Function0 totalLambda, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transportationVoucherAdhesion, "adhesion");
        composer.startRestartGroup(-1876966685);
        if (((changed | 6 | (composer.changedInstance(transportationVoucherAdhesion) ? 32 : 16) | (composer.changedInstance(composableLambda) ? 2048 : 1024)) & 1171) != 1170 || !composer.getSkipping()) {
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), TitledButtons.getListItemShape(0, 1, composer, 54), app.compose.interop.CardKt.cardColors(theme.SwitchTheme.getSwitchTrackColor(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer), 0L, 0L, 0L, composer, 0, 14), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(672600405, true, new ScreenContentLambda(transportationVoucherAdhesion, composableLambda, totalLambda, 19), composer, 54), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenActionLambda(modifier, transportationVoucherAdhesion, totalLambda, composableLambda, changed, 17));
        }
    }
}
