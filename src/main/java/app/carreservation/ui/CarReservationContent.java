/*
 * Supplies the composable body for two different containers, chosen by variant. Variant 0 fills a
 * ScrollableDialog row scope with a column holding a limited text field, a centered row of five
 * star buttons and a labeled checkbox. Variant 1 fills a DropdownMenu column scope by handing a
 * reservation, its index, a selection flag and two remembered callbacks to
 * AppointmentComposables.renderCarReservationActions. Each constructor fixes the variant and fills
 * the same seven fields with that variant's values, so what a field means depends on which
 * constructor built the instance. Callbacks are wrapped once and cached in the composer's
 * remembered slots, and are rebuilt only when their inputs change.
 */
package app.carreservation.ui;

import app.chat.message.FlagCallback;
import app.event.ui.IndexAction;
import app.zenronor.ValueFilterCallback;
import androidx.compose.material3.ButtonKt;
import app.ui.compose7.ScreenActionRunner;
import app.ui.forms.FormComponents;
import app.ui.reservation2.DateCallback;
import app.ui3.AppointmentComposables;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.ui.forms.CheckboxRow;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.ComposeUiNode;

public final class CarReservationContent implements Function3 {
    public final int variant;
    /**
     * Holds the star-selection callback (a Function1) in variant 0 and a MutableState captured by
     * both dropdown callbacks in variant 1; each branch casts it to the type its constructor
     * stored.
     */
    public final Object ctaSummary;
    /**
     * In variant 0 this is the selected star count passed to every StepIndicator; in variant 1 it
     * is the index forwarded to renderCarReservationActions.
     */
    public final int index;
    /**
     * Variant 0 uses it as the checkbox's checked state; variant 1 forwards it to
     * renderCarReservationActions.
     */
    public final boolean isSelected;
    /**
     * Variant 0 captures it in the checkbox callback; variant 1 captures it in the
     * ScreenActionRunner action.
     */
    public final Function1 onConfirm;
    /**
     * Variant 0 wraps it as the text field's change callback; variant 1 wraps it in the
     * DateCallback result handler.
     */
    public final Function1 onDismiss;
    /**
     * A String shown as the text field value in variant 0, and a CarReservation in variant 1.
     */
    public final Object reservation;

    /**
     * Builds variant 0 and stores the parameters by position, not by name: name goes to
     * reservation, onNameChange to onDismiss, onDismiss to onConfirm, onConfirm to ctaSummary and
     * style to index.
     */
    public CarReservationContent(String name, Function1 onNameChange, boolean isNameValid, Function1 onDismiss, Function1 onConfirm, int style) {
        this.variant = 0;
        this.reservation = name;
        this.onDismiss = onNameChange;
        this.isSelected = isNameValid;
        this.onConfirm = onDismiss;
        this.ctaSummary = onConfirm;
        this.index = style;
    }

    /**
     * Builds variant 1; each argument lands in the field of the same name.
     */
    public CarReservationContent(int index, Function1 onDismiss, Function1 onConfirm, MutableState ctaSummary, CarReservation reservation, boolean isSelected) {
        this.variant = 1;
        this.index = index;
        this.reservation = reservation;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.ctaSummary = ctaSummary;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any variant other than 0 takes the dropdown branch, which covers the value 1 set by the
        // second constructor.
        switch (this.variant) {
            case 0: {
                RowScopeInstance scope = (RowScopeInstance) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                // The body runs unless the masked change flags report no changed inputs and the
                // composer is skipping; in that case skipToGroupEnd keeps the previous output for
                // this group.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion.Companion;
                    // The column stacks children from the top, aligned to the start edge. Its
                    // measure policy, locals and materialized modifier are captured before
                    // startNode so they can be applied once the node exists.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // During first composition a new layout node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.StringConcat.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                    composer.startReplaceableGroup(5004770);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedValueChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The wrapper is rebuilt when onDismiss changes or nothing has been remembered
                    // yet, so the text field keeps a stable callback across recompositions.
                    if (dismissChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new ValueFilterCallback(16, onDismiss);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedValueChange;
                    composer.endReplaceableGroup();
                    ComposableLambdaImpl label = DialogLambdas.DialogDismiss;
                    // Shows the stored String with DialogDismiss as its label, which renders
                    // PreviewContent.Plain, the rule-description text without an asterisk.
                    FormComponents.LimitedTextField((String) this.reservation, onValueChange, null, 0, false, false, false, null, label, null, null, null, null, null,
                            null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    // The row spans the full width and centers the stars horizontally; it reuses
                    // the node constructor and setters fetched for the column.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.StringConcat.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, materializedRowModifier);
                    composer.startReplaceableGroup(-396433808);
                    // One star button per step of the five-step scale
                    for (int i = 0; i < 5; i++) {
                        composer.startReplaceableGroup(-1633490746);
                        Function1 onStepSelected = (Function1) this.ctaSummary;
                        // Keying on both the callback and i gives each star its own cached click
                        // action; for example, the third star (i = 2) keeps its IndexAction until
                        // onStepSelected changes.
                        boolean stepChanged = composer.changed(onStepSelected) | composer.changed(i);
                        Object rememberedClick = composer.rememberedValue();
                        if (stepChanged || rememberedClick == empty) {
                            rememberedClick = new IndexAction(onStepSelected, i, 3);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endReplaceableGroup();
                        // Each button's icon is a StepIndicator that compares the stored index
                        // with i, so stars up to the selection appear filled.
                        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1235930306, true, new StepIndicator(this.index, i), composer, 54), composer,
                                1572864, 62);
                    }
                    composer.endReplaceableGroup();
                    // Closes the row node while the column stays open for the checkbox; the nested
                    // start and end calls must stay paired in this order.
                    composer.endNode();
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.changed(onConfirm);
                    boolean isSelected = this.isSelected;
                    // The checkbox callback captures the current checked state, so it is rebuilt
                    // when either onConfirm or isSelected changes.
                    boolean checkedChanged = confirmChanged | composer.changed(isSelected);
                    Object rememberedCheck = composer.rememberedValue();
                    if (checkedChanged || rememberedCheck == empty) {
                        rememberedCheck = new FlagCallback(onConfirm, isSelected);
                        composer.updateRememberedValue(rememberedCheck);
                    }
                    Function1 onCheckedChange = (Function1) rememberedCheck;
                    composer.endReplaceableGroup();
                    // The checkbox label comes from R.string.confirm and its checked state from
                    // isSelected.
                    CheckboxRow.LabeledCheckbox(null, isSelected, onCheckedChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.confirm, composer, 0), false, composer, 0, 17);
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Fails fast with a null-parameter error when the menu scope receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedResult = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState optionsState = (MutableState) this.ctaSummary;
                    if (dismissChanged || rememberedResult == empty) {
                        // Rebuilt only when onDismiss changes or the slot is empty; optionsState
                        // is captured but is not a key, so a different state object by itself does
                        // not refresh this callback.
                        rememberedResult = new DateCallback(onDismiss, optionsState, 4);
                        composer.updateRememberedValue(rememberedResult);
                    }
                    Function1 onResult = (Function1) rememberedResult;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1746271574);
                    Function1 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.changed(onConfirm);
                    CarReservation reservation = (CarReservation) this.reservation;
                    // changedInstance compares the reservation by identity, so the action is
                    // rebuilt when a different CarReservation object arrives or when onConfirm
                    // changes.
                    boolean actionChanged = confirmChanged | composer.changedInstance(reservation);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ScreenActionRunner(onConfirm, reservation, optionsState, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.endReplaceableGroup();
                    // All rendering for this variant is delegated, and the remembered callbacks
                    // are passed in as the result and action handlers.
                    AppointmentComposables.renderCarReservationActions(reservation, this.index, this.isSelected, onResult, onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
