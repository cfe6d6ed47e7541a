/*
 * Composes an alert dialog for check-in and check-out events and provides two helpers: a cached
 * AlarmAdd vector icon and a microsecond duration formatter. showAlarmDialog chooses the title,
 * confirm label and message string resources from the runtime type of the PendingEvent. It stores
 * them in shared Ref holders and passes those holders to the slot lambdas given to
 * AlertDialogKt.alertDialog. The icon getter keeps its result in a static field for reuse, and
 * formatDuration depends on neither of the others.
 */
package app.ui4;

import pending.CheckOutEvent;
import pending.CheckInEvent;
import pending.PendingEvent;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.dialog.DialogTextLambda;
import app.ui.poll.RegistrationLambda;
import app.ui.screens4.ScreenContentLambda;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class AlarmDialogHost {

    /**
     * Cache filled by getAlarmAddIcon on its first build; null until then.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector alarmAddIcon;

    public static final void showAlarmDialog(PendingEvent dialogKind, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onClickConfirm, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        composer.startRestartGroup(1143871832);
        // Each argument gets two bits. A true changedInstance sets 4, 32 or 256 and a false one
        // sets 2, 16 or 128, for dialogKind, onClose and onClickConfirm in that order, merged with
        // the caller's changed bits.
        int dirty = changed | (composer.changedInstance(dialogKind) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onClickConfirm) ? 256 : 128);
        // The mask 147 covers the three unchanged bits plus bit 0. When all three arguments are
        // unchanged, dirty & 147 is 2 + 16 + 128 = 146, and the body is skipped if the composer
        // also allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holders start as empty strings and the same objects go into the confirm and text
            // lambdas below; a PendingEvent of any other type leaves all three empty.
            kotlin.jvm.internal.Ref.ObjectRef title = new kotlin.jvm.internal.Ref.ObjectRef<>();
            title.element = "";
            kotlin.jvm.internal.Ref.ObjectRef confirmLabel = new kotlin.jvm.internal.Ref.ObjectRef<>();
            confirmLabel.element = "";
            kotlin.jvm.internal.Ref.ObjectRef message = new kotlin.jvm.internal.Ref.ObjectRef<>();
            message.element = "";
            if (dialogKind instanceof CheckOutEvent) {
                // Each branch opens its own replace group with a distinct key, so the differing
                // stringResource calls are tracked separately; the title reuses the confirm
                // label's resource.
                composer.startReplaceGroup(815809991);
                confirmLabel.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951890, composer, 0);
                title.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951890, composer, 0);
                message.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951894, composer, 0);
                composer.endReplaceGroup();
            } else if (dialogKind instanceof CheckInEvent) {
                composer.startReplaceGroup(816091998);
                confirmLabel.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951883, composer, 0);
                title.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951883, composer, 0);
                message.element = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951881, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(816336712);
                composer.endReplaceGroup();
            }
            // dirty >> 3 & 0xe moves onClose's bits into the first argument's slot, so 32 becomes
            // 4 and 16 becomes 2. DialogProperties(false, false, true) turns off dismissal by back
            // press and by tapping outside.
            app.compose.interop.AlertDialogKt.alertDialog(onClose, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1282964384, true, new ScreenContentLambda(22, onClickConfirm, confirmLabel), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1810358434, true, new SwitchingComposeLambda(17, onClose), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1957214812, true, new DialogTextLambda(title, 0), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1693517787, true, new DialogTextLambda(message, 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, dirty >> 3 & 0xe | 0x1b0c30, 3072, 8084);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a RegistrationLambda holding the original arguments and the unmodified
            // changed value, for the runtime to run when this scope recomposes.
            scope.updateScope(new RegistrationLambda(dialogKind, onClose, onClickConfirm, changed, 13));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getAlarmAddIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = alarmAddIcon;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.AlarmAdd", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPathData = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = app.error.RememberHelper.startPath(17.337F, 1.81F, 4.607F, 3.845F);
        path.lineToRelative(-1.28F, 1.535F);
        path.lineToRelative(-4.61F, -3.843F);
        path.close();
        // This second closed shape mirrors the first about x = 12: its 6.663 sits as far from 12
        // as the first shape's 17.337, since 12 - 6.663 = 17.337 - 12 = 5.337.
        path.moveTo(6.663F, 1.81F);
        path.lineToRelative(1.282F, 1.536F);
        path.lineTo(3.337F, 7.19F);
        path.lineToRelative(-1.28F, -1.536F);
        path.close();
        // Outer ring: starting from (12,4), four curves trace a circle of radius 9 centred at
        // (12,13). The next subpath traces a radius-7 circle about the same centre, starting from
        // (12,20).
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
        path.close();
        // The plus outline starts at (13,9); RememberHelper.lineSteps supplies its middle steps
        // before the remaining arm segments close it.
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(3.0F);
        app.error.RememberHelper.lineSteps(path, 8.0F, 12.0F, 2.0F, 3.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return alarmAddIcon = builder.build();
    }

    public static String formatDuration(long micros) {
        Object[] values = new Object[4];
        // Converting to milliseconds truncates, so sub-millisecond remainders are dropped. For
        // example, 3,723,456,789 microseconds becomes 3,723,456 ms, then 1 h, 2 min, 3 s and 456
        // ms, printed as 01:02:03.456.
        long millis = TimeUnit.MICROSECONDS.toMillis(micros);
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        // Hours are not reduced modulo 24, so 25 hours prints as 25, and values above 99 widen the
        // field.
        long hours = milliseconds.toHours(millis);
        TimeUnit hoursUnit = TimeUnit.HOURS;
        long minutes = milliseconds.toMinutes(millis - hoursUnit.toMillis(hours));
        long withoutHours = millis - hoursUnit.toMillis(hours);
        TimeUnit minutesUnit = TimeUnit.MINUTES;
        long seconds = milliseconds.toSeconds(withoutHours - minutesUnit.toMillis(minutes));
        long remainingMillis = millis - hoursUnit.toMillis(hours) - minutesUnit.toMillis(minutes)
                - TimeUnit.SECONDS.toMillis(seconds);
        // Locale.US keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        values[0] = hours;
        values[1] = minutes;
        values[2] = seconds;
        values[3] = remainingMillis;
        return String.format(locale, "%02d:%02d:%02d.%03d", values);
    }
}
