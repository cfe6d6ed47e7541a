package app.ui.attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ObservationFormScreens build this composable lambda / callback (kinds 4), app.rh.ui.FormLambda
 * (kind 2, with a TableDetailViewModel) and app.rh.actions.RhActionLambda (kind 0, with a TableDetailViewModel), but no first-commit file holds it (in
 * src or pending, under any name), and no caller shows its body, so it keeps the constructor shapes they use and does
 * nothing (draws nothing when composed).
 */
public class FieldUpdater implements Function0, Function1, Function2, Function3 {
    public final Object[] args;

    public FieldUpdater(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        // Kind 2 (app.rh.ui.FormLambda, the table check-in's file chooser): the picked file's Uri is kept on the view
        // model, as the twin chooser of the local check-out does with its EventHandler kind 0 (setPendingUri).
        if (this.args[0] instanceof TableDetailViewModel && Integer.valueOf(2).equals(this.args[1])) {
            ((TableDetailViewModel) this.args[0]).uri = (android.net.Uri) p1;
        }
        // Kind 0 (app.rh.actions.RhActionLambda case 10, the table check-in's picked file): the file's FileAttachment
        // goes to the view model's selectedItem, as app.ui3.ObservationDialogs.loadAttachments hands the check-out's
        // attachment to its view model's second flow.
        if (this.args[0] instanceof TableDetailViewModel && Integer.valueOf(0).equals(this.args[1])) {
            ((TableDetailViewModel) this.args[0]).selectedItem.setValue(p1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
