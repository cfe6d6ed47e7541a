/*
 * Supplies button labels as Compose content lambdas. One class has six shared instances, and each
 * instance picks its body by its variant index. ClockInSingletons wraps these instances in
 * ComposableLambdaImpl objects and hands them to TextButton calls in ClockInScreenContent and
 * ClockInStateContent. Those calls then invoke them with the row scope, the composer and the
 * change flags. Each body either skips its group or emits one Text built from a string resource
 * id.
 */
package app.clockin.ui3;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

/**
 * Each variant draws one string resource and ignores the RowScope receiver.
 */
public final class ClockInButtonContent implements Function3 {
	/**
	 * The six instances differ only by the index passed to the constructor, so each index must
	 * match a case in invoke.
	 */
	public static final ClockInButtonContent filledTonalButtonContent = new ClockInButtonContent(0);
	public static final ClockInButtonContent textButtonContent = new ClockInButtonContent(1);
	public static final ClockInButtonContent textButtonAltContent = new ClockInButtonContent(2);
	public static final ClockInButtonContent buttonContent = new ClockInButtonContent(3);
	public static final ClockInButtonContent textButtonOutlineContent = new ClockInButtonContent(4);
	public static final ClockInButtonContent textButtonDangerContent = new ClockInButtonContent(5);
	/**
	 * Selects the body in invoke. Values 0 to 4 have their own case, and every other value falls
	 * to the danger content.
	 */
	public final int variant;

	public ClockInButtonContent(int index) {
		this.variant = index;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (this.variant) {
			case 0:
				return invokeFilledTonalButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
			case 1:
				return invokeTextButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
			case 2:
				return invokeTextButtonAltContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
			case 3:
				return invokeButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
			case 4:
				return invokeTextButtonOutlineContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
			default:
				return invokeTextButtonDangerContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
		}
	}

	/**
	 * Here the mask is 0x11, not 3. The skip path needs bit 4 set and bit 0 clear, so 0x10 gives
	 * 16 and lets getSkipping() decide, while 0x11 gives 17 and always draws.
	 */
	private static final Unit invokeFilledTonalButtonContent(RowScope $this$FilledTonalButton, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952066, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		// Both the skip path and the draw path return Unit.INSTANCE, so invoke always hands back a
		// non-null result.
		return Unit.INSTANCE;
	}

	/**
	 * Reached through filledTonalButtonSingleton, which is the label of the TextButton in
	 * ClockInScreenContent variant 0.
	 */
	private static final Unit invokeTextButtonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953634, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the same resource id as invokeTextButtonOutlineContent, and changing the id in one
	 * body does not change the other.
	 */
	private static final Unit invokeTextButtonAltContent(RowScope $this$TextButton, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * With $changed 16 and a composer that reports skipping, no Text is emitted here. With
	 * $changed 0 the masked value is 0, not 16, so the label is drawn.
	 */
	private static final Unit invokeButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951714, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached through buttonSingleton, which is the label of the TextButton in
	 * ClockInScreenContent variant 1.
	 */
	private static final Unit invokeTextButtonOutlineContent(RowScope $this$TextButton, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached through outlineButtonSingleton, which is the label of the TextButton in
	 * ClockInStateContent variant 1.
	 */
	private static final Unit invokeTextButtonDangerContent(RowScope $this$TextButton, Composer $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952065, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
