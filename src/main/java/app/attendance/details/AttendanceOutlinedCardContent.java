/*
 * Lays out the attendance card body as one column node holding a heading, a text field and, for
 * status id 2, a button. A remembered clicked flag links the parts: a launched effect keyed on it
 * restarts whenever it flips, and the button's click handler captures it. Each remembered object
 * sits in its own replace group, and the groups open and close in the same order on every pass so
 * the composer's slots line up. The column node is started before its children and ended after
 * them.
 */
package app.attendance.details;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import br.com.zenroza.joinin.core.model.attendance.Attendance;

import androidx.compose.ui.Modifier;

import app.ui.forms.FormComponents;

import app.solicitation.ui.ActionWrapper;

import form.value.AttendanceStatus;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Composes a full-width column holding a heading, a text field showing title and, only when the
 * attendance status id is 2, an action button. Every path returns Unit.INSTANCE.
 */
public final class AttendanceOutlinedCardContent implements Function3 {

    /**
     * Passed as the first argument of LimitedTextField.
     */
    public final String title;
    /**
     * Passed unchanged to LimitedTextField as its second argument; this class never calls it.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Read on each pass for its status id, which decides whether the button is composed.
     */
    public final Attendance attendance;
    /**
     * Captured by the button's remembered click handler; a different instance makes that handler
     * be rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public AttendanceOutlinedCardContent(String title, kotlin.jvm.functions.Function1 onClick, Attendance attendance, kotlin.jvm.functions.Function0 onAction) {
        this.title = title;
        this.onClick = onClick;
        this.attendance = attendance;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the composer comes second and the change bits third.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips the body only when bit 4 of changed is set, bit 0 is clear (changed & 0x11 equals
        // 16) and composer.getSkipping() holds. In that case nothing is emitted this pass.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Width is filled first and then 12 is passed to the padding helper, so the padding
            // sits inside the full width.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 12);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and materialized modifier are read before startReusableNode so they
            // can be written into the node right after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is built through nodeFactory only when composer.getInserting() is true. Otherwise n0()
            // runs instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes and the modifier write below target the current node, so they must stay
            // between startReusableNode and endNode.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on the composer.getInserting() path or when the stored value differs from
            // compositeKeyHash. An unchanged hash causes no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Heading text loaded from a string resource; as the column's first child it sits
            // above the field.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952415, composer, 0), app.compose.interop.PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Remembered flag, initially false
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Empty marks the first composition of this slot; only then is the flag created, so it
            // keeps its value across later passes.
            if (rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState clickedState = (MutableState) rememberedState;
            composer.endReplaceGroup();
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.focus.FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Boolean clicked = (Boolean) clickedState.getValue();
            clicked.booleanValue();
            composer.startReplaceGroup(-1633490746);
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedEffect = composer.rememberedValue();
            // Rebuilt when the keyboard controller changes, so the effect never holds a stale
            // controller.
            if (controllerChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new HideKeyboardEffect(keyboardController, clickedState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on the flag's current value: when the flag flips, the running effect is
            // cancelled and started again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(clicked, effect, composer, 0);
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            boolean controllerChangedForActions = composer.changed(keyboardController);
            Object rememberedAction = composer.rememberedValue();
            if (controllerChangedForActions || rememberedAction == emptyMarker) {
                rememberedAction = new ActionWrapper(keyboardController, 9);
                composer.updateRememberedValue(rememberedAction);
            }
            // The remembered action is handed to createStateHolder, whose result becomes the
            // field's keyboard actions.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = app.attendance.details.AppUtils.createStateHolder(composer, false, (kotlin.jvm.functions.Function1) rememberedAction, null, 62);
            // The field receives title and onClick plus the keyboard options and actions built
            // above.
            FormComponents.LimitedTextField(this.title, onClick, null, 0, false, false, false, null, null, null, null, null, null, null, keyboardOptions, keyboardActions, 0, 0,
                    null, null, null, composer, 0, 24576, 2047996);
            // Opened whatever the status, so the button's slots stay inside one group; with id 2
            // on one pass and 1 on the next, only this group's contents change.
            composer.startReplaceGroup(-1884819452);
            // A null id, like any id other than 2, leaves the button out.
            Integer id = attendance.getStatus().getId();
            AttendanceStatus availability = AttendanceStatus.OPEN;
            // The action button is only shown for status id 2
            if (id != null && id.intValue() == 2) {
                composer.startReplaceGroup(-1746271574);
                boolean focusManagerChanged = composer.changedInstance(focusManager);
                kotlin.jvm.functions.Function0 onAction = this.onAction;
                // Single | keeps both checks running on every pass, so the slots they use stay in
                // order even when the first already reports a change.
                boolean inputsChanged = focusManagerChanged | composer.changed(onAction);
                Object rememberedClick = composer.rememberedValue();
                if (inputsChanged || rememberedClick == emptyMarker) {
                    // The handler captures the focus manager, onAction and the clicked flag.
                    rememberedClick = new app.birthdays.DispatchLambda(focusManager, onAction, clickedState, 16);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 buttonClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                // Full-width button whose content comes from
                // AttendanceCardLambdas.actionButtonContent.
                androidx.compose.material3.ButtonKt.Button(buttonClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AttendanceCardLambdas.actionButtonContent, composer, 805306416, 508);
            }
            // Closes the group opened before the status check, whichever branch ran. endNode() then
            // closes the node started by startReusableNode().
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
