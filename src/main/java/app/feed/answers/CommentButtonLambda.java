/*
 * Four shared Function3 instances that draw a single string-resource label as row-scoped content.
 * The kind fixed at construction chooses the string. invoke casts the receiver, the Composer and
 * the changed bitmask, then either emits a Text or skips the group when Compose reports nothing
 * changed. CommentComposableCache wraps each instance in a ComposableLambdaImpl.
 */
package app.feed.answers;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class CommentButtonLambda implements Function3 {
    public static final CommentButtonLambda BUTTON_0 = new CommentButtonLambda(0);
    public static final CommentButtonLambda BUTTON_1 = new CommentButtonLambda(1);
    public static final CommentButtonLambda BUTTON_2 = new CommentButtonLambda(2);
    public static final CommentButtonLambda BUTTON_3 = new CommentButtonLambda(3);
    /**
     * Picks the branch in invoke: 0, 1 and 2 each select their own resource, and every other
     * value, 3 included, falls to the default branch.
     */
    public final int kind;

    public CommentButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        // Only bits 0 and 4 of this value are read (mask 17). Example: changed=17 gives 17, not
        // 16, so the label renders even while skipping.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        switch (this.kind) {
            case 0:
                // The mask is 17. With changed=16 the body is skipped only when getSkipping() is true; other
                // values render.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953657, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Reached for kind 3 and for any unexpected kind, so a new constant with a higher
            // number would show this same label.
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
