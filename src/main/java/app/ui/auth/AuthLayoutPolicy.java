/*
 * Measure policy that lays out children through a ConstraintSet. measure passes the constraints,
 * layout direction, ConstraintSet and children to performMeasure using the shared Measurer2. It
 * then reports the resulting size, and placement is done by a ResultCollectorLambda that reads the
 * same map filled during measuring.
 */
package app.ui.auth;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;

import java.util.LinkedHashMap;
import java.util.List;

public final class AuthLayoutPolicy extends app.compose.interop.MeasurePolicyAdapter
{
	public final MutableState stateHolder;

	public final Measurer2 measurer;

	public final ConstraintSet measureParams;

	public AuthLayoutPolicy(MutableState stateHolder, Measurer2 measurer, ConstraintSet measureParams)
	{
		this.stateHolder = stateHolder;
		this.measurer = measurer;
		this.measureParams = measureParams;
	}

	@Override
	public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope measureScope, List list, long j)
	{
		// A fresh map is made on each call; performMeasure fills it, and the layout lambda reads
		// it, so placement uses this pass's results.
		LinkedHashMap measureMap = new LinkedHashMap();
		// Reading the state during measure registers it as a dependency, so a change to it
		// triggers a remeasure.
		this.stateHolder.getValue();
		LayoutDirection direction = measureScope.getLayoutDirection();
		ConstraintSet params = this.measureParams;
		long size = app.compose.interop.MeasurePolicyAdapterKt.performMeasure(this.measurer, j, direction, params, list, measureMap, 257);
		// The measured size packs the width in the high and the height in the low 32 bits.
		int i3 = (int) (size >> 32);
		// Example: size 0x0000019000000258 unpacks to a width of 400 and a height of 600.
		int i2 = (int) (size & 0xFFFFFFFFL);
		belnelin.ResultCollectorLambda layoutAction = new belnelin.ResultCollectorLambda(this.measurer, list, measureMap);
		// No alignment lines are reported, so an empty map is passed.
		return measureScope.layout(i3, i2, kotlin.collections.MapsKt.emptyMap(), layoutAction);
	}

}
