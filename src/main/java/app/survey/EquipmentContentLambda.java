/*
 * Supplies the composable bodies that Compose callers pass as three-argument lambdas, one class
 * serving several call sites, with caseIndex choosing the body on each invoke. Cases 0, 1 and 3
 * are button content: they read two Boolean states and emit one Text whose string resource shows
 * whether an update is running or a create or save-changes action applies. The other cases are
 * screen content that takes PaddingValues. They show LoadingIndicator when the DataState in
 * primaryState reports an error that is not loading, and otherwise render the value in
 * secondaryState (a Ppe, an EquipmentRegistration or a List). Both states are only read here, so
 * each read during composition subscribes the current scope to changes made elsewhere.
 */
package app.survey;

import br.com.zenroza.joinin.R;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.ui3.EquipmentRegistrationScreenKt;
import app.ui2.ListScreens;
import app.ui3.LoadingIndicator;
import app.ui3.PpeScreensKt;
import app.ui3.ItemListScreens;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.state.DataState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/**
 * Composable bodies for button labels and screen contents; caseIndex selects which one runs.
 */
public final class EquipmentContentLambda implements Function3 {
    /**
     * Fixed at construction. 0, 1 and 3 select button labels; 2, 4 and 5 select specific screens;
     * every other value falls to the default item-list body.
     */
    public final int caseIndex;
    /**
     * Holds a Boolean for the button cases and a DataState for the screen cases; the casts in
     * invoke throw ClassCastException if the value does not match the chosen case.
     */
    public final MutableState primaryState;
    /**
     * Holds a Boolean for the button cases; for screens it holds the data to render: a Ppe in case
     * 2, an EquipmentRegistration in case 4 and a List otherwise.
     */
    public final MutableState secondaryState;

    /**
     * The states are kept by reference, so later writes to them are seen on the next invoke.
     */
    public EquipmentContentLambda(MutableState primaryState, MutableState secondaryState, int index) {
        this.caseIndex = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skips only when the composer is skipping, bit 16 is set and force bit 1 is
                // clear; for example, flags 16 can skip while flags 17 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label priority: primaryState true gives equipment_action_updating, else
                    // secondaryState true gives equipment_action_create, else action_save; for
                    // example, primary false with secondary true shows the create label.
                    app.compose.interop.TextKt.Text(((Boolean) this.primaryState.getValue()).booleanValue() ? c1.c_2.h(composer, 387587430, R.string.equipment_action_updating, composer, false) : (((Boolean) this.secondaryState.getValue()).booleanValue() && !((Boolean) this.primaryState.getValue()).booleanValue()) ? c1.c_2.h(composer, 387590568, R.string.equipment_action_create, composer, false) : c1.c_2.h(composer, 387593287, R.string.action_save, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same label rule as case 0 but its own group keys, so the two call
                    // sites stay distinct in the slot table.
                    app.compose.interop.TextKt.Text(((Boolean) this.primaryState.getValue()).booleanValue() ? c1.c_2.h(composer2, 707107744, R.string.equipment_action_updating, composer2, false) : (((Boolean) this.secondaryState.getValue()).booleanValue() && !((Boolean) this.primaryState.getValue()).booleanValue()) ? c1.c_2.h(composer2, 707110498, R.string.equipment_action_create, composer2, false) : c1.c_2.h(composer2, 707112833, R.string.action_save, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 1 to 3 describe paddingValues. When the caller left them unknown (0), the
                // composer compares the value and records 4 for changed or 2 for same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // Worked case: incoming flags 16 with an unchanged padding become 18, and 18 & 19
                // == 18, so the body is skipped while the composer is skipping. A changed padding
                // gives 20, and the body runs.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((DataState) this.primaryState.getValue()).isError && !((DataState) this.primaryState.getValue()).isLoading) {
                    // Every startReplaceGroup call is paired with endReplaceGroup() on the same branch, and each branch
                    // uses its own key; keep both pairing and keys distinct.
                    composer3.startReplaceGroup(-1274644753);
                    // The error view replaces the content only when isError is set and isLoading
                    // is clear. An error while reloading falls through to the content branch.
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) this.primaryState.getValue(), false, 0L, composer3, 0, 12);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(-1274469944);
                    // A null Ppe emits an empty group and no placeholder, yet the start and end
                    // calls still run, so the group structure is unchanged.
                    Ppe ppe = (Ppe) this.secondaryState.getValue();
                    if (ppe != null) {
                        // intValue3 & 14 forwards only the paddingValues change bits, as the
                        // callee's first-parameter flags.
                        PpeScreensKt.showPpeDetails(paddingValues, ppe, composer3, intValue3 & 14);
                    }
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope3 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Like case 0, except that the secondary-true label is
                    // equipment_action_save_changes instead of create.
                    app.compose.interop.TextKt.Text(((Boolean) this.primaryState.getValue()).booleanValue() ? c1.c_2.h(composer4, 694029901, R.string.equipment_action_updating, composer4, false) : (((Boolean) this.secondaryState.getValue()).booleanValue() && !((Boolean) this.primaryState.getValue()).booleanValue()) ? c1.c_2.h(composer4, 694032681, R.string.equipment_action_save_changes, composer4, false) : c1.c_2.h(composer4, 694035822, R.string.action_save, composer4, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues paddingValues2 = (PaddingValues) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((DataState) this.primaryState.getValue()).isError && !((DataState) this.primaryState.getValue()).isLoading) {
                    composer5.startReplaceGroup(1192743520);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues2), (DataState) this.primaryState.getValue(), false, 0L, composer5, 0, 12);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(1192919507);
                    EquipmentRegistration equipmentRegistration = (EquipmentRegistration) this.secondaryState.getValue();
                    if (equipmentRegistration != null) {
                        // Padding is this callee's second argument, so its flags are shifted three
                        // bits left into bits 4 to 6 (mask 112); for example, flags 2 become 16
                        // and flags 4 become 32.
                        EquipmentRegistrationScreenKt.EquipmentRegistrationContent(equipmentRegistration, paddingValues2, composer5, (intValue5 << 3) & 112);
                    }
                    composer5.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues paddingValues3 = (PaddingValues) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (((DataState) this.primaryState.getValue()).isError && !((DataState) this.primaryState.getValue()).isLoading) {
                    composer6.startReplaceGroup(-925402450);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues3), (DataState) this.primaryState.getValue(), false, 0L, composer6, 0, 12);
                    composer6.endReplaceGroup();
                } else {
                    composer6.startReplaceGroup(-925259726);
                    // The List is passed without a null check, so a null list reaches
                    // PpeStateContent as is.
                    app.ui3.PpeStateContent.Content(paddingValues3, (List) this.secondaryState.getValue(), composer6, intValue6 & 14);
                    composer6.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 5, negatives included. It renders
                // ItemListContent with the same choice between error and content.
                PaddingValues paddingValues4 = (PaddingValues) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(paddingValues4) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else if (((DataState) this.primaryState.getValue()).isError && !((DataState) this.primaryState.getValue()).isLoading) {
                    composer7.startReplaceGroup(1495421514);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues4), (DataState) this.primaryState.getValue(), false, 0L, composer7, 0, 12);
                    composer7.endReplaceGroup();
                } else {
                    composer7.startReplaceGroup(1495575522);
                    // As in case 5, the list is passed unchecked, and intValue7 & 14 forwards only
                    // the padding flags.
                    ItemListScreens.ItemListContent(paddingValues4, (List) this.secondaryState.getValue(), composer7, intValue7 & 14);
                    composer7.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
