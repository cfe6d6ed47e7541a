package binding;

import android.content.Context;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere; a merged lambda class whose body is in no file): the one-argument callback login.LoginScreenKt
 * (LoginScreen) builds from the context and the navigator (kind 11) and hands to LoginContent, where the login form's
 * forgot-password action (common.ResendCallback) passes it the login state. It opens the password recovery hub of the
 * auth graph (ScreenDestination2.PASSWORD_RECOVERY_HUB, whose screen reads the signed account itself).
 */
public final class LoadScholarshipsJob implements Function1 {
    public final int kind;
    public final Context context;
    public final DestinationsNavigator navigator;

    public LoadScholarshipsJob(int kind, Context context, DestinationsNavigator navigator) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        this.navigator.navigate(app.navigation.ScreenDestination2.PASSWORD_RECOVERY_HUB, false, (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
