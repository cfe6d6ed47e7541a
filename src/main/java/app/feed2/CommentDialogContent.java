/*
 * Composes a comment's dropdown menu whose visibility follows visibleState. It reads the Boolean
 * held there, remembers a StateSetterAction that sets it to false on dismiss, and passes both to
 * AndroidMenuKt.DropdownMenu. The menu body is a CommentMenuContent built from the comment, both
 * callbacks and the same visibleState, so the menu and its items share one flag.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.feed.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentDialogContent implements Function2 {
    public final MutableState visibleState;
    public final Comment comment;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public CommentDialogContent(MutableState visibleState, Comment comment, Function1 onDismiss, Function1 onConfirm) {
        this.visibleState = visibleState;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerObj;
        int changed = ((Number)changedObj).intValue();

        // When the masked bits equal 2 and composer.getSkipping() is true, the menu is not rebuilt and only
        // T is called.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Packed menu offset: x = 4 in the high bits, y = 0 in the low bits.
            int elevation = 4;
            // Float.floatToRawIntBits takes a float, so the int 4 is converted to 4.0f before its
            // bits are taken. Packing the int 4 directly would give a different bit pattern.
            long elevationLong = (long)Float.floatToRawIntBits(elevation) << 32;

            MutableState visibleState = this.visibleState;
            // The value is cast to Boolean and unboxed, so visibleState must hold a non-null
            // Boolean; a null would throw a NullPointerException here.
            boolean isVisible = (Boolean)visibleState.getValue();

            composer.startReplaceGroup(5004770);
            Object onDismissAction = composer.rememberedValue();
            // The dismiss action is created only on the first pass, when nothing has been
            // remembered yet, and is then reused on every recomposition. Its kind 2 makes it write
            // false into visibleState.
            if (onDismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onDismissAction = new StateSetterAction(visibleState, 2);
                composer.updateRememberedValue(onDismissAction);
            }
            Function0 onDismiss = (Function0)onDismissAction;
            composer.endReplaceGroup();

            app.compose.interop.AndroidMenuKt.DropdownMenu(
                    isVisible,
                    onDismiss,
                    null,
                    elevationLong,
                    null,
                    null,
                    null,
                    0L,
                    0f,
                    0f,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-541150061, true, new CommentMenuContent(comment, this.onDismiss, this.onConfirm, visibleState, 1), composer, 54),
                    composer,
                    3120,
                    0,
                    2036
            );
        }

        return Unit.INSTANCE;
    }
}
