package app.carpool;

/**
 * Wraps one b5.f_2 and calls either f() or g() on it, depending on caseIndex. The index is fixed
 * at construction and never changes.
 */
public final class PresenterAction
implements Sq.a_2 {
    public final int caseIndex;
    public final b5.f_2 presenter;

    /**
     * The index is the second constructor argument but selects the branch. CarPoolListContent
     * passes 2, which calls g().
     */
    public PresenterAction(b5.f_2 pagingItems, int n) {
        this.caseIndex = n;
        this.presenter = pagingItems;
    }

    @Override
    public Object invoke() {
        // Indices 2, 3, 7, 9, 14, 15, 19, 20, 22, 25 and 28 call g(). Every other index from 0 to
        // 28 calls f(). Changing an index changes which method runs.
        switch (this.caseIndex) {
            case 0: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 1: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 2: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 3: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 4: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 5: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 6: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 7: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 8: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 9: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 10: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 11: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 12: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 13: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 14: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 15: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 16: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 17: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 18: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 19: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 20: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 21: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 22: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 23: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 24: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 25: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
            case 26: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 27: {
                b5.f_2 actionSink = this.presenter;
                actionSink.f();
                return Dq.G_2.a;
            }
            case 28: {
                b5.f_2 actionSink = this.presenter;
                actionSink.g();
                return Dq.G_2.a;
            }
        }
        // Any index outside 0 to 28, negatives included, falls through to f(), so an unknown index
        // never throws here.
        b5.f_2 actionSink = this.presenter;
        actionSink.f();
        return Dq.G_2.a;
    }
}
