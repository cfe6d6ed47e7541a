/*
 * Supplies three composable bodies for one Function2 call that receives a Composer and a changed
 * mask, with branch choosing the body. Branch 0 shows a dropdown menu whose open state and
 * dismissal come from a MutableState and whose items are built from a participant registration and
 * four Function1 actions. Branch 1 shows a full-width text field with a focus requester and a
 * focus handler built from a material time picker and a FragmentManager. The default branch shows
 * a similar field that also reacts to clicks, with focus and click handlers built from a keyboard
 * controller and a MutableState. Each body skips when the mask and composer allow. Otherwise it
 * keeps its callbacks in remembered slots: some are stored once, and others are rebuilt when their
 * keyed inputs change.
 */
package app.event.ui2;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import app.carpool.ResetStateAction;

import app.datepicker.ItemSelectorFunctions;

import app.feed.state.MutableStateSetter;

import app.joinin.ui.KeyExtractor;

import app.ui.forms.FormComponents;
import app.ui.forms.LabelSingletons;

import app.ui.picker.PickerSingletons;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import car.reservation.ui.LabelContent;

import app.ui.layout.B_2;

public final class EventRegistrationContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body invoke runs: 0 for the dropdown, 1 for the focus-driven text field, and any
     * other value, including the 2 set by the typed constructor, for the clickable text field.
     */
    public final int branch;
    /**
     * These Object fields have no fixed meaning, because each branch casts them to its own types.
     * A value stored for one branch raises ClassCastException if another branch reads it. For
     * example, state is a MutableState in branches 0 and 2 but a nullable String in branch 1.
     */
    public final Object state;
    public final Object subject;
    public final boolean enabled;
    public final Object dependency;
    public final Object owner;
    public final Object supportingText;
    public final Object labelText;

    /**
     * Stores the values exactly as given, with an explicit branch. Callers must match the casts of
     * the chosen branch, since nothing is checked until invoke runs.
     */
    public EventRegistrationContent(Object state, Object subject, boolean enabled, Object dependency, Object owner,
            Object supportingText, Object labelText, int branch) {
        this.branch = branch;
        this.state = state;
        this.subject = subject;
        this.enabled = enabled;
        this.dependency = dependency;
        this.owner = owner;
        this.supportingText = supportingText;
        this.labelText = labelText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState menuState = (MutableState) this.state;
                        // expanded is read from state on every pass. In the offset below, the
                        // low-word mask stops a negative y from sign-extending over x. Worked
                        // through: 4f has raw bits 0x40800000 and 0f has 0, so offset is
                        // 0x4080000000000000L.
                        boolean expanded = (Boolean) menuState.getValue();
                        // Menu offset: x = 4, y = 0, packed into one long
                        long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                        // The startReplaceGroup/endReplaceGroup(false) pair brackets one remembered value and must stay paired.
                        // An empty slot (androidx.compose.runtime.Composer.Companion.getEmpty()) means nothing is stored yet, so
                        // ResetStateAction is built once and reused on later passes. It is not
                        // rebuilt when menuState changes.
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ResetStateAction(menuState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // Branch 0 reads subject as the registration, and dependency, owner,
                        // supportingText and labelText as four Function1 actions. These go to
                        // PostFeedContent in that order, together with the enabled flag and the
                        // same menu state.
                        ParticipantEventRegistration registration = (ParticipantEventRegistration) this.subject;
                        kotlin.jvm.functions.Function1 fourthAction = (kotlin.jvm.functions.Function1) this.labelText;
                        MutableState contentState = (MutableState) this.state;
                        boolean enabled = this.enabled;
                        kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) this.dependency;
                        kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) this.owner;
                        kotlin.jvm.functions.Function1 thirdAction = (kotlin.jvm.functions.Function1) supportingText;
                        // The menu content passes through rememberComposableLambda under a fixed
                        // key. One lambda instance stays in the slot table across passes while its
                        // PostFeedContent body is refreshed with the current fields.
                        app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1805369741, true, new PostFeedContent(registration, enabled, firstAction,
                                        secondAction, thirdAction, fourthAction, contentState, 0), composer, 54),
                                composer, 3120, 0, 2036);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) this.state;
                        // A null text is shown here as an empty field, while the default branch
                        // rejects a null text with checkNotNull.
                        if (value == null) {
                            value = "";
                        }
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            // This value-change callback is stored once with no keys, so every
                            // later pass reuses the same ItemSelectorFunctions instance however
                            // the fields change.
                            remembered = new ItemSelectorFunctions(21);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        // Branch 1 reads subject as the FocusRequester. The field first fills the
                        // available width, then gets the requester, and the focus handler built
                        // below is added on top of this modifier.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), (androidx.compose.ui.focus.FocusRequester) this.subject);
                        composer.startReplaceGroup(-1746271574);
                        boolean enabled = this.enabled;
                        // The checks are joined with | instead of || so that every changed and
                        // changedInstance call runs on every pass. Each call reads and stores its
                        // own slot, and skipping one would shift the slots that the later checks
                        // compare against.
                        boolean enabledChanged = composer.changed(enabled);
                        com.google.android.material.timepicker.MaterialTimePicker picker = (com.google.android.material.timepicker.MaterialTimePicker) this.dependency;
                        boolean pickerChanged = enabledChanged | composer.changedInstance(picker);
                        androidx.fragment.app.FragmentManager fragmentHost = (androidx.fragment.app.FragmentManager) this.owner;
                        boolean changed = pickerChanged | composer.changedInstance(fragmentHost);
                        Object focusHandler = composer.rememberedValue();
                        if (changed || focusHandler == empty) {
                            // Example: if only enabled flips from true to false, enabledChanged is
                            // true, so a new ConstraintLambda capturing false replaces the stored
                            // one. When nothing changed, the stored handler is reused.
                            focusHandler = new app.ui.compose4.ConstraintLambda(enabled, picker, fragmentHost, 2);
                            composer.updateRememberedValue(focusHandler);
                        }
                        kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
                        String label = (String) this.labelText;
                        androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2111105617, true, new LabelContent(label, 5), composer, 54);
                        androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = LabelSingletons.labelLambda;
                        // supportingText is cast to String here, so in this branch it must be a
                        // String or null. this.enabled controls the field, and the trailing icon
                        // is LabelSingletons.labelLambda.
                        FormComponents.LimitedTextField(value, onValueChange, focusModifier, 0, false, this.enabled, true, null,
                                labelContent, null, null, trailingIcon, (String) supportingText, null, null,
                                null, 0, 1, null, null, null, composer, 102236208, 12582960, 1959576);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch subject holds the text and dependency holds the androidx.compose.ui.focus.FocusRequester.
                        // In branch 1, state holds the text and subject the androidx.compose.ui.focus.FocusRequester.
                        String value = (String) this.subject;
                        // A null subject throws NullPointerException here, before any remembered
                        // slot of this branch is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            // As in branch 1, the value-change callback is stored once without
                            // keys; here it is a KeyExtractor instance.
                            remembered = new KeyExtractor(21);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), (androidx.compose.ui.focus.FocusRequester) this.dependency);
                        composer.startReplaceGroup(-1746271574);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = composer.changed(enabled);
                        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.owner;
                        // As in branch 1, all three checks run on every pass. keyboard and
                        // pickerState are compared with changed, which uses equality, rather than
                        // changedInstance, so equal but distinct objects do not force a new
                        // DatePickerConfirmHandler.
                        boolean keyboardChanged = enabledChanged | composer.changed(keyboard);
                        MutableState pickerState = (MutableState) this.state;
                        boolean changed = keyboardChanged | composer.changed(pickerState);
                        Object focusHandler = composer.rememberedValue();
                        if (changed || focusHandler == empty) {
                            focusHandler = new app.datepicker2.DatePickerConfirmHandler(enabled, keyboard, pickerState, 0);
                            composer.updateRememberedValue(focusHandler);
                        }
                        kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
                        composer.startReplaceGroup(1849434622);
                        Object source = composer.rememberedValue();
                        // The interaction source is taken from the slot when one is stored; only
                        // an empty slot creates one through B_2.endReplaceGroup.
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (source == empty ? B_2.q(composer) : source);
                        // onClick is rebuilt only when A5.f_2.z returns true or the slot is empty.
                        // Otherwise the stored MutableStateSetter for pickerState is reused.
                        boolean stateChanged = A5.f_2.z(composer, false, 5004770, pickerState);
                        Object clickHandler = composer.rememberedValue();
                        if (stateChanged || clickHandler == empty) {
                            clickHandler = new MutableStateSetter(pickerState, 18);
                            composer.updateRememberedValue(clickHandler);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                        composer.endReplaceGroup();
                        // The click handler and the interaction source are layered on top of the
                        // focus modifier, and clickable receives the same enabled flag as the text
                        // field.
                        androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(focusModifier, interactionSource, null,
                                this.enabled, null, onClick, 24);
                        String label = (String) this.labelText;
                        androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1291835349, true, new LabelContent(label, 9), composer, 54);
                        androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = PickerSingletons.trailingIcon;
                        // Apart from the click modifier and PickerSingletons.trailingIcon, this
                        // call passes the same arguments and flag words as the branch 1 field.
                        FormComponents.LimitedTextField(value, onValueChange, clickableModifier, 0, false, this.enabled, true, null,
                                labelContent, null, null, trailingIcon, (String) supportingText, null, null,
                                null, 0, 1, null, null, null, composer, 102236208, 12582960, 1959576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed constructor for the clickable field. branch is fixed at 2, which invoke sends to the
     * default case, and each parameter has exactly the type that case casts it to, so those casts
     * always succeed.
     */
    public EventRegistrationContent(String subject, androidx.compose.ui.focus.FocusRequester dependency, boolean enabled, SoftwareKeyboardController owner, MutableState state,
            String supportingText, String labelText) {
        branch = 2;
        this.subject = subject;
        this.dependency = dependency;
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
        this.supportingText = supportingText;
        this.labelText = labelText;
    }
}
