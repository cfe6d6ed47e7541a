package voucheractions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.rh.ui.ComposeScreenLambda (the transportation-voucher adhesion card)
 * builds {@code new AttachmentOpenAction(onOpen, attachment, busyState, 0 / 1)} as the open button of its adhesion and
 * cancellation documents, but no first-commit file holds this merged lambda (in src or pending, under any name). As the
 * card needs, it hands the attachment to the opener; busyState is kept for the opener's flow (the caller's comment:
 * "opening can mark the item as busy") and is left to it.
 */
public final class AttachmentOpenAction implements Function0 {
    public final Function1 onOpen;
    public final Object attachment;
    public final MutableState busyState;
    public final int kind;

    public AttachmentOpenAction(Function1 onOpen, Object attachment, MutableState busyState, int kind) {
        this.onOpen = onOpen;
        this.attachment = attachment;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onOpen.invoke(this.attachment);
        return Unit.INSTANCE;
    }
}
