/*
 * Renders one EmployeeJourney as a clickable OutlinedCard whose content lambda receives the
 * journey, both formatters, onClickMore and header. It also builds and caches a play-circle vector
 * icon. journeyItem skips its body only when the composer reports every tracked parameter
 * unchanged, and registers a restart lambda carrying all arguments. playCircleIcon fills the
 * static icon field on its first call and returns that same object afterwards.
 */
package app.ui4;

import app.birthdays.SectionContentLambda;
import app.graphics.ComposeErrorFactory;
import app.ui.common.ContentLambda;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import theme.SwitchTheme;

import java.time.format.DateTimeFormatter;

public abstract class JourneyItemKt {
    /**
     * Cache for playCircleIcon; it stays null until that method's first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void journeyItem(androidx.compose.ui.Modifier $this$journeyItem, final EmployeeJourney journey, final DateTimeFormatter timeFmt, final DateTimeFormatter weekDayFmt, final androidx.compose.runtime.internal.ComposableLambdaImpl header, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onClickMore, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weekDayFmt, "weekDayFmt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        $composer.startRestartGroup(-480106278);
        int $changed$iv = $changed | ($composer.changedInstance(journey) ? 32 : 16) | ($composer.changedInstance(timeFmt) ? 256 : 128)
                | ($composer.changedInstance(weekDayFmt) ? 2048 : 1024) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // Mask 599187 covers bit 0 and the low flag bit of each of the seven parameters (bits 1,
        // 4, 7, 10, 13, 16 and 19). A result of 599186 needs all seven of those bits set and bit 0
        // clear. The bits for the modifier, header and onClickMore come only from the caller's
        // $changed, so with $changed 0 the body always runs.
        if (($changed$iv & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardColors colors = app.compose.interop.CardKt.cardColors(theme.SwitchTheme.getSwitchTrackColor($composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), $composer), 0L, 0L, 0L, $composer, 0, 14);
            androidx.compose.material3.CardElevation elevation = app.compose.interop.CardKt.cardElevation(0.0f, $composer, 0);
            // Shifting by 15 moves onClick's flags from bits 16–17 down to bits 1–2. The mask 14
            // keeps bits 1 to 3, the slot of OutlinedCard's first argument.
            androidx.compose.material3.CardKt.OutlinedCard(onClick, androidx.compose.foundation.layout.SizeKt.wrapContentHeight($this$journeyItem, androidx.compose.ui.Alignment.Companion.getTop(), false), false, null, colors, elevation, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(986284741, true, new SectionContentLambda(journey, weekDayFmt, timeFmt, onClickMore, header, 22), $composer, 54), $composer, ($changed$iv >> 15) & 14 | 0x6000000, 204);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentLambda($this$journeyItem, journey, timeFmt, weekDayFmt, header, onClick, onClickMore, $changed, 3));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector playCircleIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses a 24 by 24 viewport; all path coordinates below are in these units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder typeB = app.compose.interop.ImageVectorKt.Builder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List group$iv = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor this_$iv$iv$iv = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = ComposeErrorFactory.pathStart(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second contour: a circle of radius 8 around the same center (12, 12) as the radius-10
        // outer circle.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.close();
        // Triangle running from (9.5, 16.5) to (16.5, 12), then to (9.5, 7.5), then straight back
        // down to (9.5, 16.5).
        pathBuilder.moveTo(9.5f, 16.5f);
        pathBuilder.lineToRelative(7.0f, -4.5f);
        pathBuilder.lineToRelative(-7.0f, -4.5f);
        pathBuilder.verticalLineTo(16.5f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(typeB, pathBuilder.getNodes(), 0, this_$iv$iv$iv);
        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = typeB.build();
        // Stored before returning so later calls take the early return.
        icon = imageVector2;
        return imageVector2;
    }
}
