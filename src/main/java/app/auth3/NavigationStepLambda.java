package app.auth3;

import Dq.Unit;

import T0.A_2;
import T0.t_2;

import app.auth.emailmfa.MfaScreens;
import app.auth.ui2.AuthViewModel;
import app.auth4.AuthScreens;

import Sq.Function2;

public final class NavigationStepLambda implements Function2
{
    public final int containmentFlag;
    public final AuthViewModel stateHost;
    public final mm.b_2 observer;
    /**
     * The third argument is ignored; only containmentFlag picks the route.
     */
    public NavigationStepLambda(final mm.b_2 observer, final AuthViewModel stateHost, final int unused, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;
        this.observer = observer;
        this.stateHost = stateHost;
    }
    @Override
    public Object invoke(final Object value, final Object changed)
    {
        final int id = containmentFlag;
        final t_2 composer = (t_2) value;
        ((Integer) changed).getClass();
        // 0 routes to MfaScreen.MfaRoute, 1 to MfaScreens.MfaRoute, and anything else to
        // AuthScreens.MfaScreen. All three receive the same arguments.
        switch (id)
        {
            case 0:
            {
                int changedFlags = A_2.K(1);
                mm.b_2 clientFactory = observer;
                MfaScreen.MfaRoute(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int changedFlags = A_2.K(1);
                mm.b_2 clientFactory = observer;
                MfaScreens.MfaRoute(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
            default:
            {
                int changedFlags = A_2.K(1);
                mm.b_2 clientFactory = observer;
                AuthScreens.MfaScreen(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
        }
    }
}
