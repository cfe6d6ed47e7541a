/*
 * Composes three parts of the journey detail screen around one JourneyDetailViewModel and one
 * MutableState, picked by a variant index. Variants 0 and 1 each emit a TextButton whose click
 * runs a ClockInSyncAction cached in the composer's slot table. Variant 0 uses action index 0,
 * which launches ApproveJourneyRecordContinuation unless loadingFlow is true. Variant 1 uses
 * action index 3, which resets the state and empties the note. The default variant emits a
 * full-width column holding a label, a spacer of height 8 and a LimitedTextField fed by the
 * state's text. Each path checks the skip flags first and keeps its replace groups and node calls
 * balanced.
 */
package app.clockin.ui3;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.zenronor.SwitchLambda;
import app.ui.forms.FormComponents;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ClockInScreenContent implements Function2 {
    public final JourneyDetailViewModel viewModel;
    /**
     * Its value type depends on the variant. Cases 0 and 1 hand it to ClockInSyncAction, which
     * stores Boolean.FALSE in it. The default case casts its value to String, so a Boolean stored
     * there would make that cast throw ClassCastException.
     */
    public final MutableState textState;
    /**
     * 0 and 1 select the buttons, and any other value, such as 2, selects the note column.
     */
    public final int variant;

    public ClockInScreenContent(JourneyDetailViewModel journeyDetailViewModel, MutableState mutableState, int index) {
        this.variant = index;
        this.viewModel = journeyDetailViewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0 -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.getSkipping()) {
            		$composer.skipToGroupEnd();
            	} else {
            		// The replace group must close with endReplaceGroup before TextButton runs, so
            		// the cached action sits at the same slot position on every pass.
            		$composer.startReplaceGroup(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		// Only the view model is the cache key. A new textState instance on its own
            		// leaves the earlier action, bound to the old state, in place.
            		boolean invalid = $composer.changedInstance(viewModel);
            		Object value = $composer.rememberedValue();
            		if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			// Action index 0 launches ApproveJourneyRecordContinuation only when
            			// loadingFlow is false. In every case it then sets textState to FALSE.
            			value = new ClockInSyncAction(viewModel, this.textState, 0);
            			$composer.updateRememberedValue(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.endReplaceGroup();
            		// The label comes from filledTonalButtonSingleton, which wraps
            		// ClockInButtonContent.textButtonContent.
            		androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ClockInSingletons.filledTonalButtonSingleton, $composer, 805306368, 510);
            	}
            	return Unit.INSTANCE;
            }

            case 1 -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.getSkipping()) {
            		$composer.skipToGroupEnd();
            	} else {
            		$composer.startReplaceGroup(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		boolean invalid = $composer.changedInstance(viewModel);
            		Object value = $composer.rememberedValue();
            		if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			// Action index 3 takes ClockInSyncAction's default branch. It sets
            			// textState to FALSE and empties viewModel.note without reading
            			// loadingFlow.
            			value = new ClockInSyncAction(viewModel, this.textState, 3);
            			$composer.updateRememberedValue(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.endReplaceGroup();
            		// The label comes from buttonSingleton, which wraps
            		// ClockInButtonContent.textButtonOutlineContent.
            		androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ClockInSingletons.buttonSingleton, $composer, 805306368, 510);
            	}
            	return Unit.INSTANCE;
            }

            default -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.getSkipping()) {
            		$composer.skipToGroupEnd();
            	} else {
            		Modifier.Companion companion = Modifier.Companion;
            		// A fraction of 1.0 stretches the column to the full incoming width.
            		Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            		// Children stack from the top and align to the start edge. The policy is
            		// computed before the node starts because it is one of the properties set on
            		// the node.
            		androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            		// hashCode is read from $composer.getCompoundKeyHash() before startReusableNode starts the node, and is compared
            		// against the slot below.
            		int hashCode = $composer.getCompoundKeyHash();
            		CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            		// Resolves composed modifiers against this composer, and the result is written
            		// to the node only after the node exists.
            		Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier2);
            		kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            		// Emits the column node, creating it only while inserting
            		$composer.startReusableNode();
            		if ($composer.getInserting()) {
            			$composer.createNode(function0);
            		} else {
            			$composer.useNode();
            		}
            		// The measure policy, composition locals, key hash and modifier are written
            		// after the node is created or reused and before any child is emitted.
            		app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            		app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, compositionLocalMap);
            		Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            		// The hash is written when a new node is inserted or when the remembered value
            		// differs from the hash read above. Otherwise the write is skipped.
            		if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
            			c1.c_2.x(hashCode, $composer, hashCode, function2);
            		}
            		app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            		app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952589, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            		// The spacer of height 8 separates the label above from the field below.
            		androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 8), $composer, 0);
            		// Current note text, passed as the first argument to LimitedTextField.
            		String hint = (String) this.textState.getValue();
            		// This group wraps only the remembered Function1 and must end before
            		// LimitedTextField is called.
            		$composer.startReplaceGroup(5004770);
            		// The SwitchLambda is rebuilt only when $composer.changedInstance(viewModel) returns true or
            		// the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so one instance serves repeated passes.
            		boolean changed = $composer.changedInstance(this.viewModel);
            		Object value = $composer.rememberedValue();
            		if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			value = new SwitchLambda(this.viewModel, 27);
            			$composer.updateRememberedValue(value);
            		}
            		kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) value;
            		$composer.endReplaceGroup();
            		int clipOffset = 100663296;
            		// Only the note text, the cached Function1 and pendingApprovalSingleton are
            		// given, and every other argument is passed as null, 0 or false.
            		FormComponents.LimitedTextField(hint, function1, null, 0, false, false, false, null, ClockInSingletons.pendingApprovalSingleton, null, null, null, null, null, null, null, 0, 0, null, null, null, $composer, clipOffset, 0, 2096892);
            		// Closes the column opened by startReusableNode. The label, spacer and field
            		// become its children only because they are emitted between these two calls.
            		$composer.endNode();
            	}
            	return Unit.INSTANCE;
            }
        }
    }
}
