package app.ui.auth;

import C1.V_2;
import C1.W_2;
import C1.X_2;

import T0.i0_2;

import androidx.compose.ui.unit.LayoutDirection;

import k2.i_2;
import k2.l_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class AuthLayoutPolicy implements V_2
{
	public final i0_2 stateHolder;

	public final l_2 measurer;

	public final i_2 measureParams;

	public AuthLayoutPolicy(i0_2 stateHolder, l_2 measurer, i_2 measureParams)
	{
		this.stateHolder = stateHolder;
		this.measurer = measurer;
		this.measureParams = measureParams;
	}

	@Override
	public final W_2 b(X_2 measureScope, List list, long j)
	{
		// measurer.f fills this map, and the placement block reads it later, so measuring has to
		// run before the block is built.
		LinkedHashMap measureMap = new LinkedHashMap();
		this.stateHolder.getValue();
		LayoutDirection direction = measureScope.getLayoutDirection();
		i_2 params = this.measureParams;
		long size = this.measurer.f(j, direction, params, list, measureMap);
		// The measured size packs the width in the high and the height in the low 32 bits.
		int i3 = (int) (size >> 32);
		// For example, size 0x00000064000000C8 gives width 100 and height 200.
		int i2 = (int) (size & 0xFFFFFFFFL);
		PlacementBlock layoutAction = new PlacementBlock(this.measurer, list, measureMap);
		return X_2.E(measureScope, i3, i2, layoutAction);
	}

}
