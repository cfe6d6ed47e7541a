package app.chart;

import Dq.G_2;

import app.chart.model.User2;

/**
 * Hands the user field of the captured state to onSelect, not the state itself. Mode does not
 * change behavior.
 */
public final class ChartStateCallback implements Sq.a_2 {
    public final int mode;
    public final Sq.l_2 onSelect;
    public final User2 chartState;

    public ChartStateCallback(Sq.l_2 function1, User2 user2, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.chartState = user2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.chartState.user);
                return G_2.a;
            default:
                this.onSelect.invoke(this.chartState.user);
                return G_2.a;
        }
    }
}
