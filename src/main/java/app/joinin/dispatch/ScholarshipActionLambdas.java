package app.joinin.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.audio.ScholarshipComposables.showSubscriptionActions (the
 * scholarship actions menu: each DropdownMenuItem's text and leading icon, subscribeContent / subscribeLabel ...
 * paymentContent / paymentLabel) names this composable-singleton holder, but no first-commit file holds it (in src
 * or pending, under any name). The texts and icons it drew are not in its caller, so every one draws nothing.
 */
public final class ScholarshipActionLambdas implements Function2 {
    public static final ComposableLambdaImpl subscribeContent = new ComposableLambdaImpl(0, false, new ScholarshipActionLambdas(0));
    public static final ComposableLambdaImpl subscribeLabel = new ComposableLambdaImpl(1, false, new ScholarshipActionLambdas(1));
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(2, false, new ScholarshipActionLambdas(2));
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(3, false, new ScholarshipActionLambdas(3));
    public static final ComposableLambdaImpl enrollContent = new ComposableLambdaImpl(4, false, new ScholarshipActionLambdas(4));
    public static final ComposableLambdaImpl enrollLabel = new ComposableLambdaImpl(5, false, new ScholarshipActionLambdas(5));
    public static final ComposableLambdaImpl reviewContent = new ComposableLambdaImpl(6, false, new ScholarshipActionLambdas(6));
    public static final ComposableLambdaImpl reviewLabel = new ComposableLambdaImpl(7, false, new ScholarshipActionLambdas(7));
    public static final ComposableLambdaImpl paymentContent = new ComposableLambdaImpl(8, false, new ScholarshipActionLambdas(8));
    public static final ComposableLambdaImpl paymentLabel = new ComposableLambdaImpl(9, false, new ScholarshipActionLambdas(9));
    public final int kind;

    public ScholarshipActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
