package app.reservation.ui;

public final class PagerActions implements Sq.a_2 {
    public final int kind;
    public final b5.f_2 pagerState;

    public PagerActions(b5.f_2 items, int i) {
        this.kind = i;
        this.pagerState = items;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        // Kinds 0 and 1 both call `f`, and every other kind calls `g`.
        switch (this.kind) {
            case 0:
                this.pagerState.f();
                break;
            case 1:
                this.pagerState.f();
                break;
            default:
                this.pagerState.g();
                break;
        }
        return unit;
    }
}
