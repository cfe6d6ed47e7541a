/*
 * No-argument callback whose constructor fixes one view-model action, with containmentFlag
 * choosing between updatePreference and submitLogin and the constant boolean each receives.
 * Invoking it runs that single call and returns Unit.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.auth.ui2.AuthViewModel;

public final class LoadingToggleAction implements Function0
{
    /**
     * Never changes after construction; the submit button in ScreenComposable builds an instance
     * with 2.
     */
    public final int containmentFlag;
    public final AuthViewModel stateHost;
    /**
     * stateHost is stored without a null check, so a null host throws NullPointerException only
     * when invoke runs.
     */
    public LoadingToggleAction(final AuthViewModel stateHost, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;
        this.stateHost = stateHost;
    }
    @Override
    public Object invoke()
    {
        // Flags 0 and 3 set busy to true, and 1 and 4 set it to false. Flag 2 calls
        // submitLogin(false). Every other value, negatives included, calls submitLogin(true).
        switch (containmentFlag)
        {
            case 0:
                stateHost.updatePreference(true);
                return Unit.INSTANCE;
            case 1:
                stateHost.updatePreference(false);
                return Unit.INSTANCE;
            case 2:
                stateHost.submitLogin(false);
                return Unit.INSTANCE;
            case 3:
                stateHost.updatePreference(true);
                return Unit.INSTANCE;
            case 4:
                stateHost.updatePreference(false);
                return Unit.INSTANCE;
            default:
                stateHost.submitLogin(true);
                return Unit.INSTANCE;
        }
    }
}
