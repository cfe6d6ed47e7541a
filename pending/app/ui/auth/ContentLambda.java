package app.ui.auth;

import P0.R8_2;

import T0.t_2;

import app.ui.components.EmptyStateComposable;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for three bodies: kind 0 draws a string resource, kind 1 draws EmptyState, and any
 * other value draws nothing.
 */
public final class ContentLambda implements Function2
{
	// Selects which composable body invoke runs.
	public final int kind;

	public static final ContentLambda textLambda = new ContentLambda(0);

	public static final ContentLambda iconLambda = new ContentLambda(1);

	public static final ContentLambda noOpLambda = new ContentLambda(2);

	public ContentLambda(int i)
	{
		this.kind = i;
	}

	@Override
	public final Object invoke(Object p0, Object p1)
	{
		int changed = ((Number) p1).intValue();
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		t_2 composer = (t_2) p0;
		switch (i)
		{
		case 0:
			if ((changed & 3) != 2 || !composer.D())
			{
				R8_2.b(a_2.W(2131952157, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
			}
			else
			{
				composer.T();
			}
			return unit;
		case 1:
			if ((changed & 3) == 2 && composer.D())
			{
				composer.T();
				return unit;
			}
			EmptyStateComposable.EmptyState(0, composer);
			return unit;
		// Draws nothing, but still calls T() under the same condition as the other branches.
		default:
			if ((changed & 3) == 2 && composer.D())
			{
				composer.T();
			}
			return unit;
		}
	}

}
