/*
 * Serves one of three callbacks chosen by kind, all reading the same enabled flag. One is a
 * database write through a y5.a_2 connection; the other two are k2.g_2 layouts in which each named
 * reference gets a constraint block through b. Every branch returns G_2.a, and any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.account;

import Dq.G_2;

import Tq.j_2;

import app.feed.compose.MultiCaseFunction;
import app.ui.compose10.ConstraintLambda;
import app.ui.compose10.ConstraintSpreadLambda;
import app.ui.compose10.ConstraintWrapLambda;
import app.ui.compose12.SpreadConstraintBlock;
import app.ui.compose4.ButtonConstraintBlock;
import app.ui.compose4.DiscoverButtonConstraintBlock;

import util.StringConcat;

/**
 * kind 0 writes save_login for the active user, kind 1 builds the login ConstraintSet,
 * any other kind builds the onboarding ConstraintSet.
 */
public final class LoginLayoutAction implements Sq.l_2 {

    public final int kind;
    public final boolean enabled;

    public LoginLayoutAction(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            boolean visible = this.enabled;
            switch (kind) {
                case 0: {
                    // save_login is stored as an integer, so true binds 1 and false binds 0.
                    int saveLogin = visible ? 1 : 0;
                    y5.a_2 dispatch = (y5.a_2) object;
                    j_2.h(dispatch, "_connection");
                    // Only rows with is_active = 1 change; with no active row the update touches
                    // nothing and still returns normally.
                    y5.c_2 statement = dispatch.S0("UPDATE current_users SET save_login = ? WHERE is_active = 1");
                    try {
                        statement.f(1, saveLogin);
                        statement.N0();
                    } finally {
                        statement.close();
                    }
                    return G_2.a;
                }
                case 1: {
                    k2.g_2 constraintSet = (k2.g_2) object;
                    // createRef yields the topLogo reference from the receiver; the other three
                    // references are made by name and are tied to the set only through the b calls
                    // below.
                    k2.c_2 topLogo = StringConcat.createRef(constraintSet, "$this$ConstraintSet", "topLogo");
                    k2.c_2 topCompanyContent = new k2.c_2("topCompanyContent");
                    k2.c_2 loginContent = new k2.c_2("loginContent");
                    k2.c_2 bottomContent = new k2.c_2("bottomContent");
                    // With enabled false the four references form a chain: topLogo gets a fixed
                    // block, and each later one is constrained from the one before it, with the
                    // ConstraintLambda case numbers 0, 1 and 2 choosing its rule.
                    if (!visible) {
                        constraintSet.b(topLogo, new MultiCaseFunction(15));
                        constraintSet.b(topCompanyContent, new ConstraintLambda(topLogo, 0));
                        constraintSet.b(loginContent, new ConstraintLambda(topCompanyContent, 1));
                        constraintSet.b(bottomContent, new ConstraintLambda(loginContent, 2));
                    } else {
                        // With enabled true both pairs hang off the one reference that d returns
                        // for 0.47f: topLogo and topCompanyContent spread against it, then
                        // bottomContent and loginContent wrap between their partner and it.
                        k2.e_2 centerBottomBarrier = constraintSet.d(0.47f);
                        constraintSet.b(topLogo, new ConstraintSpreadLambda(centerBottomBarrier, 0));
                        constraintSet.b(bottomContent, new ConstraintWrapLambda(topLogo, centerBottomBarrier, 0));
                        constraintSet.b(topCompanyContent, new ConstraintSpreadLambda(centerBottomBarrier, 1));
                        constraintSet.b(loginContent, new ConstraintWrapLambda(topCompanyContent, centerBottomBarrier, 1));
                    }
                    return G_2.a;
                }
                default: {
                    k2.g_2 constraintSet = (k2.g_2) object;
                    // The onboarding layout places its references around the reference that d
                    // returns for 0.55f, and enabled is passed into every block except the fixed
                    // one for smallLogo.
                    k2.c_2 smallLogo = StringConcat.createRef(constraintSet, "$this$ConstraintSet", "smallLogo");
                    k2.c_2 backgroundImage = new k2.c_2("backgroundImage");
                    k2.e_2 centerBottomBarrier = constraintSet.d(0.55f);
                    k2.c_2 onboardingTitle = new k2.c_2("onboardingTitle");
                    k2.c_2 discoverJoinInButton = new k2.c_2("discoverJoinInButton");
                    k2.c_2 startButton = new k2.c_2("startButton");
                    constraintSet.b(smallLogo, new MultiCaseFunction(16));
                    constraintSet.b(backgroundImage, new SpreadConstraintBlock(0, onboardingTitle, centerBottomBarrier, visible));
                    constraintSet.b(onboardingTitle, new SpreadConstraintBlock(1, smallLogo, centerBottomBarrier, visible));
                    constraintSet.b(discoverJoinInButton, new DiscoverButtonConstraintBlock(1, centerBottomBarrier, visible));
                    // startButton depends on onboardingTitle and discoverJoinInButton, so it takes
                    // the same reference objects that were given to their own b calls.
                    constraintSet.b(startButton, new ButtonConstraintBlock(onboardingTitle, discoverJoinInButton, visible, centerBottomBarrier, 1));
                    return G_2.a;
                }
            }
        } catch (Throwable error) {
            // Any failure, checked or not, leaves invoke as the original throwable rather than as
            // a wrapper.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
