/*
 * Supplies AnimatedVisibility content as a three-argument function that receives the visibility
 * scope, the composer and the flags. The int chosen at construction picks the one element to emit:
 * a filled delete icon, an add-circle-outline icon of size 28, or a full-width linear progress
 * indicator aligned inside a box. Both icon cases take their content description from the
 * chat_list_item_delete_selected string. ChatComposables wraps the two shared instances in
 * ComposableLambdaImpl.
 */
package app.chat.ui;

import br.com.zenroza.joinin.R;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.material3.IconKt;

import app.ui4.FeedbackUtils;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.filled.DeleteKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Kind 0 draws the delete icon and kind 1 draws the add-circle-outline icon; no shared
     * instance here uses kind 2 or higher.
     */
    public static final AnimatedVisibilityContent textVisibilityLambda = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent iconVisibilityLambda = new AnimatedVisibilityContent(1);
    /**
     * Fixed at construction. A value of 2 centres a progress bar, while 3 and every other value
     * place it at the bottom centre.
     */
    public final int contentKind;

    public AnimatedVisibilityContent(int contentKind) {
        this.contentKind = contentKind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // Rejects a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        switch (this.contentKind) {
            case 0:
                app.compose.interop.IconKt.Icon(DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_list_item_delete_selected, composer, 0), null, 0L, composer, 0, 12);
                break;
            case 1:
                // Only this case sizes its icon, to 28; case 0 leaves the modifier null and keeps
                // the default size.
                Modifier sizedModifier = app.compose.interop.SizeKt.size(Modifier.Companion, 28);
                app.compose.interop.IconKt.Icon(FeedbackUtils.getAddCircleOutlineIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_list_item_delete_selected, composer, 0), sizedModifier, 0L, composer, 384, 8);
                break;
            case 2:
                // Centred progress bar. BoxScopeInstance.align positions it within the enclosing
                // box, and fillMaxWidth with fraction 1.0 spans the full width.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
                break;
            case 3:
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getBottomCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
                break;
            default:
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getBottomCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
