/*
 * Renders one of thirty small Compose fragments when invoked with a Composer and a change-flag
 * integer, all bound to the single MutableState given at construction, with index picking the
 * fragment. invoke handles cases 0 to 23 and the default inline and passes cases 24 to 28 to
 * private methods built the same way. Every fragment first tests whether the composer may skip it.
 * Otherwise it reads the state to show text, a text field, an icon button, two animated items or a
 * column of labelled rows, or it shows a text button whose click action wraps the same state.
 * Those actions live in the composer's remember slot across recompositions, so a button keeps one
 * action object until the slot is empty or, in some branches, until the composer reports the state
 * as changed.
 */
package app.ui.content;


import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;



import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.emergency.ResetStateAction;
import app.ui.appointments.AppointmentComposables;
import account.screen.ButtonComposables;
import app.paging.StateSetterLambda;
import app.ui.cards.CardsComposables;
import app.ui.carpool.CarpoolComposables;
import app.chat.ui.ChatComposables;
import app.ui.forms.FormComponents;
import app.ui.dependents.DependentListComposables;
import app.settings.ui.DialogComposables;
import app.ui.emergency.EmergencyContactDialogComposables;
import app.event.ui2.EventComposables;
import app.zenronor.StateSetterAction;
import app.zenronor.StateSetterAction;
import app.incidents.IncidentsComposables;
import app.ui.screens2.ButtonLabelLambdas;
import app.ui.overview.OverviewComposables;
import app.forcepassword.TextLambda;
import app.scholarship.proof.ProofComposables;
import app.scholarship.proof.StatusSetter;
import app.ui.registration.RegistrationComposables;
import app.ui.content.ReservationComposables;
import app.ui.scholarship.ScholarshipComposables;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationDetails;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import java.util.WeakHashMap;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Composable lambdas selected by {@link #index}, each rendering content bound to the same state.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 select a
     * numbered case, and any other value, negative ones included, falls through to the default
     * branch, which expects an Integer in state.
     */
    public final int index;
    /**
     * Shared by every branch. Each branch that reads it casts getValue() to its own type: String,
     * Boolean, EmergencyContact, OrderProduct, EventRegistrationDetails, CurrentUser or Integer.
     * Pairing an index with state of another type therefore throws ClassCastException when that
     * branch reads it. Button branches don't read it; they pass it into the action they build.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them, so an index outside 0 to 28 is accepted here
     * and only routed to the default branch when invoke runs.
     */
    public ScreenContentLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Reached from case 24. Reads the current EmergencyContact and passes its name as the only
     * format argument of a string resource, so the label text follows the contact held in state.
     */
    private final Object emergencyContactLabel(androidx.compose.runtime.Composer composer, Object changedFlags) {
        EmergencyContact emergencyContact;
        // Content is emitted unless the low two bits of changedFlags are 2 and the composer allows
        // skipping. Reading state inside this branch makes the scope recompose when the contact
        // changes.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            emergencyContact = (EmergencyContact) this.state.getValue();
            // A null contact yields an empty-string argument rather than a null one, so the
            // formatted label still renders, just without a name.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953047, new Object[]{emergencyContact != null ? emergencyContact.getName() : ""}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping leaves the previously emitted text in place; state is not read on this
            // path.
            composer.skipToGroupEnd();
        }
        // The returned Unit is the same singleton invoke returns from its inline cases.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 25. Builds ResetStateAction with 11 on the first pass, or whenever
     * composer.changed(this.state) returns true, and labels it with
     * ReservationComposables.editButtonLabel. Cases 26 and 28 differ only in the number (12, 13)
     * and the label.
     */
    private final Object emergencyContactEditButton(androidx.compose.runtime.Composer composer, Object changedFlags) {
        // Same skip test as every branch, written in the positive form: skip only when both
        // conditions hold.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group keyed 5004770 wraps only the remember lookup, so the cached action
            // sits in a stable slot whatever the button emits afterwards.
            composer.startReplaceGroup(5004770);
            MutableState mutableState = this.state;
            // Comparing the state object against the last composition decides whether the cached
            // action still wraps the right instance.
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // Example: on the first composition rememberedValue() is the Empty marker, so an
            // action is built and stored. On a later pass with the same state object, stateChanged
            // is false and the stored action is reused.
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The second argument picks what this ResetStateAction does with the state; this
                // button and its two siblings differ only in that number.
                remembered = new ResetStateAction(mutableState, 11);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The remembered object becomes onClick, so a click runs the action against the shared
            // state. The label Function3 is the same one the other two emergency-contact buttons
            // use.
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131951810, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 26. It follows the edit button step for step, but the action is built with
     * 12, so the two buttons act differently on the same state while showing the same label.
     */
    private final Object emergencyContactRemoveButton(androidx.compose.runtime.Composer composer, Object changedFlags) {
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same group key as the sibling buttons; each is composed in its own scope,
            // so their remember slots do not collide.
            composer.startReplaceGroup(5004770);
            MutableState mutableState = this.state;
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // Rebuilt on an empty slot or when the composer reports a different state object,
            // never merely because the state's value changed.
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // 12 selects this button's variant of ResetStateAction.
                remembered = new ResetStateAction(mutableState, 12);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Same TextButton call as the edit and add buttons except for the action passed as
            // onClick.
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131951810, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 27. Shows a formatted string resource whose single argument is the name of
     * the product inside the OrderProduct held in state.
     */
    private final Object orderProductLabel(androidx.compose.runtime.Composer composer, Object changedFlags) {
        OrderProduct orderProduct;
        // Content path when the composer cannot skip; reading state here subscribes this scope to
        // changes of the order product.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            orderProduct = (OrderProduct) this.state.getValue();
            String productName;
            // productName is assigned only when orderProduct is non-null. Example: a null order,
            // or an order whose product name is null, both leave productName null and send it to
            // the fallback below.
            if (orderProduct == null || (productName = orderProduct.getProduct().getName()) == null) {
                // The empty string keeps the resource's format argument non-null when there is no
                // product name to show.
                productName = "";
            }
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953063, new Object[]{productName}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skip path: nothing is read and the existing text stays.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 28. The third of the emergency-contact buttons, built the same way as the
     * edit and remove buttons but with 13 as the ResetStateAction argument.
     */
    private final Object emergencyContactAddButton(androidx.compose.runtime.Composer composer, Object changedFlags) {
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            MutableState mutableState = this.state;
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // 13 is the only difference from the other two buttons' actions.
                remembered = new ResetStateAction(mutableState, 13);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Shares its label Function3 with the edit and remove buttons.
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131951810, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch starts with the same test. When the low two bits of changedFlags equal 2 and
     * composer.getSkipping() returns true, only composer.skipToGroupEnd() runs, and state is not read. Example: flags 6
     * gives 6 & 3 = 2, so that branch can be passed over; flags 5 gives 1, so content is always
     * emitted. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Held in a local so every inline case returns the same singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument must be a Composer; anything else throws ClassCastException before
        // any branch runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Dispatches once per call on the fixed index; each case returns on its own, so control
        // never falls from one case into the next.
        switch (this.index) {
            // Renders a length-limited text field bound to a String state, with a remembered
            // setter as its change callback.
            case 0: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read before the remember group so the field shows the current value and this
                    // scope recomposes when it changes. A null String passes through unchanged
                    // here.
                    String text = (String) this.state.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    // The setter is rebuilt when composer.changed(this.state) returns true or
                    // composer.rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the object from composer.rememberedValue() is
                    // used. startReplaceGroup(5004770) comes before this lookup and endReplaceGroup() after it on both
                    // paths, always before the field is emitted.
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built as a Function1, unlike the click actions elsewhere;
                        // LimitedTextField calls it with each new input, and it writes back
                        // through the same state.
                        remembered = new StateSetter(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes the current text and the setter; the label comes from
                    // ContentComposables.fieldLabel, and the remaining arguments are left at the
                    // values given.
                    FormComponents.LimitedTextField(text, (kotlin.jvm.functions.Function1) remembered, null, 0, false, false, false, null, ContentComposables.fieldLabel, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                }
                return unit;
            }
            // A text button whose click action wraps the state and is rebuilt when the composer
            // reports a different state object.
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // 6 selects which StateSetterAction behaviour this button triggers.
                        remembered = new StateSetterAction(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Label comes from ContentComposables.buttonLabel; state is never read here,
                    // so this branch alone does not recompose on value changes.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ContentComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    // Here the action is built only when composer.rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(). After the
                    // first pass the stored action is reused whatever composer.g would report for
                    // this.state. Cases 3, 4, 6, 8, 14, 15, 17 and 18 keep the same rule. The
                    // remaining cases also rebuild when composer.changed(this.state) returns true.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // 14 selects this button's StateSetterAction behaviour; the object is
                        // built once and kept for the life of the slot.
                        remembered = new StateSetterAction(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes 805306374 where the state-checking buttons pass 805306368, as every
                    // remember-once button in this switch does.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DependentListComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 8: a remember-once StateSetterLambda built with 5, only the label
            // differs.
            case 3: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // StateSetterLambda is a different class from StateSetterAction, though
                        // both are cast to Function0 for onClick.
                        remembered = new StateSetterLambda(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.tertiaryLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Remember-once button; the action is StateSetterAction with 21 and the label is
            // ButtonLabelLambdas.textLabel.
            case 4: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLabelLambdas.textLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the String in state as plain text.
            case 5: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = (String) this.state.getValue();
                    // A null String becomes empty, so Text is always given a non-null value;
                    // example: null shows an empty line, "abc" shows abc.
                    if (text == null) {
                        text = "";
                    }
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Remember-once button with StateSetterAction 25, labelled by
            // DialogComposables.confirmLambda.
            case 6: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.confirmLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A state-checking button: the StateSetterAction with 3 is rebuilt whenever the
            // composer reports a different state object.
            case 7: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) IncidentsComposables.secondLabelLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 3 apart from the label Function3, so both buttons run the same
            // kind of action on their own state.
            case 8: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CardsComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses StatusSetter with 1 instead of a StateSetterAction; it is rebuilt when the
            // state object changes.
            case 9: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StatusSetter(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProofComposables.lambda2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Toggle-style icon button driven by a Boolean state. The state must hold a non-null
            // Boolean; unboxing null throws NullPointerException.
            case 10: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // true shows the icon from AttachmentListSection.getVisibilityOffIcon(), false
                    // shows the outlined Visibility icon.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) this.state.getValue()).booleanValue() ? app.ui4.AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    // The same Boolean chooses between two calls that differ in their key and
                    // resource id; the result becomes the description passed to the icon content.
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1980135361, 2131952388, composer, false) : c1.c_2.h(composer, -1980044097, 2131953275, composer, false);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The click action takes the state and 12; it is remembered separately
                        // from the icon and description, which are recomputed on every pass.
                        remembered = new StateSetterAction(this.state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // These three cases call androidx.compose.material3.ButtonKt.m with 1572864 and 62 rather than androidx.compose.material3.ButtonKt.u.
                    // Its content is built from the icon and description chosen above.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(114787947, true, new TextLambda(icon, description, 0), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10, 11 and 12 differ only in the keys passed to c1.c_2.h and androidx.compose.runtime.internal.ComposableLambdaKt.e, the
            // StateSetterAction number (12, 13, 14) and the TextLambda index (0, 1, 2).
            case 11: {
                // Same toggle icon button as case 10; its differences from case 10 are those
                // listed above.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) this.state.getValue()).booleanValue() ? app.ui4.AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1970283864, 2131952388, composer, false) : c1.c_2.h(composer, -1970192600, 2131953275, composer, false);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // 13 is this variant's StateSetterAction argument.
                        remembered = new StateSetterAction(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Key 1564054626 and TextLambda index 1 distinguish this content from the
                    // other two icon buttons.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1564054626, true, new TextLambda(icon, description, 1), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Boolean read again for case 12; null here fails exactly as in case 10.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) this.state.getValue()).booleanValue() ? app.ui4.AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    String description = ((Boolean) this.state.getValue()).booleanValue() ? c1.c_2.h(composer, -1445453945, 2131952388, composer, false) : c1.c_2.h(composer, -1445362681, 2131953275, composer, false);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // 14 is this variant's StateSetterAction argument.
                        remembered = new StateSetterAction(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Uses key 1188221155 and TextLambda index 2 for its content.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1188221155, true, new TextLambda(icon, description, 2), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // State-checking button whose action is StateSetterAction with 24, labelled by
            // AppointmentComposables.buttonLabel.
            case 13: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppointmentComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Remember-once button built from the carpool ResetStateAction with 1.
            case 14: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier, so passing it adds no layout
                    // change beyond what null would mean to TextButton.
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Written fully qualified because the imported ResetStateAction name
                        // already refers to the app.profile.emergency class; this is a different
                        // class.
                        remembered = new app.carpool.ResetStateAction(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Only this button passes a modifier, androidx.compose.ui.Modifier.Companion, and its trailing arguments are
                    // 805306422 and 508. The other buttons pass null in that slot with 805306374
                    // or 805306368 and 510.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, modifierCompanion, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CarpoolComposables.buttonLabel, composer, 805306422, 508);
                }
                return unit;
            }
            // Remember-once button; the carpool ResetStateAction takes 5 and the label is
            // EventComposables.textButtonOneComposable.
            case 15: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EventComposables.textButtonOneComposable, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a padded column holding up to two label-and-value rows read from an
            // EventRegistrationDetails state; a row appears only when its value has text.
            case 16: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // 1.0f makes the column take the full available width before padding is
                    // applied.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // One value serves as both the column's outer padding and the gap between
                    // label and value in each row, so changing it changes both.
                    float spacing = 16;
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(fillModifier, spacing);
                    // Adds the navigation-bar insets on top of the padding so the rows stay clear
                    // of the system navigation bar.
                    androidx.compose.ui.Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(paddedModifier, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
                    // Column node holding one labelled row per registration detail
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // keyHash, localMap and materializedModifier are captured before composer.startReusableNode()
                    // and applied after it through the androidx.compose.ui.node.ComposeUiNode.Companion setters. The order is measure
                    // policy, local map, key, then modifier, and each row below repeats that order
                    // with its own values.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, insetModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node constructor is fetched once and reused for the column and both
                    // rows.
                    kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On the first composition getInserting() is true and a new layout node is
                    // created; on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Setters are applied in the order measure policy, locals, key hash, modifier;
                    // rows reuse the same setter functions fetched here.
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, sparing the node an update on unchanged passes.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, function2);
                    }
                    kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(function22, composer, materializedModifier);
                    // Group -1724613828 wraps both optional rows, so adding or removing one does
                    // not disturb slots outside it; it is closed just before the column node ends.
                    composer.startReplaceGroup(-1724613828);
                    // A null details object leaves description null, and the first row is omitted.
                    EventRegistrationDetails eventRegistrationDetails = (EventRegistrationDetails) this.state.getValue();
                    String description;
                    if (eventRegistrationDetails != null) {
                        description = eventRegistrationDetails.getValue();
                    } else {
                        description = null;
                    }
                    // Both rows align their children to the top and share this value.
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
                    // The description row is emitted only when description is non-null and
                    // kotlin.text.StringsKt.isBlank(description) returns false; otherwise none of the row is composed.
                    if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                        // Each row fills the column's width so the weighted spacer has room to
                        // push the value to the end.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // Each row opens its own reusable node, created on insert and reused
                        // afterwards, and closes it with endNode() inside the same if-block.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        // The row's own policy, locals and modifier go through the setters fetched
                        // for the column.
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, function2);
                        }
                        app.compose.interop.UpdaterKt.set(function22, composer, rowMaterializedModifier);
                        // The label passes FontWeight.Companion.getBold() in the sixth slot together with 196608 and
                        // 131038. The plain value text passes null there with 0 and 131070.
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953519, composer, 0), ":"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Fixed gap between the bold label and the rest of the row, equal to the
                        // column padding.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, spacing), composer, 0);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes this spacer take the leftover width,
                        // pushing the value text to the row's end edge.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        // State is read again rather than reusing description; a null object or
                        // value prints an empty string.
                        EventRegistrationDetails eventRegistrationDetails2 = (EventRegistrationDetails) this.state.getValue();
                        String descriptionText;
                        if (eventRegistrationDetails2 == null || (descriptionText = eventRegistrationDetails2.getValue()) == null) {
                            descriptionText = "";
                        }
                        app.compose.interop.TextKt.Text(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the description row's node; reached only when the row was opened.
                        composer.endNode();
                    }
                    // Reassigns eventRegistrationDetails from a call that takes the composer, the
                    // key -1724588712 and the state, and the payment row reads from that result.
                    eventRegistrationDetails = (EventRegistrationDetails) c1.c_2.f(composer, false, -1724588712, this.state);
                    String paymentMethod;
                    if (eventRegistrationDetails != null) {
                        paymentMethod = eventRegistrationDetails.getPaymentMethod();
                    } else {
                        paymentMethod = null;
                    }
                    // Example: a payment method of three spaces counts as blank, so no row is
                    // composed; a non-blank method shows the row.
                    if (paymentMethod != null && !kotlin.text.StringsKt.isBlank(paymentMethod)) {
                        // Built exactly like the description row, with its own node and modifier.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, function2);
                        }
                        app.compose.interop.UpdaterKt.set(function22, composer, rowMaterializedModifier);
                        // Bold label from a different string resource, joined with a colon through
                        // the same call as the first row.
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952912, composer, 0), ":"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, spacing), composer, 0);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Same weighted spacer as the first row, so both value texts end at the
                        // row's end edge.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        // A fresh read; a null object or payment method falls back to an empty
                        // string.
                        EventRegistrationDetails eventRegistrationDetails2 = (EventRegistrationDetails) this.state.getValue();
                        String paymentMethodText;
                        if (eventRegistrationDetails2 == null || (paymentMethodText = eventRegistrationDetails2.getPaymentMethod()) == null) {
                            paymentMethodText = "";
                        }
                        // Only the payment value passes app.compose.interop.TextAlignKt.textAlign(6), and it passes 130558 where
                        // the other plain texts pass 131070.
                        app.compose.interop.TextKt.Text(paymentMethodText, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        // Closes the payment row's node; reached only when that row was opened.
                        composer.endNode();
                    }
                    // These two calls end the case: endReplaceGroup() after Z(-1724613828), then q(true)
                    // for the column's d0(). Each row's own d0() is followed by the q(true) at its
                    // end.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            // Remember-once button with the carpool ResetStateAction and 9, labelled by
            // EmergencyContactDialogComposables.buttonLabel.
            case 17: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EmergencyContactDialogComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Remember-once button with the carpool ResetStateAction and 12, labelled by
            // ScholarshipComposables.buttonLabel.
            case 18: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScholarshipComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // State-checking button: the carpool ResetStateAction with 17 is rebuilt whenever the
            // composer reports a different state object.
            case 19: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RegistrationComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 19 but built with 24 and labelled by
            // RegistrationComposables.secondaryButtonLabel.
            case 20: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RegistrationComposables.secondaryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The first call takes its visibility from
                    // ChatScreenKt.readBooleanState(this.state). The second takes the negated value
                    // read directly, which must be a non-null Boolean. Both build their enter and
                    // exit specs from EnterExitTransitionKt.scaleIn and EnterExitTransitionKt.scaleOut with null, 0.0f and 7.
                    boolean visible = app.chat.ui.ChatScreenKt.readBooleanState(this.state);
                    // Each transition joins a fade with a scale through plus, so the item fades
                    // and scales together in both directions.
                    EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn().plus(app.compose.interop.EnterExitTransitionKt.scaleIn());
                    androidx.compose.animation.ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut().plus(app.compose.interop.EnterExitTransitionKt.scaleOut());
                    // Calls the RowScope form of AnimatedVisibility with the shared
                    // RowScopeInstance singleton.
                    RowScopeInstance scope = RowScopeInstance.INSTANCE;
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, null, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) ChatComposables.animatedTextLambda, composer, 1572864, 18);
                    // The negated Boolean drives the second item, so the two items switch
                    // visibility as the value flips.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, !((Boolean) this.state.getValue()).booleanValue(), null, app.compose.interop.EnterExitTransitionKt.fadeIn().plus(app.compose.interop.EnterExitTransitionKt.scaleIn()), app.compose.interop.EnterExitTransitionKt.fadeOut().plus(app.compose.interop.EnterExitTransitionKt.scaleOut()), null, (kotlin.jvm.functions.Function3) ChatComposables.animatedIconLambda, composer, 1572864, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a name taken from the current user's account configuration, with a
            // string-resource fallback.
            case 22: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CurrentUser currentUser = (CurrentUser) this.state.getValue();
                    // Null user gives a null accountConfig, which leads to the fallback below.
                    AccountConfig accountConfig = currentUser != null ? currentUser.getAccountConfig() : null;
                    composer.startReplaceGroup(746757492);
                    // Falls back to the text of resource 2131952743 when the user, its
                    // accountConfig or rhName is null. startReplaceGroup(746757492) and endReplaceGroup() bracket this
                    // lookup whichever path is taken.
                    String rhName = accountConfig != null ? accountConfig.getRhName() : null;
                    if (rhName == null) {
                        // The resource lookup runs only on the fallback path, which is why it sits
                        // inside the replace group.
                        rhName = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952743, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Passes 2, false and 1 in the slots after line height, with 3120 and 120830
                    // as its trailing arguments instead of 0 and 131070.
                    app.compose.interop.TextKt.Text(rhName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // State-checking button with the carpool ResetStateAction and 27, labelled by
            // OverviewComposables.buttonLabel.
            case 23: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.carpool.ResetStateAction(this.state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) OverviewComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 to 28 return whatever the private methods return, which is Unit on every
            // path.
            case 24:
                return emergencyContactLabel(composer, changedFlags);
            case 25:
                return emergencyContactEditButton(composer, changedFlags);
            case 26:
                return emergencyContactRemoveButton(composer, changedFlags);
            case 27:
                return orderProductLabel(composer, changedFlags);
            case 28:
                return emergencyContactAddButton(composer, changedFlags);
            // Catches every index not listed above and formats a string resource with the Integer
            // in state.
            default: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Example: state null formats 0; state 3 formats 3. A non-Integer value throws
                    // ClassCastException here.
                    Integer count = (Integer) this.state.getValue();
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951822, new Object[]{Integer.valueOf(count != null ? count.intValue() : 0)}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skip path: the formatted text from the last composition stays on screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
