/*
 * Builds the constraint layout of a contact card and places its chat button. The kind-1 instance
 * receives a ConstraintSetScope and creates references for the background photo, photo container,
 * overline text, text flow, divider, contact info, profile button and chat button. It gives each
 * reference a helper lambda, and most of those helpers receive the reference created just before
 * theirs. Its last step creates a kind-0 instance anchored to the profile button, which places the
 * chat button and decides whether it is visible. The user, current user id and flags pass
 * unchanged into the lambdas that control visibility.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import app.chat.message.ConstraintBlock;
import app.chat.message.SpreadConstraints2;
import app.ui.compose4.ConstraintLambda;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.profile.User;

import util.StringConcat;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;

/**
 * With kind 0, target is a ConstrainedLayoutReference and this constrains one ref. With kind 1, target is a
 * Contact and this builds the whole constraint set. Each constructor fixes its own kind, so the
 * casts in invoke always match.
 */
public final class ContactCardConstraints implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * Must be true for the chat button to be visible; in kind 1 the same value also reaches every
     * sibling helper lambda.
     */
    public final boolean enabled;
    public final User user;
    /**
     * Compared with user.getId(): when the card's user has this id, the chat button and the
     * profile button are both gone.
     */
    public final int currentUserId;
    public final boolean isLoading;
    public final boolean isBlocked;
    /**
     * Only this class's visibility check reads the flag; ProfileActionsConstraints never receives
     * it.
     */
    public final boolean isHidden;

    public ContactCardConstraints(ConstrainedLayoutReference constraintRef, boolean z, User user, int i, boolean z2, boolean z3, boolean z4) {
        this.kind = 0;
        this.target = constraintRef;
        this.enabled = z;
        this.user = user;
        this.currentUserId = i;
        this.isLoading = z2;
        this.isBlocked = z3;
        this.isHidden = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // The item's top sits 8 below the bottom of the anchor reference, which in the
                // built set is the profile button.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), ((ConstrainedLayoutReference) this.target).getBottom(), 8);
                // Both the start and the end are linked to the parent with zero margin, which
                // holds the item between the parent's two horizontal edges.
                ConstrainedLayoutReference constraintRef = constrainScope.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor = constraintRef.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), anchor, 0.0f);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor2 = constraintRef.getEnd();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), anchor2, 0.0f);
                User user = this.user;
                // The item is visible only when all of these hold: enabled is true, user is
                // non-null, the user's id differs from currentUserId, and the card is not loading,
                // blocked or hidden. If any one fails, the item is GONE. For example, user id 42
                // with currentUserId 42 gives GONE even when every flag allows it.
                constrainScope.setVisibility(this.enabled && user != null && user.getId() != this.currentUserId && !this.isLoading && !this.isBlocked && !this.isHidden ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
                return Unit.INSTANCE;
            default:
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                ConstrainedLayoutReference constraintRef2 = StringConcat.createRef(constraintSetScope, "$this$ConstraintSet", "backgroundPhoto");
                // These ids are plain strings, and a layout using this set must tag its children
                // with the same ids for the constraints to take effect.
                ConstrainedLayoutReference constraintRef3 = new ConstrainedLayoutReference("photoContainer");
                ConstrainedLayoutReference constraintRef4 = new ConstrainedLayoutReference("overlineText");
                ConstrainedLayoutReference constraintRef5 = new ConstrainedLayoutReference("textFlow");
                ConstrainedLayoutReference constraintRef6 = new ConstrainedLayoutReference("divider");
                ConstrainedLayoutReference constraintRef7 = new ConstrainedLayoutReference("contactInfo");
                ConstrainedLayoutReference constraintRef8 = new ConstrainedLayoutReference("profileButton");
                ConstrainedLayoutReference constraintRef9 = new ConstrainedLayoutReference("chatButton");
                // The same enabled value is passed to every child lambda below.
                boolean z = this.enabled;
                constraintSetScope.constrain(constraintRef2, new app.chat.message.ConstraintLambda(z, 17));
                constraintSetScope.constrain(constraintRef3, new ConstraintBlock(z, constraintRef2));
                // Only the overline text lambda gets the Contact held in target.
                constraintSetScope.constrain(constraintRef4, new ConstraintLambda(constraintRef3, z, (Contact) this.target));
                constraintSetScope.constrain(constraintRef5, new SpreadConstraints2(constraintRef4, 16));
                constraintSetScope.constrain(constraintRef6, new SpreadConstraints2(constraintRef5, 17));
                constraintSetScope.constrain(constraintRef7, new SpreadConstraints2(constraintRef6, 18));
                // The profile button checks the same conditions as the chat button, except that it
                // ignores isHidden, and it sits 12 below contact info.
                constraintSetScope.constrain(constraintRef8, new ProfileActionsConstraints(constraintRef7, z, this.user, this.currentUserId, this.isLoading, this.isBlocked));
                // The chat button is placed by a new kind-0 instance of this class, anchored to
                // the profile button reference created just above.
                constraintSetScope.constrain(constraintRef9, new ContactCardConstraints(constraintRef8, z, this.user, this.currentUserId, this.isLoading, this.isBlocked, this.isHidden));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used only for the whole-set build; the other constructor produces the single-reference
     * instances.
     */
    public ContactCardConstraints(boolean z, Contact contact, User user, int i, boolean z2, boolean z3, boolean z4) {
        this.kind = 1;
        this.enabled = z;
        this.target = contact;
        this.user = user;
        this.currentUserId = i;
        this.isLoading = z2;
        this.isBlocked = z3;
        this.isHidden = z4;
    }
}
