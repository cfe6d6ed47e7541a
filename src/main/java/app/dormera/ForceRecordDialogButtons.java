package app.dormera;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: the composable lambda RecipientJourneyScreen hands to its message dialog's confirm (kind 1) and dismiss
 * (kind 0) slots; it draws ForceRecordDialogButtonKt.ForceRecordDialogButton (see there).
 */
public final class ForceRecordDialogButtons implements Function2 {
    public final DormeRaHostViewModel viewModel;
    public final int kind;

    public ForceRecordDialogButtons(DormeRaHostViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ForceRecordDialogButtonsKt.ForceRecordDialogButton(this.viewModel, this.kind, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
