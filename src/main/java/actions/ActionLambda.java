package actions;

import app.auth.ui2.AuthViewModel;

import auth.userdetails.CurrentUserDetails;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere; a merged lambda class whose bodies are in no file): the two kinds login.LoginScreenKt
 * (LoginScreen) builds. Kind 8 confirms the saved-user dialog (opened by the saved users list's remove): it removes
 * the user the dialog shows, with the first commit's RemoveUserJob on the view model's scope. Kind 9 is the screen's back handler
 * (held with the navigator): it navigates up.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                app.auth.ui2.RemoveUserJob removeUser = new app.auth.ui2.RemoveUserJob((AuthViewModel) this.first, (CurrentUserDetails) this.second);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((AuthViewModel) this.first), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> removeUser.run((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator) this.second).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
