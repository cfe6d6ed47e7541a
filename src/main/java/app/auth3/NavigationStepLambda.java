/*
 * Composable two-argument callback that draws one of three MFA screens. Each screen gets the same
 * computed changed-flags value, the composer passed as the first argument, the shared
 * AuthViewModel and the navigator. The screen is fixed at construction by containmentFlag. The
 * incoming changed value is only type-checked and null-checked and is never passed on.
 */
package app.auth3;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.auth.emailmfa.MfaScreens;
import app.auth.ui2.AuthViewModel;
import app.auth4.AuthScreens;

import kotlin.jvm.functions.Function2;

public final class NavigationStepLambda implements Function2
{
    public final int containmentFlag;
    public final AuthViewModel stateHost;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator observer;
    /**
     * The third int parameter is accepted but not stored, so only containmentFlag affects which
     * screen is drawn.
     */
    public NavigationStepLambda(final com.ramcosta.composedestinations.navigation.DestinationsNavigator observer, final AuthViewModel stateHost, final int unused, final int containmentFlag)
    {
        this.containmentFlag = containmentFlag;
        this.observer = observer;
        this.stateHost = stateHost;
    }
    @Override
    public Object invoke(final Object value, final Object changed)
    {
        final int id = containmentFlag;
        // value must be a Composer and changed an Integer; any other type throws
        // ClassCastException here or on the next line.
        final Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // 0 routes to MfaScreen.MfaRoute, 1 to MfaScreens.AuthenticateEmailMfaScreen, and anything else to
        // AuthScreens.MfaScreen. All three receive the same arguments.
        switch (id)
        {
            case 0:
            {
                // updateChangedFlags is fed the constant 1 rather than the caller's flags, so
                // every screen receives the same value on each recomposition.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator clientFactory = observer;
                MfaScreen.MfaRoute(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator clientFactory = observer;
                MfaScreens.AuthenticateEmailMfaScreen(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
            default:
            {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator clientFactory = observer;
                AuthScreens.MfaScreen(changedFlags, composer, stateHost, clientFactory);
                return Unit.INSTANCE;
            }
        }
    }
}
