package app.feed2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.feed.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentDialogContent implements Function2 {
    public final i0_2 visibleState;
    public final Comment comment;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public CommentDialogContent(i0_2 visibleState, Comment comment, Function1 onDismiss, Function1 onConfirm) {
        this.visibleState = visibleState;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T0.t_2 composer = (T0.t_2)composerObj;
        int changed = ((Number)changedObj).intValue();

        // When the masked bits equal 2 and composer.D() is true, the menu is not rebuilt and only
        // T is called.
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Packed menu offset: x = 4 in the high bits, y = 0 in the low bits.
            int elevation = 4;
            // floatToRawIntBits(4f) is 0x40800000. Shifted left 32, it fills the high half and
            // leaves the low half 0.
            long elevationLong = (long)Float.floatToRawIntBits(elevation) << 32;

            i0_2 visibleState = this.visibleState;
            boolean isVisible = (Boolean)visibleState.getValue();

            composer.Z(5004770);
            Object onDismissAction = composer.N();
            // Built once with no change checks, because the only input is the captured
            // visibleState. Kind 2 sets that state to FALSE.
            if (onDismissAction == T0.m_2.a) {
                onDismissAction = new StateSetterAction(visibleState, 2);
                composer.k0(onDismissAction);
            }
            Function0 onDismiss = (Function0)onDismissAction;
            composer.q(false);

            // isVisible is read from visibleState on every run, so a FALSE written by either
            // dismiss path takes effect on the next run.
            P0.r_2.a(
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
                    b1.j_2.e(-541150061, new CommentMenuContent(comment, this.onDismiss, this.onConfirm, visibleState, 1), composer),
                    composer,
                    3120,
                    2036
            );
        }

        return Unit.INSTANCE;
    }
}
