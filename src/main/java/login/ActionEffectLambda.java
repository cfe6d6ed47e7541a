package login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the collector block login.LoginScreenKt (LoginScreen) hands to collectAsEffect for the
 * view model's external-action events, built from the launch callback and a null continuation (the compiled form of a
 * suspend lambda). As its caller shows, each event runs the launch callback; it never suspends.
 */
public final class ActionEffectLambda implements Function2 {
    public final Function0 onEvent;

    public ActionEffectLambda(Function0 onEvent, Continuation continuation) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        this.onEvent.invoke();
        return Unit.INSTANCE;
    }
}
