/*
 * Holds a target and an argument and, when invoked with no input, does one of two things chosen by
 * kind. It either passes the argument to a one-argument callback, or calls
 * AppUtilsKt.navigateIfResumed with the target, the argument and NavScreen.editProfileScreen.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.parcel.ParamsResult;
import app.navigation.NavScreen;
import app.common2.AppUtilsKt;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
    /**
     * 0 selects the callback path and any other value selects navigation, so target and argument
     * must match that path's casts or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callback = (Function1) this.target;
                callback.invoke((ParamsResult) this.argument);
                return Unit.INSTANCE;
            default:
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.argument;
                NavScreen screen = NavScreen.editProfileScreen;
                AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, screen);
                return Unit.INSTANCE;
        }
    }
}
