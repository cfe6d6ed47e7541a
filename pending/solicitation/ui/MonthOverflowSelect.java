package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

public final class MonthOverflowSelect implements Sq.a_2 {
    public final int action;
    public final Sq.l_2 onSubmit;
    public final MonthOverflow overflow;
    public final i0_2 visible;

    public MonthOverflowSelect(Sq.l_2 onSubmit, MonthOverflow overflow, i0_2 visible, int i) {
        this.action = i;
        this.onSubmit = onSubmit;
        this.overflow = overflow;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing. Visibility is set to false before onSubmit runs, so it
        // stays false even if onSubmit throws.
        switch (this.action) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onSubmit.invoke(this.overflow);
                return G_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onSubmit.invoke(this.overflow);
                return G_2.a;
        }
    }
}
