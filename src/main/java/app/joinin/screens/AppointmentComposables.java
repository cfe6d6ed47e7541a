package app.joinin.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's AppointmentScreen name this composable-singleton holder of
 * the package (messageDialogTitle, confirmDialogTitle, confirmDialogText: two alert dialogs' title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts it drew are not in its callers: the cancel confirmation's title and text (kinds 1 and 2) are drawn in
 * their plainest form; the error dialog's title (kind 0, its text the error's own words) is the word the first commit's
 * other error dialogs are titled with (app.auth.ui.PreviewContent, app.ui.components3.StringContentLambda kind 0).
 * app.ui.content.ComposeLambda (the appointment dialog's TextButton) reads confirmButtonContent: the
 * shared confirm label (app.ui.common.TextButtonContent.confirmButton).
 */
public final class AppointmentComposables implements Function2 {
    public static final AppointmentComposables messageDialogTitle = new AppointmentComposables(0);
    public static final AppointmentComposables confirmDialogTitle = new AppointmentComposables(1);
    public static final AppointmentComposables confirmDialogText = new AppointmentComposables(2);
    public static final kotlin.jvm.functions.Function3 confirmButtonContent = app.ui.common.TextButtonContent.confirmButton;
    public final int kind;

    public AppointmentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int text = this.kind == 0 ? 2131952181 : this.kind == 1 ? br.com.zenroza.joinin.R.string.cancel_dental_appointment : br.com.zenroza.joinin.R.string.cancel_dental_appointment_question;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
