package app.chart;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

/**
 * No-argument callback that hands the captured user to onSelect. Every mode, including values
 * outside 0 to 2, behaves the same.
 */
public final class ChartUserCallback implements Sq.a_2 {
    public final int mode;
    public final Sq.l_2 onSelect;
    public final ChartUser user;

    public ChartUserCallback(Sq.l_2 function1, ChartUser chartUser, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.user = chartUser;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.user);
                return G_2.a;
            case 1:
                this.onSelect.invoke(this.user);
                return G_2.a;
            case 2:
                this.onSelect.invoke(this.user);
                return G_2.a;
            default:
                this.onSelect.invoke(this.user);
                return G_2.a;
        }
    }
}
