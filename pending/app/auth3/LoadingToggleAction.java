package app.auth3;

import Dq.Unit;

import Sq.Function0;

import app.auth.ui2.AuthViewModel;

/**
 * One callback class for several loading actions, chosen by containmentFlag.
 */
public final class LoadingToggleAction implements Function0
{
    public final int containmentFlag;
    public final AuthViewModel stateHost;
    public LoadingToggleAction(final AuthViewModel stateHost, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;
        this.stateHost = stateHost;
    }
    @Override
    public Object invoke()
    {
        // Flags 0 and 3 set busy to true, and 1 and 4 set it to false. Flag 2 calls
        // updateLoading(false). Every other value, negatives included, calls updateLoading(true).
        switch (containmentFlag)
        {
            case 0:
                stateHost.setBusy(true);
                return Unit.INSTANCE;
            case 1:
                stateHost.setBusy(false);
                return Unit.INSTANCE;
            case 2:
                stateHost.updateLoading(false);
                return Unit.INSTANCE;
            case 3:
                stateHost.setBusy(true);
                return Unit.INSTANCE;
            case 4:
                stateHost.setBusy(false);
                return Unit.INSTANCE;
            default:
                stateHost.updateLoading(true);
                return Unit.INSTANCE;
        }
    }
}
