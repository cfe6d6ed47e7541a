package actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere; a merged lambda class whose body is in no file): the launch callback login.LoginScreenKt
 * (LoginScreen) builds from the context (kind 3) and runs on each external-action event. What it launched is lost,
 * so it does nothing.
 */
public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
