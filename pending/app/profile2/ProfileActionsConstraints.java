package app.profile2;

import base.Unit;

import functions.Function1;

import checks.Intrinsics;

import app.parcel.util.JsonOptions;
import app.parcel.util.NavArgumentBuilder;

import br.com.zenroza.joinin.core.model.profile.User;

import constraints.Anchor;
import constraints.ConstrainScope;
import constraints.ConstraintRef;
import constraints.Placement;

/**
 * Places a ref 12 below the anchor's bottom, spans it across the parent, and sets its visibility.
 */
public final class ProfileActionsConstraints implements Function1 {
    public final ConstraintRef anchor;
    public final boolean enabled;
    public final User user;
    public final int currentUserId;
    public final boolean isLoading;
    public final boolean isBlocked;

    public ProfileActionsConstraints(ConstraintRef constraintRef, boolean z, User user, int i, boolean z2, boolean z3) {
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
        JsonOptions.linkVertical(constrainScope.top, this.anchor.bottom, 12, 0.0f, 4);
        ConstraintRef constraintRef = constrainScope.parent;
        Anchor anchor = constraintRef.start;
        NavArgumentBuilder.linkHorizontal(constrainScope.start, anchor, 0.0f, 0.0f, 6);
        Anchor anchor2 = constraintRef.end;
        NavArgumentBuilder.linkHorizontal(constrainScope.end, anchor2, 0.0f, 0.0f, 6);
        User user = this.user;
        // Visible only if enabled, the user is non-null and is not the current user, nothing is
        // loading and the user is not blocked. Otherwise it is gone, so it takes no space.
        constrainScope.setVisibility(this.enabled && user != null && user.id != this.currentUserId && !this.isLoading && !this.isBlocked ? Placement.visible : Placement.gone);
        return Unit.INSTANCE;
    }
}
