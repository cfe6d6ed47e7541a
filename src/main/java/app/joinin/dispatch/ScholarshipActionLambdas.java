package app.joinin.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.audio.ScholarshipComposables.showSubscriptionActions (the
 * scholarship actions menu: each DropdownMenuItem's text and leading icon, subscribeContent / subscribeLabel ...
 * paymentContent / paymentLabel) names this composable-singleton holder, but no first-commit file holds it (in src
 * or pending, under any name). The even kinds are the items' texts: the action each item hands
 * (app.scholarship.actions.ScholarshipStatus, in the menu's order) in plain words; the odd kinds (leading icons) draw
 * nothing.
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.kind % 2 == 0) {
            int[] texts = {br.com.zenroza.joinin.R.string.scholarship_action_details, br.com.zenroza.joinin.R.string.scholarship_action_give_up,
                    br.com.zenroza.joinin.R.string.scholarship_action_update_subscription, br.com.zenroza.joinin.R.string.scholarship_action_subscribe,
                    br.com.zenroza.joinin.R.string.scholarship_action_transfer};
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(texts[this.kind / 2], c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
