/*
 * A no-argument callback that sets the visible state to false and then hands the captured
 * MonthOverflow to onSubmit. Every action code takes the same path.
 */
package solicitation.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

public final class MonthOverflowSelect implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final MonthOverflow overflow;
    public final MutableState visible;

    public MonthOverflowSelect(kotlin.jvm.functions.Function1 onSubmit, MonthOverflow overflow, MutableState visible, int i) {
        this.action = i;
        this.onSubmit = onSubmit;
        this.overflow = overflow;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The state is hidden before onSubmit runs, so any state change made inside
                // onSubmit is applied after the hide. If onSubmit throws, the state stays hidden.
                this.visible.setValue(Boolean.FALSE);
                this.onSubmit.invoke(this.overflow);
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onSubmit.invoke(this.overflow);
                return Unit.INSTANCE;
        }
    }
}
