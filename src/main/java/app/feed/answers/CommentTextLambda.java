/*
 * Six shared Function2 content lambdas, each emitting one item chosen by kind: four plain string
 * labels, one empty-state composable and one label with " *" appended. They take no receiver, only
 * the Composer and the changed bitmask, and they skip their group when Compose reports no change.
 * CommentComposableCache wraps every instance in a ComposableLambdaImpl.
 */
package app.feed.answers;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import app.error.RememberHelper;

public final class CommentTextLambda implements Function2 {
    public static final CommentTextLambda TEXT_0 = new CommentTextLambda(0);
    public static final CommentTextLambda TEXT_1 = new CommentTextLambda(1);
    public static final CommentTextLambda TEXT_2 = new CommentTextLambda(2);
    public static final CommentTextLambda TEXT_3 = new CommentTextLambda(3);
    public static final CommentTextLambda TEXT_4 = new CommentTextLambda(4);
    public static final CommentTextLambda TEXT_5 = new CommentTextLambda(5);
    public final int kind;

    public CommentTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The skip test below reads mask 3. Example: changed=2 with getSkipping() true skips the
        // group, while changed=0 or changed=3 renders.
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952136, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953045, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unlike cases 0, 1 and 3, this Text call passes 2 and 1 in place of two zero
                    // arguments, along with different trailing masks. The default branch repeats
                    // exactly these arguments.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953068, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953046, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 draws EmptyStateComposable instead of text, passing 0 as its changed
                    // bits.
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Kind 5 and any unexpected value land here. RememberHelper.concat appends " *" to the
            // resource string, and the Text call uses the same non-default arguments as kind 2.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951935, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
