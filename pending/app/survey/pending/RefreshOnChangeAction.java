package app.survey.pending;

import b5.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import ws.o;

/**
 * Result handler that launches PendingSurveyRefreshCoroutine in the captured scope only for true.
 */
public final class RefreshOnChangeAction implements Function1 {
    public final E_2 $scope;
    public final f_2 $refreshState;

    public RefreshOnChangeAction(E_2 coroutineScope, f_2 actionSink) {
        this.$scope = coroutineScope;
        this.$refreshState = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // False does nothing. A null argument fails on unboxing, and a non-Boolean fails the cast.
        if (((Boolean) obj).booleanValue()) {
            // Reading the static field makes sure its holder class is initialized.
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(this.$scope, o.a, null, new PendingSurveyRefreshCoroutine(this.$refreshState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
