package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ProfileScreensKt build this class (kinds 0, 1, 2), but no first-commit file holds it (in src or pending,
 * under any name). ProfileScreensKt.ChangePasswordRoute hands it the edit-profile view model: kinds 0 and 1 dismiss
 * the password error's two dialogs (both read its passwordError), kind 2 is the form's submit (changePassword).
 */
public class ViewModelAction implements Function0, Function1, Function2, Function3 {
    public final Object[] args;

    public ViewModelAction(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    @Override
    public Object invoke() {
        if (args[0] instanceof profile.edit.EditProfileViewModel) {
            profile.edit.EditProfileViewModel viewModel = (profile.edit.EditProfileViewModel) args[0];
            if (Integer.valueOf(2).equals(args[1])) viewModel.changePassword();
            else viewModel.passwordError.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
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
