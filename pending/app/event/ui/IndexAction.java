package app.event.ui;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

/**
 * Every variant makes the same call, passing the stored index boxed as an Integer. The callback's
 * result is dropped and G_2.a is returned.
 */
public final class IndexAction implements a_2 {
    public final int variant;
    public final int index;
    public final l_2 onIndexSelected;

    /**
     * Arguments come as (callback, index, variant). The index is fixed at construction, so each
     * action always reports the same position.
     */
    public IndexAction(l_2 function1, int i, int i2) {
        this.variant = i2;
        this.onIndexSelected = function1;
        this.index = i;
    }

    @Override // Sq.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 1:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 2:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 3:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 4:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 5:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 6:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 7:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            case 8:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
            default:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return G_2.a;
        }
    }
}
