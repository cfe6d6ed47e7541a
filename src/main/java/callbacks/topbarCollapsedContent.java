/*
 * Captures every argument of one ContactDetailsScreens.showProfileContent call together with that
 * call's changed bits, and on invoke calls showProfileContent again with the same values and the
 * composer Compose passes in. The constructor must receive the values in the order
 * showProfileContent takes them. They are stored once and never modified. Each field is held as
 * Object and cast back only inside invoke, so a value of the wrong type passed to the constructor
 * fails with ClassCastException when Compose restarts the scope, not when this object is built.
 */
package callbacks;

import app.ui2.ContactDetailsScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.profile2.UserType;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * The restart lambda of ContactDetailsScreens.showProfileContent (missing from the first commit; written from its one caller, showProfileContent's restart scope): showProfileContent is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class topbarCollapsedContent implements kotlin.jvm.functions.Function2 {
    private final Object userType;
    private final Object currentUserIdentifier;
    private final Object contact;
    private final Object user;
    /**
     * This is an int, not a flag, and it is passed unchanged as showProfileContent's fifth
     * argument; the three booleans after it follow in order.
     */
    private final int showHeader;
    private final boolean showHeader2;
    private final boolean showHeader3;
    private final boolean showHeader4;
    private final Object onChatClick;
    private final Object onBlockClick;
    private final Object onAcceptLocation;
    private final Object onDeclineLocation;
    private final Object onCleanupSessions;
    /**
     * These are the changed bits of the original call, kept so the restarted call can be given
     * them again.
     */
    private final int changed;

    public topbarCollapsedContent(Object userType, Object currentUserIdentifier, Object contact, Object user, int showHeader, boolean showHeader2, boolean showHeader3, boolean showHeader4, Object onChatClick, Object onBlockClick, Object onAcceptLocation, Object onDeclineLocation, Object onCleanupSessions, int changed) {
        this.userType = userType;
        this.currentUserIdentifier = currentUserIdentifier;
        this.contact = contact;
        this.user = user;
        this.showHeader = showHeader;
        this.showHeader2 = showHeader2;
        this.showHeader3 = showHeader3;
        this.showHeader4 = showHeader4;
        this.onChatClick = onChatClick;
        this.onBlockClick = onBlockClick;
        this.onAcceptLocation = onAcceptLocation;
        this.onDeclineLocation = onDeclineLocation;
        this.onCleanupSessions = onCleanupSessions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument Compose passes is ignored. The stored bits are OR-ed with 1 before
        // updateChangedFlags, so stored bits of 4 reach the call as updateChangedFlags(5).
        ContactDetailsScreens.showProfileContent((UserType) userType, (UserIdentifier) currentUserIdentifier, (Contact) contact, (User) user, showHeader, showHeader2, showHeader3, showHeader4, (Function0) onChatClick, (Function0) onBlockClick, (Function1) onAcceptLocation, (Function1) onDeclineLocation, (Function1) onCleanupSessions, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
