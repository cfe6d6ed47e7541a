/*
 * Runs one no-argument action picked by kind on the stored target and flag, returning Unit. Kinds
 * 1 to 4 hand the negated flag to a Function1 and kind 5 wraps it in StartStopLiveAction. Kind 0
 * sends false only while the flag is set, and any other kind requests focus on a FocusRequester
 * target only while the flag is set.
 */
package app.chat.ui;





import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.live.StartStopLiveAction;

public final class BooleanCallbackAction implements Function0 {

	public final int kind;
	public final Object target;
	public final boolean flag;

	public BooleanCallbackAction(final int i, final Function1 function1, final boolean boolean1) {
		this.kind = i;
		this.target = function1;
		this.flag = boolean1;
	}

	/**
	 * Takes any target, so the focus case can hold a FocusRequester rather than a Function1.
	 */
	public BooleanCallbackAction(int i, Object target, boolean flag) {
		this.kind = i;
		this.flag = flag;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		final Object target = this.target;
		final boolean flag = this.flag;

		switch (kind) {
			default:
				if (flag) {
					FocusRequester companion = FocusRequester.Companion.getDefault();
					app.compose.interop.FocusRequesterKt.requestFocus((FocusRequester) target);
				}
				return unit;
			case 5:
				((Function1) target).invoke(new StartStopLiveAction(!flag));
				return unit;
			case 0:
				if (flag) {
					((Function1) target).invoke(Boolean.FALSE);
				}

				return unit;
			case 1:
			case 2:
			case 3:
			case 4:
				((Function1) target).invoke(!flag);
				return unit;
		}
	}

}
