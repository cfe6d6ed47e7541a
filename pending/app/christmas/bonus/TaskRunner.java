package app.christmas.bonus;

import Dq.G_2;
import rs.H_2;
import w3.A_2;

public final class TaskRunner implements Sq.a_2 {
    public final Object target;
    public final int kind;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 starts the submit task and dismisses right after. Kind 1 only dismisses. Other
        // kinds expect an mm.b_2 target and call b().
        switch (this.kind) {
            case 0:
                ChristmasBonusViewModel christmasBonusViewModel = (ChristmasBonusViewModel) this.target;
                H_2.y(A_2.g(christmasBonusViewModel), null, null, new ChristmasBonusSubmitTask(christmasBonusViewModel, null), 3);
                christmasBonusViewModel.dismiss();
                return G_2.a;
            case 1:
                ((ChristmasBonusViewModel) this.target).dismiss();
                return G_2.a;
            default:
                ((mm.b_2) this.target).b();
                return G_2.a;
        }
    }
}
