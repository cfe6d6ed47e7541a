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

/**
 * textState changes type with variant. Variants 0 and 1 hand it to ClockInSyncAction, which stores
 * FALSE into it, while the default variant reads it as the String for the text field.
 */
public final class ClockInScreenContent implements Function2 {
    public final JourneyDetailViewModel viewModel;
    public final MutableState textState;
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
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		$composer.Z(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		boolean invalid = $composer.i(viewModel);
            		Object value = $composer.N();
            		if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			// ClockInSyncAction variant 0 launches the approve request unless loading
            			// is set, then sets textState to FALSE.
            			value = new ClockInSyncAction(viewModel, this.textState, 0);
            			$composer.k0(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.q(false);
            		ButtonKt.u(function0, null, false, null, null, null, ClockInSingletons.filledTonalButtonSingleton, $composer, 805306368, 510);
            	}
            	return Unit.INSTANCE;
            }

            case 1 -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		$composer.Z(-1633490746);
            		JourneyDetailViewModel viewModel = this.viewModel;
            		boolean invalid = $composer.i(viewModel);
            		Object value = $composer.N();
            		if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			// ClockInSyncAction variant 3 sets textState to FALSE and clears
            			// viewModel.note to "".
            			value = new ClockInSyncAction(viewModel, this.textState, 3);
            			$composer.k0(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.q(false);
            		ButtonKt.u(function0, null, false, null, null, null, ClockInSingletons.buttonSingleton, $composer, 805306368, 510);
            	}
            	return Unit.INSTANCE;
            }

            default -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.D()) {
            		$composer.T();
            	} else {
            		Modifier.Companion companion = Modifier.Companion;
            		Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            		ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, $composer, 0);
            		// hashCode is read from $composer.P before d0 starts the node, and is compared
            		// against the slot below.
            		int hashCode = $composer.P;
            		CompositionLocalMap compositionLocalMap = $composer.m();
            		Modifier modifier = androidx.compose.ui.ComposedModifierKt.c($composer, modifier2);
            		kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            		// Emits the column node, creating it only while inserting
            		$composer.d0();
            		if ($composer.O) {
            			$composer.l(function0);
            		} else {
            			$composer.n0();
            		}
            		androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicy);
            		androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, compositionLocalMap);
            		Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            		// The stored hash is written only while inserting or when the slot value
            		// differs from hashCode.
            		if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), hashCode)) {
            			c1.c_2.x(hashCode, $composer, hashCode, function2);
            		}
            		androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, modifier);
            		TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131952589, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            		androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8));
            		// Current note text, passed as the first argument to FormTextField.
            		String hint = (String) this.textState.getValue();
            		$composer.Z(5004770);
            		// The SwitchLambda is rebuilt only when $composer.i(viewModel) returns true or
            		// the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so one instance serves repeated passes.
            		boolean changed = $composer.i(this.viewModel);
            		Object value = $composer.N();
            		if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			value = new SwitchLambda(this.viewModel, 27);
            			$composer.k0(value);
            		}
            		kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) value;
            		$composer.q(false);
            		int clipOffset = 100663296;
            		// pendingApprovalSingleton draws the label with the " *" suffix from
            		// ClockInRecordContent variant 5.
            		FormComponents.FormTextField(hint, function1, null, 0, false, false, false, null, ClockInSingletons.pendingApprovalSingleton, null, null, null, null, null, null, null, 0, 0, null, null, null, $composer, clipOffset, 0, 2096892);
            		$composer.q(true);
            	}
            	return Unit.INSTANCE;
            }
        }
    }
}
