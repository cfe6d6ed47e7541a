/*
 * One-argument callback that takes the newly typed code, clears the error held in errorState and
 * writes the code into the view model's code input flow.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import app.auth.ui2.AuthViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearInputCallback implements Function1
{
    public final int containmentFlag;

    public final AuthViewModel stateHost;

    public final MutableState errorState;
    public ClearInputCallback(final AuthViewModel stateHost, final MutableState errorState, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;

        this.stateHost = stateHost;

        this.errorState = errorState;
    }
    @Override
    public Object invoke(final Object value)
    {
        final int id = containmentFlag;
        final String token = (String) value;
        // Both branches run identical steps, so containmentFlag has no effect on the outcome.
        switch (id)
        {
            case 0:
                // A non-String argument fails at the cast above and a null one fails here, in both
                // cases before errorState or the flow is touched.
                Intrinsics.checkNotNullParameter(token, "it");
                errorState.setValue(null);
                MutableStateFlow flow = stateHost.getCodeInput();
                // getClass() acts as a null check: a null flow throws NullPointerException before
                // setValue, after the error has already been cleared.
                flow.getClass();
                flow.setValue(token);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(token, "it");
                errorState.setValue(null);
                flow = stateHost.getCodeInput();
                flow.getClass();
                flow.setValue(token);
                return Unit.INSTANCE;
        }
    }
}
