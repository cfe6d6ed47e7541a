/*
 * A Function2 whose kind picks one of three branches that run the same steps. The branches differ
 * only in the integer given to rememberComposableLambda and the ThemeWrapperLambda variant: 5 for
 * kind 0, 6 for kind 1 and 7 for anything else. Each branch first takes the skip path when the low
 * two flag bits are 2 and the composer reports skipping. On any other pass it reads content and
 * builds the IconButton only when content is non-null.
 */
package app.feed.ui2;

import androidx.compose.material3.ButtonKt;

import app.ui.compose3.ThemeWrapperLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Optional slot. When content is null nothing is emitted, and onClick is never passed on.
 * Otherwise content is wrapped in ThemeWrapperLambda and handed to IconButtonKt.IconButton together with onClick.
 */
public final class NullableSlotContent implements Function2 {
    /**
     * Only 0 and 1 have their own branches. Every other value, negative included, takes the
     * default branch with variant 7.
     */
    public final int kind;
    public final Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The constructor checks neither function for null. A null content only shows up later, when
     * invoke takes the empty path.
     */
    public NullableSlotContent(Function2 function2, kotlin.jvm.functions.Function0 function0, int kind) {
        this.kind = kind;
        this.content = function2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // On the skip path content is not read at all. A content that changed from null to
                // non-null therefore has no effect until a pass that is not skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 function2 = this.content;
                    if (function2 != null) {
                        // A new wrapper is built on every pass that is not skipped and handed to
                        // rememberComposableLambda, which keeps the remembered lambda and gives it
                        // this latest block.
                        androidx.compose.runtime.internal.ComposableLambdaImpl lambda = ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1070549653, true, new ThemeWrapperLambda(5, function2), composer, 54));
                        // Only onClick and the wrapped content are supplied. The other IconButton
                        // slots are left null or false, the same in all three branches.
                        androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) lambda, composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function2 function22 = this.content;
                    if (function22 != null) {
                        // This matches kind 0 except for the rememberComposableLambda integer and
                        // ThemeWrapperLambda variant 6.
                        androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(453705104, true, new ThemeWrapperLambda(6, function22), composer2, 54));
                        androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) lambda2, composer2, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function2 function2 = this.content;
                    if (function2 != null) {
                        // This matches kind 0 except for the rememberComposableLambda integer and
                        // ThemeWrapperLambda variant 7.
                        androidx.compose.runtime.internal.ComposableLambdaImpl lambda = ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1287537946, true, new ThemeWrapperLambda(7, function2), composer3, 54));
                        androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) lambda, composer3, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
