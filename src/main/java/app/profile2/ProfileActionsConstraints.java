/*
 * Places one item, the profile button in the contact card, directly below an anchor reference and
 * between the parent's start and end edges. It shows the item only under fixed conditions. All
 * inputs are captured at construction, and invoke is run later as the constrain block, receiving a
 * ConstrainScope.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import br.com.zenroza.joinin.core.model.profile.User;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ProfileActionsConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;
    public final boolean enabled;
    public final User user;
    public final int currentUserId;
    public final boolean isLoading;
    public final boolean isBlocked;

    public ProfileActionsConstraints(ConstrainedLayoutReference constraintRef, boolean z, User user, int i, boolean z2, boolean z3) {
        this.anchor = constraintRef;
        this.enabled = z;
        this.user = user;
        this.currentUserId = i;
        this.isLoading = z2;
        this.isBlocked = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // The 12 gap below the anchor is wider than the 8 that the chat button keeps below this
        // item.
        app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), this.anchor.getBottom(), 12);
        ConstrainedLayoutReference constraintRef = constrainScope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor = constraintRef.getStart();
        app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), anchor, 0.0f);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor2 = constraintRef.getEnd();
        app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), anchor2, 0.0f);
        User user = this.user;
        // The item is visible only when enabled is true, user is non-null, the user's id is not
        // currentUserId, and the card is neither loading nor blocked. Unlike the chat button, it
        // has no hidden flag. For example, enabled true, user id 7, current id 3, not loading and
        // blocked true give GONE.
        constrainScope.setVisibility(this.enabled && user != null && user.getId() != this.currentUserId && !this.isLoading && !this.isBlocked ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
        return Unit.INSTANCE;
    }
}
