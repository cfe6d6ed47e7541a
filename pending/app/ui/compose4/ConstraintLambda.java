package app.ui.compose4;

import anchors.FillConstants;
import anchors.VerticalLinker;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import constraint.ConstrainScope;
import constraint.ConstraintRef;
import constraint.Placement;
import constraint.VerticalAnchor;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import platform.Callback;
import platform.Clearable;
import reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import strings.StringUtils;

/**
 * Function1 shared by five lambdas. The first constructor accepts any lambdaId, and the others fix
 * it at 1 and 4. $contact and $allowStartFlag change type with the id.
 */
public final class ConstraintLambda implements Function1 {
    public final int lambdaId;
    public final Object $contact;
    public final Object $allowStartFlag;
    public final boolean $drag;

    public ConstraintLambda(boolean drag, Object contact, Object allowStartFlag, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$drag = drag;
        this.$contact = contact;
        this.$allowStartFlag = allowStartFlag;
    }

    public ConstraintLambda(ConstraintRef constraintRef, ConstraintRef constraintRef2, boolean drag) {
        this.lambdaId = 1;
        this.$contact = constraintRef;
        this.$allowStartFlag = constraintRef2;
        this.$drag = drag;
    }

    public ConstraintLambda(ConstraintRef constraintRef, boolean drag, Contact contact) {
        this.lambdaId = 4;
        this.$contact = constraintRef;
        this.$drag = drag;
        this.$allowStartFlag = contact;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as HIDDEN. Only case 4 switches it to VISIBLE, and only when its name check
        // passes.
        Placement placement = Placement.HIDDEN;
        Placement placement2 = Placement.VISIBLE;
        String name = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.$allowStartFlag;
        boolean flag = this.$drag;
        Object first = this.$contact;
        switch (this.lambdaId) {
            case 0: {
                SemanticsConfig config = (SemanticsConfig) obj;
                // setMode runs only when flag is set, before the click action and the description
                // (taken from first as a String) are added.
                if (flag) {
                    SemanticsActions.setMode(config, 0);
                }
                SelectActionLambda action = new SelectActionLambda((ItemSelector) second, 0);
                KProperty[] properties = SemanticsActions.properties;
                config.set(SemanticsActionKeys.onClick, new AccessibilityAction(null, action));
                SemanticsActions.setDescription(config, (String) first);
                return unit;
            }
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstraintRef constraintRef = (ConstraintRef) first;
                // Case 1 aligns the bottom with the first ref's bottom. The end is pinned to the
                // parent end, and the top sits below the second ref, each with margin 8. The view
                // is visible exactly when flag is true.
                FillConstants.linkTo(constrainScope.bottom, constraintRef.bottom, 0.0f, 0.0f, 6);
                VerticalAnchor parentEnd = constrainScope.parent.end;
                float margin = 8;
                VerticalLinker.linkTo(constrainScope.end, parentEnd, margin, 0.0f, 4);
                ConstraintRef constraintRef2 = (ConstraintRef) second;
                FillConstants.linkTo(constrainScope.top, constraintRef2.bottom, margin, 0.0f, 4);
                constrainScope.setVisibility(flag ? placement2 : placement);
                return unit;
            }
            case 2: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The picker is shown only on focus while flag is set, and not when already added,
                // so repeated focus events cannot show it twice.
                if (((FocusStateImpl) focusState).isFocused() && flag) {
                    com.google.android.material.timepicker.e_2 picker = (com.google.android.material.timepicker.e_2) first;
                    if (!picker.isAdded()) {
                        picker.k((androidx.fragment.app.H_2) second, "Time");
                    }
                }
                return unit;
            }
            case 3: {
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (((FocusStateImpl) focusState2).isFocused() && flag) {
                    Callback callback = (Callback) first;
                    // Both the callback and the function are optional. A null one is skipped, and
                    // the other still runs.
                    if (callback != null) {
                        ((Clearable) callback).clear();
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
                ConstraintRef constraintRef3 = (ConstraintRef) first;
                // Case 4 places this 8 below the ref and pins it to both parent edges.
                FillConstants.linkTo(constrainScope2.top, constraintRef3.bottom, 8, 0.0f, 4);
                ConstraintRef parent = constrainScope2.parent;
                VerticalAnchor parentStart = parent.start;
                VerticalLinker.linkTo(constrainScope2.start, parentStart, 0.0f, 0.0f, 6);
                VerticalAnchor parentEnd2 = parent.end;
                VerticalLinker.linkTo(constrainScope2.end, parentEnd2, 0.0f, 0.0f, 6);
                // With flag set, the view stays hidden whatever the contact holds. A null contact
                // or entity, or a blank name, also keeps it hidden.
                if (!flag) {
                    Contact contact = (Contact) second;
                    if (contact != null) {
                        GenericEntity entity = contact.data.entity;
                        if (entity != null) {
                            name = entity.getName();
                        }
                    }
                    // Shown only when the contact's entity has a non-blank name.
                    if (name != null && !StringUtils.isBlank(name)) {
                        placement = placement2;
                    }
                }
                constrainScope2.setVisibility(placement);
                return unit;
            }
        }
    }
}
