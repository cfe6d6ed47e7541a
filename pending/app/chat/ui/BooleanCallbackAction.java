package app.chat.ui;

import app.ui.live.StartStopLiveAction;

/**
 * The flag is fixed at construction, so every call sends the same value.
 */
public final class BooleanCallbackAction implements Sq.a_2 {

	public final int kind;
	public final Object target;
	public final boolean flag;

	public BooleanCallbackAction(final int i, final Sq.l_2 function1, final boolean boolean1) {
		this.kind = i;
		this.target = function1;
		this.flag = boolean1;
	}

	public BooleanCallbackAction(int i, Object target, boolean flag) {
		this.kind = i;
		this.flag = flag;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		final Dq.G_2 unit = Dq.G_2.a;
		final Object target = this.target;
		final boolean flag = this.flag;

		// Kinds 1 to 4 pass the negated flag to target. Kind 0 sends false only when flag is set,
		// and kind 5 wraps the negated flag in a StartStopLiveAction. Other kinds call b() on
		// target only when flag is set.
		switch (kind) {
			default:
				if (flag) {
					k1.z_2 companion = k1.z_2.b;
					((k1.z_2) target).b();
				}
				return unit;
			case 5:
				((Sq.l_2) target).invoke(new StartStopLiveAction(!flag));
				return unit;
			case 0:
				if (flag) {
					((Sq.l_2) target).invoke(Boolean.FALSE);
				}

				return unit;
			case 1:
			case 2:
			case 3:
			case 4:
				((Sq.l_2) target).invoke(!flag);
				return unit;
		}
	}

}
