package app.joinin.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's AppointmentScreen name this composable-singleton holder of
 * the package (messageDialogTitle, confirmDialogTitle, confirmDialogText: two alert dialogs' title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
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
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
