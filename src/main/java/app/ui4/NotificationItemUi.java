/*
 * Compose UI for one notification row, plus a place-pin icon cached after first use.
 * NotificationItem reads the notification's read state to pick a background: surface when read and
 * primaryContainer when unread. It then provides a matching content colour to
 * NotificationRowContent, which gets onClick, that colour and the notification.
 */
package app.ui4;

import app.error.RememberHelper;
import app.support.ComposeErrorFactory;
import app.ui.compose.RouteActionLambda;
import br.com.zenroza.joinin.core.model.notification.AppNotification;

public abstract class NotificationItemUi {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedPlaceIcon;

    public static final void NotificationItem(androidx.compose.ui.Modifier.Companion modifier, AppNotification notification, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1157253882);
        // changed | 6 always sets modifier's bits, so skipping depends on notification (32
        // changed, 16 not), onClick (256 or 128) and bit 0x1; with changed 0 and neither changed,
        // 150 masks to 146 and the body is skipped.
        if (((changed | 6 | (composer.changed(notification) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The parameter's type has a single companion value, so this only replaces a null
            // argument.
            modifier = androidx.compose.ui.Modifier.Companion;
            long color;
            // The cast and unboxing need a MutableState holding a non-null Boolean; reading it
            // during composition makes a change to it recompose this item.
            if ((Boolean) ((androidx.compose.runtime.MutableState) notification.getReadState()).getValue()) {
                // The two branches use distinct group keys, so Compose swaps the group when the
                // read state flips.
                composer.startReplaceGroup(48116567);
                color = app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(48171406);
                color = app.compose.interop.ColorSchemeKt.primaryContainer(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
            // contentColorFor derives the foreground from the chosen background, and
            // LocalContentColor carries it into the row content.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RememberHelper.provide(app.compose.interop.ColorSchemeKt.contentColorFor(color, composer, 0), contentColorLocal), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(335540154, true, new NotificationRowContent(onClick, color, notification), composer, 54), composer, 56);
        }
        // After the else branch this holds the companion, and that is what the restart callback
        // receives.
        androidx.compose.ui.Modifier.Companion restartModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteActionLambda(restartModifier, notification, onClick, changed, 23));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getPlaceIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedPlaceIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor placeFill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // Three subpaths: a radius-2 dot around (12, 10), the pin's inner edge from (18, 10.2)
        // with its tip near (12, 19.34), and its outer edge from (12, 2) to a tip at (12, 22). The
        // outer edge runs clockwise and the inner one the other way, so the space between them is
        // filled, the hole stays empty, and the dot inside the hole is filled again.
        androidx.compose.ui.graphics.vector.PathBuilder placePath = ComposeErrorFactory.startPathAt(12.0F, 12.0F);
        placePath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        placePath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        placePath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        placePath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        placePath.close();
        placePath.moveTo(18.0F, 10.2F);
        placePath.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
        placePath.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
        placePath.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
        placePath.curveToRelative(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
        placePath.close();
        placePath.moveTo(12.0F, 2.0F);
        placePath.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
        placePath.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
        placePath.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
        placePath.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
        placePath.close();
        app.compose.interop.ImageVectorKt.addPath(builder, placePath.getNodes(), 0, placeFill);
        return cachedPlaceIcon = builder.build();
    }
}
