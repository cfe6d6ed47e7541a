package listcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: ComposeScreens build this composable lambda / callback (kinds 1, 5), but no first-commit file holds it (in
 * src or pending, under any name). Kind 1 (PendingJourneyContent's LazyColumn content) lists the queued records, one
 * app.journey.ui.LazyItemSection row each (the first commit's row for this onClick and list); kind 5 shows no body in
 * its caller and does nothing.
 */
public class ListContentLambda implements Function0, Function1, Function2, Function3 {
    public final Object[] args;

    public ListContentLambda(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[]{arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        if (Integer.valueOf(1).equals(args[0])) {
            java.util.List records = (java.util.List) args[2];
            app.compose.interop.LazyListScopeKt.items((androidx.compose.foundation.lazy.LazyListScope) p1, records.size(), null,
                    (Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073712, true, new app.journey.ui.LazyItemSection((Function1) args[1], records)), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
