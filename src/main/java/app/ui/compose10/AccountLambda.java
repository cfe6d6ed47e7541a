package app.ui.compose10;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import Tq.j_2;

import app.ui2.ChatScreensKt;

import auth.userdetails.CurrentUserDetails;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

/**
 * Renders ChatScreensKt.UserHeader from userDetails and label. Variant 0 tags the two callbacks as
 * ActionLambda 0 and 1. Every other value takes the default branch, which tags them 2 and 3 and is
 * otherwise the same code, so edits must be made in both branches.
 */
public final class AccountLambda implements p_2 {
    public final CurrentUserDetails userDetails;
    public final String label;
    public final l_2 firstAction;
    public final l_2 secondAction;
    public final int variant;

    public AccountLambda(CurrentUserDetails userDetails, String label, l_2 firstAction, l_2 secondAction, int variant) {
        this.variant = variant;
        this.userDetails = userDetails;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) o;
                int changed = ((Number) o1).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.D() is
                // true; in that case only composer.T() is called. For example, 6 & 3 = 2 defers to
                // D(), while 3 or 0 always runs the body.
                if ((changed & 3) != 2 || !composer.D()) {
                    CurrentUserDetails userDetails = this.userDetails;
                    // userDetails, currentUser and account are dereferenced without checks, so a
                    // null in any of them throws NullPointerException before the header is built.
                    CurrentUser currentUser = userDetails.currentUser;
                    Account account = userDetails.account;
                    String label = this.label;
                    j_2.e(label);
                    // Remembered click callbacks, recreated when the action or the user details change
                    composer.Z(-1633490746);
                    l_2 firstAction = this.firstAction;
                    // The | operator (not ||) makes both composer.g and composer.i run every time.
                    // With ||, a true from g would skip i.
                    boolean firstChanged = composer.g(firstAction) | composer.i(userDetails);
                    Object firstRemembered = composer.N();
                    d0_2 empty = m_2.a;
                    // A new ActionLambda replaces the stored one only on a reported change or when
                    // N() returned m_2.a. Otherwise the instance from an earlier call is reused.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(firstAction, userDetails, 0);
                        composer.k0(firstRemembered);
                    }
                    a_2 onFirstAction = (a_2) firstRemembered;
                    // Each composer.Z(-1633490746) is closed by composer.q(false) before the next
                    // one starts, so the two callback blocks never nest.
                    composer.q(false);
                    composer.Z(-1633490746);
                    l_2 secondAction = this.secondAction;
                    boolean secondChanged = composer.g(secondAction) | composer.i(userDetails);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(secondAction, userDetails, 1);
                        composer.k0(secondRemembered);
                    }
                    a_2 onSecondAction = (a_2) secondRemembered;
                    composer.q(false);
                    ChatScreensKt.UserHeader(null, currentUser.name, account.companyName, label, currentUser.photoUrl, onFirstAction, onSecondAction, composer, 0, 1);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.D()) {
                    CurrentUserDetails userDetails = this.userDetails;
                    CurrentUser currentUser = userDetails.currentUser;
                    Account account = userDetails.account;
                    String label = this.label;
                    j_2.e(label);
                    composer.Z(-1633490746);
                    l_2 firstAction = this.firstAction;
                    boolean firstChanged = composer.g(firstAction) | composer.i(userDetails);
                    Object firstRemembered = composer.N();
                    d0_2 empty = m_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(firstAction, userDetails, 2);
                        composer.k0(firstRemembered);
                    }
                    a_2 onFirstAction = (a_2) firstRemembered;
                    composer.q(false);
                    composer.Z(-1633490746);
                    l_2 secondAction = this.secondAction;
                    boolean secondChanged = composer.g(secondAction) | composer.i(userDetails);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(secondAction, userDetails, 3);
                        composer.k0(secondRemembered);
                    }
                    a_2 onSecondAction = (a_2) secondRemembered;
                    composer.q(false);
                    ChatScreensKt.UserHeader(null, currentUser.name, account.companyName, label, currentUser.photoUrl, onFirstAction, onSecondAction, composer, 0, 1);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
        }
    }
}
