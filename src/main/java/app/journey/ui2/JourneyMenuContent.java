/*
 * Provides two composable bodies that each take a receiver scope, the Composer and the changed
 * mask; the constructor used decides which one runs. The constructor that takes callbacks yields
 * dropdown menu content with one item always present and a second item only when flag is true and
 * the second journey has no edit block. Both items use DismissJourneyAction, so the MutableState
 * is set to false before the chosen callback gets the journey. The other constructor yields a card
 * body: a row holding a label and a status badge, then a limited text field or a dropdown selector
 * depending on the numeric type. Node building follows the fixed Compose order: start the node,
 * create or reuse it, set the policy, the locals, the key hash and the modifier, then end the
 * node.
 */
package app.journey.ui2;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.AndroidMenu_androidKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.reservation.ui.ReservationFormCallback;

import app.ui.forms.FormComponents;

import app.ui.model.StatusWithColors;

import app.ui3.ItemListScreenKt;

import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import car.reservation.ui.LabelContent;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

public final class JourneyMenuContent implements Function3 {

    /**
     * Set to 1 by the card constructor and 0 by the menu constructor; any value other than 0 runs
     * the card branch.
     */
    public final int $arity;
    /**
     * In the menu, this is the callback for the first item. In the card, it is the field type: 1
     * shows the text field, 2 shows the dropdown, and null or any other value shows neither.
     */
    public final Object primaryArg;
    /**
     * In the menu, this is the journey passed to both callbacks and used as a remember key. In the
     * card, it is the line limit for the text field and may be null.
     */
    public final Object itemArg;
    /**
     * In the menu, this allows the second item. In the card, when true, the label is passed with "
     * *" through A5.f_2.o.
     */
    public final boolean flag;
    /**
     * In the menu, this is the journey whose edit block decides whether the second item appears.
     * In the card, it is the current Option and may be null.
     */
    public final Object valueArg;
    /**
     * In the menu, this is the callback for the second item. In the card, it is the current text
     * and may be null.
     */
    public final Object secondaryArg;
    /**
     * In the menu, this is the MutableState that both actions set to false. In the card, it is the
     * StatusWithColors shown in the badge.
     */
    public final Object stateArg;

    /**
     * Card constructor. Here str goes to secondaryArg and num2 to itemArg, which is not the
     * parameter order.
     */
    public JourneyMenuContent(Integer num, String str, Integer num2, Option option, StatusWithColors statusWithColors, boolean z) {
        this.$arity = 1;
        this.primaryArg = num;
        this.secondaryArg = str;
        this.itemArg = num2;
        this.valueArg = option;
        this.stateArg = statusWithColors;
        this.flag = z;
    }

    /**
     * Menu constructor. employeeJourney feeds the actions, and employeeJourney2 feeds only the
     * edit-block check.
     */
    public JourneyMenuContent(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, MutableState mutableState, EmployeeJourney employeeJourney, EmployeeJourney employeeJourney2, boolean z) {
        this.$arity = 0;
        this.primaryArg = function1;
        this.itemArg = employeeJourney;
        this.flag = z;
        this.valueArg = employeeJourney2;
        this.secondaryArg = function12;
        this.stateArg = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                ColumnScopeInstance scopeInstance = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the DropdownMenu receiver scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeInstance, "$this$DropdownMenu");
                // The body runs unless the masked bits equal exactly 16 while skipping is allowed.
                // For example, changed 16 with skipping skips, while 17 or 0 composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda = JourneyLambdas.headerLambda;
                    // The replace group brackets the remember lookup so that its slot stays at the
                    // same position across recompositions.
                    composer.startReplaceGroup(-1746271574);
                    // A new action is made only when primaryArg or itemArg changed, or when
                    // nothing is stored yet. Otherwise the stored one from rememberedValue() is reused.
                    boolean changed2 = composer.changed((kotlin.jvm.functions.Function1) this.primaryArg) | composer.changedInstance((EmployeeJourney) this.itemArg);
                    Object onFirstClick = composer.rememberedValue();
                    if (changed2 || onFirstClick == Composer.Companion.getEmpty()) {
                        onFirstClick = new DismissJourneyAction((kotlin.jvm.functions.Function1) this.primaryArg, (EmployeeJourney) this.itemArg, (MutableState) this.stateArg, 0);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    composer.endReplaceGroup();
                    // The first item is emitted on every composition that is not skipped.
                    // Following DropdownMenuItem's parameter order, headerLambda is its text and
                    // cardLambda its leading icon.
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) headerLambda, (kotlin.jvm.functions.Function0) onFirstClick, null, (kotlin.jvm.functions.Function2) JourneyLambdas.cardLambda, null, false, null, null, null, composer, 3078, 500);
                    // The second item is offered only when editing the journey is not blocked
                    if (this.flag && !((EmployeeJourney) this.valueArg).getEmployeeJourneyEditBlock()) {
                        // The second remembered action sits in its own replace group and is keyed
                        // on secondaryArg and itemArg, in the same way as the first item.
                        androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda = JourneyLambdas.footerLambda;
                        composer.startReplaceGroup(-1746271574);
                        boolean changed3 = composer.changed((kotlin.jvm.functions.Function1) this.secondaryArg) | composer.changedInstance((EmployeeJourney) this.itemArg);
                        Object onSecondClick = composer.rememberedValue();
                        if (changed3 || onSecondClick == Composer.Companion.getEmpty()) {
                            // Case 1 runs the same steps as case 0 in DismissJourneyAction; only
                            // the callback differs.
                            onSecondClick = new DismissJourneyAction((kotlin.jvm.functions.Function1) this.secondaryArg, (EmployeeJourney) this.itemArg, (MutableState) this.stateArg, 1);
                            composer.updateRememberedValue(onSecondClick);
                        }
                        composer.endReplaceGroup();
                        // footerLambda is the text and iconLambda the leading icon of this item.
                        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) footerLambda, (kotlin.jvm.functions.Function0) onSecondClick, null, (kotlin.jvm.functions.Function2) JourneyLambdas.iconLambda, null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    // When skipped, the menu items from the previous composition are kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance scopeInstance2 = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                // Throws if the OutlinedCard receiver scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeInstance2, "$this$OutlinedCard");
                // Uses the same skip rule as the menu branch: changed 16 with skipping allowed
                // jumps to skipToGroupEnd() at the end of the branch.
                if ((changed4 & 17) != 16 || !composer2.getSkipping()) {
                    Integer num = (Integer) this.primaryArg;
                    boolean isAttachmentsEnabled = this.flag;
                    Modifier m = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                    // Column items stack from the top and align to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    // The key hash and local map are read before the node starts so that they can
                    // be written into the new or reused node.
                    int P = composer2.getCompoundKeyHash();
                    CompositionLocalMap m2 = composer2.getCurrentCompositionLocalMap();
                    Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, m);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. createNode runs only while inserting; otherwise the
                    // existing node is reused and only its properties are updated.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, m2);
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a write on every recomposition.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(P))) {
                        c1.c_2.x(P, composer2, P, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, c);
                    // The row fills the full width (fraction 1.0).
                    Modifier m3 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0, 8, 1);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
                    int P2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap m4 = composer2.getCurrentCompositionLocalMap();
                    Modifier c2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, m3);
                    // The row node goes through the same create-or-reuse steps and becomes a child
                    // of the column, because the column node is still open.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, m4);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(P2))) {
                        c1.c_2.x(P2, composer2, P2, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, c2);
                    // The row shows the resource text passed with ":" to A5.f_2.o, then a spacer
                    // of width 8, then the badge for stateArg.
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953068, composer2, 0), ":"), null, 0, 0, null, null, null, 0, null, null, 0L, 1, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer2, 0);
                    ItemListScreenKt.StatusBadge(null, (StatusWithColors) this.stateArg, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(2), composer2, 0, 1);
                    // Closes the row; the column stays open for the field below.
                    composer2.endNode();
                    final String dropDownLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953069, composer2, 0);
                    // When flag is false, the label is the plain resource string; otherwise it is
                    // what A5.f_2.o returns for that string with " *".
                    final String label = isAttachmentsEnabled ? A5.f_2.o(dropDownLabel, " *") : dropDownLabel;
                    // Each conditional field sits in its own replace group, so changing the type
                    // between 1 and 2 replaces only that group's content.
                    composer2.startReplaceGroup(-1597843518);
                    Option option = (Option) this.valueArg;
                    // The null check comes first, so a null type is never unboxed.
                    if (num != null && num.intValue() == 1) {
                        String text = (String) this.secondaryArg;
                        // A null text is shown as an empty string.
                        String normalizeText = text == null ? "" : text;
                        composer2.startReplaceGroup(1849434622);
                        // This lookup has no keys, so the ReservationFormCallback is created once
                        // and kept for as long as this group stays in the composition.
                        Object onValueChange = composer2.rememberedValue();
                        if (onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = new ReservationFormCallback(23);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        composer2.endReplaceGroup();
                        Integer lineLimit = (Integer) this.itemArg;
                        // A null line limit gives Integer.MAX_VALUE and false for the next
                        // argument; for example, 3 gives 3 and true, and 0 gives 0 and false. The
                        // argument after that is true when an option or a text is present.
                        FormComponents.LimitedTextField(normalizeText, (kotlin.jvm.functions.Function1) onValueChange, null, lineLimit != null ? lineLimit.intValue() : Integer.MAX_VALUE, (lineLimit != null ? lineLimit.intValue() : 0) >= 1, option != null || text != null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-868397701, true, new LabelContent(label, 18), composer2, 54), null, null, null, null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118), null, 0, 5, null, null, null, composer2, 102236208, 12607488, 1949316);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1597814063);
                    // Types 1 and 2 exclude each other, so at most one field is shown.
                    if (num != null && num.intValue() == 2) {
                        EmptyList emptyOptions = EmptyList.INSTANCE;
                        composer2.startReplaceGroup(1849434622);
                        Object onOptionChange = composer2.rememberedValue();
                        if (onOptionChange == Composer.Companion.getEmpty()) {
                            // This follows the same create-once pattern as the text field
                            // callback, under the same group key but in a separate group.
                            onOptionChange = new ReservationFormCallback(24);
                            composer2.updateRememberedValue(onOptionChange);
                        }
                        composer2.endReplaceGroup();
                        // The dropdown receives EmptyList.INSTANCE as its options on every call.
                        FormComponents.DropdownSelector(option, (kotlin.jvm.functions.Function1) onOptionChange, emptyOptions, null, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(742434326, true, new LabelContent(label, 19), composer2, 54), null, null, null, null, null, null, 0L, null, composer2, 12779952, 0, 130904);
                    }
                    composer2.endReplaceGroup();
                    // Closes the column node opened at the start of this branch.
                    composer2.endNode();
                    return Unit.INSTANCE;
                }
                // Reached only when the skip rule holds. Nothing is emitted, and the previous card
                // content stays.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

}
