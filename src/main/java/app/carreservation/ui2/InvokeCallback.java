/*
 * Function0 that calls navigateUp on the held DestinationsNavigator and returns Unit;
 * ComposableContent uses kind 0 as the top bar's dismiss action.
 */
package app.carreservation.ui2;

public final class InvokeCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;

    public InvokeCallback(com.ramcosta.composedestinations.navigation.DestinationsNavigator callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches call navigateUp, so the value of kind does not change what happens.
        switch (kind) {
            case 0:
                {
                    callback.navigateUp();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.navigateUp();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
