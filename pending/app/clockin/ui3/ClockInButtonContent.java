package app.clockin.ui3;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * Each variant draws one string resource and ignores the N0_2 receiver.
 */
public final class ClockInButtonContent implements q_2 {
	public static final ClockInButtonContent filledTonalButtonContent = new ClockInButtonContent(0);
	public static final ClockInButtonContent textButtonContent = new ClockInButtonContent(1);
	public static final ClockInButtonContent textButtonAltContent = new ClockInButtonContent(2);
	public static final ClockInButtonContent buttonContent = new ClockInButtonContent(3);
	public static final ClockInButtonContent textButtonOutlineContent = new ClockInButtonContent(4);
	public static final ClockInButtonContent textButtonDangerContent = new ClockInButtonContent(5);
	public final int variant;

	public ClockInButtonContent(int index) {
		this.variant = index;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (this.variant) {
			case 0:
				return invokeFilledTonalButtonContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
			case 1:
				return invokeTextButtonContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
			case 2:
				return invokeTextButtonAltContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
			case 3:
				return invokeButtonContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
			case 4:
				return invokeTextButtonOutlineContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
			default:
				return invokeTextButtonDangerContent((N0_2) p0, (t_2) p1, ((Number) p2).intValue());
		}
	}

	/**
	 * Here the mask is 0x11, not 3. The skip path needs bit 4 set and bit 0 clear, so 0x10 gives
	 * 16 and lets D() decide, while 0x11 gives 17 and always draws.
	 */
	private static final G_2 invokeFilledTonalButtonContent(N0_2 $this$FilledTonalButton, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			// Resource 2131952066 is shared with ClockInRecordContent variant 2.
			R8_2.b(i3.a_2.W(2131952066, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}

	private static final G_2 invokeTextButtonContent(N0_2 $this$TextButton, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			R8_2.b(i3.a_2.W(2131953634, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}

	private static final G_2 invokeTextButtonAltContent(N0_2 $this$TextButton, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			// Variants 2 and 4 both draw resource 2131951756, so they show the same text.
			R8_2.b(i3.a_2.W(2131951756, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}

	private static final G_2 invokeButtonContent(N0_2 $this$Button, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			R8_2.b(i3.a_2.W(2131951714, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}

	private static final G_2 invokeTextButtonOutlineContent(N0_2 $this$TextButton, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			R8_2.b(i3.a_2.W(2131951756, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}

	private static final G_2 invokeTextButtonDangerContent(N0_2 $this$TextButton, t_2 $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.D()) {
			$composer.T();
		} else {
			R8_2.b(i3.a_2.W(2131952065, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		}
		return G_2.a;
	}
}
