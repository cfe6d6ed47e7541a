package app.auth3;

import Dq.Unit;

import Sq.Function1;

import T0.i0_2;

import Tq.Intrinsics;

import app.auth.ui2.AuthViewModel;

import flow.internal.P0_2;

/**
 * Both flags behave identically: the error is cleared, then the typed token is pushed into
 * tokenInput.
 */
public final class ClearInputCallback implements Function1
{
    public final int containmentFlag;

    public final AuthViewModel stateHost;

    public final i0_2 errorState;
    public ClearInputCallback(final AuthViewModel stateHost, final i0_2 errorState, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;

        this.stateHost = stateHost;

        this.errorState = errorState;
    }
    @Override
    public Object invoke(final Object value)
    {
        // containmentFlag has no effect here, because the two branches run the same steps.
        final int id = containmentFlag;
        final String token = (String) value;
        switch (id)
        {
            case 0:
                Intrinsics.h(token, "it");
                // The error is cleared before the token is stored, so any edit removes a shown
                // error.
                errorState.setValue(null);
                P0_2 flow = stateHost.tokenInput;
                flow.getClass();
                flow.n(null, token);
                return Unit.INSTANCE;
            default:
                Intrinsics.h(token, "it");
                errorState.setValue(null);
                flow = stateHost.tokenInput;
                flow.getClass();
                flow.n(null, token);
                return Unit.INSTANCE;
        }
    }
}
