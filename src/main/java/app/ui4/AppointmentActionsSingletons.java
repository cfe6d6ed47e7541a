package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.AppointmentActionsKt (the dental appointment menu: each
 * DropdownMenuItem's text and leading icon) names these composable singletons, but no first-commit file holds them
 * (in src or pending, under any name). Drawn in their plainest form: the report item's text (kind 0; its icon, kind 1,
 * draws nothing) and the scheduled appointment's cancel item, its text (kind 2) and the file's delete icon (kind 3).
 */
public final class AppointmentActionsSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl optionalActionContent = new ComposableLambdaImpl(0, false, new AppointmentActionsSingletons(0));
    public static final ComposableLambdaImpl optionalActionDecoration = new ComposableLambdaImpl(1, false, new AppointmentActionsSingletons(1));
    public static final ComposableLambdaImpl scheduledActionContent = new ComposableLambdaImpl(2, false, new AppointmentActionsSingletons(2));
    public static final ComposableLambdaImpl scheduledActionDecoration = new ComposableLambdaImpl(3, false, new AppointmentActionsSingletons(3));
    public final int kind;

    public AppointmentActionsSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0 || this.kind == 2) {
            int text = this.kind == 0 ? br.com.zenroza.joinin.R.string.dental_appointment_report : br.com.zenroza.joinin.R.string.cancel_dental_appointment;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.kind == 3) {
            app.compose.interop.IconKt.Icon(AppointmentActionsKt.getDeleteIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
