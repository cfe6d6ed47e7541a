/*
 * Composes a full-width outlined card for a reservation Local and its items, and separately builds
 * and caches an outlined Warning vector icon. showPanel resolves two optional arguments from the
 * defaults mask: Modifier.Companion for modifier and a remembered ActionCallback for onClick. It
 * then works out which arguments changed and either skips or draws the card with
 * ReservationCardContent as its body. The restart lambda receives the resolved values plus the
 * original changed and defaults masks.
 */
package app.ui4;

import app.compose.errors.ComposeErrorFactory;
import app.ui.event.ScreenContentLambda;
import app.ui.reservation.ReservationCardContent;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.util.List;

public abstract class ReservationPanelHost {

    /**
     * Cache written by getWarningIcon; null until the first build.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon;

    public static final void showPanel(androidx.compose.ui.Modifier modifier, Local local, boolean readOnly, List items, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-549861431);
        // Bit 1 of defaults means modifier was omitted and bit 16 means onClick was; for example,
        // defaults = 17 replaces both.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(local) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(readOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            // An omitted onClick gets 24576, which includes the 8192 bit the skip test looks for,
            // so it never blocks skipping.
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(clickAction) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        // 74899 gathers bit 0 and the low bit of each of the six pairs (2, 16, 128, 1024, 8192,
        // 65536); a result of 74898 means all six are unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path; a skipped pass keeps the caller's
            // modifier and onClick, and those values go to the restart lambda.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                // Remember a default click action when none was passed.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // A new app.ui.compose4.ActionCallback(14) is built only when N() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel;
                // otherwise the stored object is reused.
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            // readOnly is passed negated to clickable together with clickAction, and passed as is
            // into ReservationCardContent along with local, items and onItemClick.
            androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), !readOnly, null, clickAction, 6), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1680846635, true, new ReservationCardContent(local, onItemClick, readOnly, items, 6), composer, 54), composer, 196608, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(modifier, local, readOnly, items, clickAction, onItemClick, changed, defaults));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getWarningIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPathData = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Triangle outline: from (1,21) it runs across 22 to (23,21), then up to the apex at
        // (12,2).
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        ComposeErrorFactory.appendClosedSegment(path, 1.0F, 21.0F, 13.0F, 18.0F);
        // These four relative lines trace a 2 by 2 square.
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ComposeErrorFactory.appendMoveSegment(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return warningIcon = builder.build();
    }
}
