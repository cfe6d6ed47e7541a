/*
 * Draws a user header as a two-argument composable function. invoke reads the user and the account
 * from the stored CurrentUserDetails and requires a non-null label. It remembers one click
 * callback per action, each in its own replace group, then passes the name, company name, label,
 * photo and both callbacks to ChatScreensKt.UserHeader. variant decides which ActionLambda codes
 * wrap the actions: 0 and 1 when variant is 0, and 2 and 3 for any other value. A callback is
 * rebuilt only when its action or the user details change, so the header keeps the same callback
 * instances across recompositions.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ChatScreensKt;

import auth.userdetails.CurrentUserDetails;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

/**
 * Holds the data that both invoke branches need; instances are used as Function2 of (Composer,
 * changed flags).
 */
public final class AccountLambda implements Function2 {
    /**
     * Supplies both the user (name, photo) and the account (company name) each time the header is
     * drawn.
     */
    public final CurrentUserDetails userDetails;
    public final String label;
    /**
     * Each action is wrapped with userDetails into an ActionLambda, so the header gets a
     * no-argument callback.
     */
    public final Function1 firstAction;
    public final Function1 secondAction;
    /**
     * 0 selects ActionLambda codes 0 and 1; any other value selects codes 2 and 3.
     */
    public final int variant;

    public AccountLambda(CurrentUserDetails userDetails, String label, Function1 firstAction, Function1 secondAction, int variant) {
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
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.getSkipping() is
                // true; in that case only composer.skipToGroupEnd() is called. For example, 6 & 3 = 2 defers to
                // getSkipping(), while 3 or 0 always runs the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    CurrentUserDetails userDetails = this.userDetails;
                    CurrentUser currentUser = userDetails.user;
                    Account account = userDetails.account;
                    String label = this.label;
                    // A null label throws here, before any replace group is started, so the
                    // composer never holds a group that was opened but not closed.
                    Intrinsics.checkNotNull(label);
                    // Remembered click callbacks, recreated when the action or the user details change
                    composer.startReplaceGroup(-1633490746);
                    Function1 firstAction = this.firstAction;
                    // The non-short-circuit | makes both changed() and changedInstance() run every
                    // time, so the composer checks them in the same order whether or not the first
                    // one reports a change.
                    boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(userDetails);
                    Object firstRemembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new ActionLambda replaces the stored one only on a reported change or when
                    // rememberedValue() returned Composer.Companion.getEmpty(). Otherwise the instance from an earlier call is reused.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(firstAction, userDetails, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 onFirstAction = (Function0) firstRemembered;
                    // Each composer.startReplaceGroup(-1633490746) is closed by composer.endReplaceGroup() before the next
                    // one starts, so the two callback blocks never nest.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    Function1 secondAction = this.secondAction;
                    // Same check as for the first action, using the second action with the same
                    // userDetails; a change in userDetails rebuilds both callbacks.
                    boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(userDetails);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(secondAction, userDetails, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 onSecondAction = (Function0) secondRemembered;
                    composer.endReplaceGroup();
                    // Name, company name and photo are read again on each run; only the two
                    // callbacks come from remembered values.
                    ChatScreensKt.UserHeader(null, currentUser.getName(), account.getCompanyName(), label, currentUser.getPhoto(), onFirstAction, onSecondAction, composer, 0, 1);
                } else {
                    // When skipping, no remembered value is read or written, so the callbacks from
                    // the previous run stay in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except for ActionLambda codes 2 and 3; every variant other than 0
            // ends up here.
            default: {
                Composer composer = (Composer) o;
                // The changed int is not stored in a local here, but the same low-two-bits skip
                // test applies.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CurrentUserDetails userDetails = this.userDetails;
                    CurrentUser currentUser = userDetails.user;
                    Account account = userDetails.account;
                    String label = this.label;
                    Intrinsics.checkNotNull(label);
                    composer.startReplaceGroup(-1633490746);
                    Function1 firstAction = this.firstAction;
                    boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(userDetails);
                    Object firstRemembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(firstAction, userDetails, 2);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 onFirstAction = (Function0) firstRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    Function1 secondAction = this.secondAction;
                    boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(userDetails);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(secondAction, userDetails, 3);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 onSecondAction = (Function0) secondRemembered;
                    composer.endReplaceGroup();
                    ChatScreensKt.UserHeader(null, currentUser.getName(), account.getCompanyName(), label, currentUser.getPhoto(), onFirstAction, onSecondAction, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
