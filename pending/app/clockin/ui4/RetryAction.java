package app.clockin.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rs.H_2;
import w3.A_2;

public final class RetryAction implements Function0 {
    public final int kind;
    public final Object onDismiss;

    public RetryAction(Object obj, int i) {
        this.kind = i;
        this.onDismiss = obj;
    }

    @Override
    public final Object invoke() {
        // onDismiss must be a PointCardViewModel for kinds 0 and 1 and an mm.b_2 for any other
        // kind. A mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                PointCardViewModel pointCardViewModel = (PointCardViewModel) this.onDismiss;
                // The coroutine is started on the scope from A_2.g, and dismiss runs immediately
                // after, without waiting for it to finish.
                H_2.y(A_2.g(pointCardViewModel), null, null, new PointCardTryCoroutine(pointCardViewModel, null), 3);
                pointCardViewModel.dismiss();
                return Unit.INSTANCE;
            case 1:
                ((PointCardViewModel) this.onDismiss).dismiss();
                return Unit.INSTANCE;
            default:
                ((mm.b_2) this.onDismiss).b();
                return Unit.INSTANCE;
        }
    }
}
