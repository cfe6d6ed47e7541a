package dialogbuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: DependentsUi(viewModel, dialogVisible, flagEnabled)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. It is
 * the confirm button of the salary-advance dialog (edit profile's dependents page: the switch opens it, its dismiss
 * closes it): the button turns the user's salary advance the other way (the view model's switchSalaryAdvance, the
 * first commit's SwitchSalaryAdvanceLambda) and closes the dialog; it reads the shared confirm label
 * (app.ui.common.TextButtonContent.confirmButton).
 */
public final class ConfirmButtonContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ConfirmButtonContent(Object a0, Object a1, Object a2) {
        this.captured = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        profile.edit.EditProfileViewModel viewModel = (profile.edit.EditProfileViewModel) captured[0];
        androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) captured[1];
        c.startReplaceGroup(-1633490746);
        boolean invalid = c.changedInstance(viewModel) | c.changed(dialogVisible);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.switchSalaryAdvance();
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onClick);
        }
        c.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.ui.common.TextButtonContent.confirmButton, c, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
