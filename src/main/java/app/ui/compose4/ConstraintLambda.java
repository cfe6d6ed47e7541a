/*
 * One Function1 class serves five callbacks chosen by lambdaId. Id 0 configures accessibility
 * semantics, ids 1 and 4 position a constrained element, and ids 2 and 3 react to focus changes.
 * The generic slots $contact and $allowStartFlag are cast to whatever the branch expects, so the
 * id chosen at construction must agree with what was stored. The two typed constructors fix ids 1
 * and 4; the general one takes its id from the caller.
 */
package app.ui.compose4;

import app.compose.interop.ConstraintLayoutKt;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Visibility;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.text.StringsKt;
import com.google.android.material.timepicker.MaterialTimePicker;
import androidx.fragment.app.FragmentManager;

public final class ConstraintLambda implements Function1 {
    /**
     * Values 0 through 3 have their own branches. Every other value, including the 4 set by the
     * Contact constructor, runs the default branch.
     */
    public final int lambdaId;
    public final Object $contact;
    public final Object $allowStartFlag;
    public final boolean $drag;

    /**
     * The caller supplies lambdaId and must pass objects of the types that branch casts to. For id
     * 0, for example, the first object is the pane title String and the second a SnackbarData.
     */
    public ConstraintLambda(boolean drag, Object contact, Object allowStartFlag, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$drag = drag;
        this.$contact = contact;
        this.$allowStartFlag = allowStartFlag;
    }

    /**
     * Fixes id 1. This element's bottom aligns to the first reference's bottom, and its top hangs
     * from the second reference's bottom.
     */
    public ConstraintLambda(ConstrainedLayoutReference constraintRef, ConstrainedLayoutReference constraintRef2, boolean drag) {
        this.lambdaId = 1;
        this.$contact = constraintRef;
        this.$allowStartFlag = constraintRef2;
        this.$drag = drag;
    }

    /**
     * Fixes id 4, handled by the default branch. The Contact may be null, since that branch checks
     * for it.
     */
    public ConstraintLambda(ConstrainedLayoutReference constraintRef, boolean drag, Contact contact) {
        this.lambdaId = 4;
        this.$contact = constraintRef;
        this.$drag = drag;
        this.$allowStartFlag = contact;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both visibility values are looked up before the switch so that branches can pick between
        // them.
        Visibility placement = Visibility.Companion.getInvisible();
        Visibility placement2 = Visibility.Companion.getVisible();
        // name stays null unless the default branch finds a headquarter entity with a name.
        String name = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.$allowStartFlag;
        boolean flag = this.$drag;
        Object first = this.$contact;
        switch (this.lambdaId) {
            case 0: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) obj;
                // setLiveRegion is applied only when flag is true; the dismiss action and pane
                // title are set in every case.
                if (flag) {
                    app.compose.interop.SemanticsPropertiesKt.setLiveRegion(config, 0);
                }
                // The dismiss action calls dismiss on the SnackbarData held in the second slot and
                // then returns true.
                Function0 action = () -> { ((SnackbarData) second).dismiss(); return Boolean.TRUE; };
                // (R8 had inlined SemanticsPropertiesKt.setPaneTitle here, reading its $$delegatedProperties: the library call below)
                config.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, action));
                // The first slot is used as the pane title, so for id 0 it must be a String or
                // null.
                SemanticsPropertiesKt.setPaneTitle(config, (String) first);
                return unit;
            }
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // A null scope fails this check before any constraint is linked.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstrainedLayoutReference constraintRef = (ConstrainedLayoutReference) first;
                // The bottom aligns to the first reference's bottom with no margin.
                ConstraintLayoutKt.linkTo(constrainScope.getBottom(), constraintRef.getBottom(), 0.0f);
                VerticalAnchor parentEnd = constrainScope.getParent().getEnd();
                // One margin of 8 is shared by the end-to-parent link and the
                // top-to-second-reference link.
                float margin = 8;
                ConstraintLayoutKt.linkTo(constrainScope.getEnd(), parentEnd, margin);
                ConstrainedLayoutReference constraintRef2 = (ConstrainedLayoutReference) second;
                ConstraintLayoutKt.linkTo(constrainScope.getTop(), constraintRef2.getBottom(), margin);
                // flag true makes the element visible; false makes it invisible.
                constrainScope.setVisibility(flag ? placement2 : placement);
                return unit;
            }
            case 2: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The state is cast to FocusStateImpl. The picker is considered only when focus is
                // present and flag is true.
                if (((FocusStateImpl) focusState).isFocused() && flag) {
                    MaterialTimePicker picker = (MaterialTimePicker) first;
                    // The isAdded check keeps the picker from being shown while it is already
                    // added to a fragment manager.
                    if (!picker.isAdded()) {
                        picker.show((FragmentManager) second, "Time");
                    }
                }
                return unit;
            }
            case 3: {
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                // Same gate as the picker branch: the state must be focused and flag must be true.
                if (((FocusStateImpl) focusState2).isFocused() && flag) {
                    SoftwareKeyboardController callback = (SoftwareKeyboardController) first;
                    // The keyboard controller and the callback are each null-checked separately.
                    // The keyboard is hidden before the callback runs.
                    if (callback != null) {
                        callback.hide();
                    }
                    Function0 function0 = (Function0) second;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return unit;
            }
            default: {
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstrainedLayoutReference constraintRef3 = (ConstrainedLayoutReference) first;
                // The top sits 8 below the first reference's bottom, and start and end are pinned
                // to the parent with no margin.
                ConstraintLayoutKt.linkTo(constrainScope2.getTop(), constraintRef3.getBottom(), 8);
                ConstrainedLayoutReference parent = constrainScope2.getParent();
                VerticalAnchor parentStart = parent.getStart();
                ConstraintLayoutKt.linkTo(constrainScope2.getStart(), parentStart, 0.0f);
                VerticalAnchor parentEnd2 = parent.getEnd();
                ConstraintLayoutKt.linkTo(constrainScope2.getEnd(), parentEnd2, 0.0f);
                // When flag is true the name lookup is skipped and the element stays invisible.
                if (!flag) {
                    Contact contact = (Contact) second;
                    if (contact != null) {
                        // Only the contact's headquarter entity is consulted. A null contact or a
                        // null headquarter leaves name null.
                        GenericEntity entity = contact.getContact().getHeadquarter();
                        if (entity != null) {
                            name = entity.getName();
                        }
                    }
                    // Shown only when the contact's entity has a non-blank name.
                    if (name != null && !StringsKt.isBlank(name)) {
                        placement = placement2;
                    }
                }
                // placement is still the invisible value here unless it was switched to visible
                // just above.
                constrainScope2.setVisibility(placement);
                return unit;
            }
        }
    }
}
