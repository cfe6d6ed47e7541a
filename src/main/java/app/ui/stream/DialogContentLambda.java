/*
 * Composes the confirm dialog used by ParticipantDialogs.ShowDismissibleDialog, in two layers
 * chosen by mode. The outer layer, which that caller requests with mode 1, draws a Surface. Its
 * content is a mode 0 instance that carries the same client, visibility state and dismiss handler.
 * The inner layer remembers a confirm handler and passes it, with the dismiss handler, to
 * ParticipantDialogs.ConfirmDialog.
 */
package app.ui.stream;

import kotlin.Unit;

import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.ui.forms.ActionDispatcher;
import app.util.stream.StreamClientInitializer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Mode 0 builds the confirm dialog. Any other mode composes SurfaceKt.a with a mode 0 copy of this
 * class as its content.
 */
public final class DialogContentLambda implements Function2 {
    public final int mode;
    public final StreamClientInitializer streamClient;
    public final MutableState visibleState;
    public final kotlin.jvm.functions.Function0 onClickDismiss;

    public DialogContentLambda(StreamClientInitializer streamClient, MutableState visibleState, kotlin.jvm.functions.Function0 onClickDismiss, int mode) {
        this.mode = mode;
        this.streamClient = streamClient;
        this.visibleState = visibleState;
        this.onClickDismiss = onClickDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0:
                // The body is skipped when the low two bits of changedArg are 2 and the composer
                // is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    StreamClientInitializer streamClient = this.streamClient;
                    boolean clientChanged = composer.changedInstance(streamClient);
                    MutableState visibleState = this.visibleState;
                    // The bitwise | makes both comparisons run on every pass, which keeps the
                    // composer's remembered slots in the same order each time.
                    boolean changed = clientChanged | composer.changed(visibleState);
                    Object cached = composer.rememberedValue();
                    // ActionDispatcher is rebuilt only when the client or visibleState differs or
                    // the slot still holds Composer.Companion.getEmpty(). Otherwise the same confirm handler is reused.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ActionDispatcher(19, streamClient, visibleState);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClickConfirm = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // A changed value of 0 gives ConfirmDialog no prior knowledge, so it compares
                    // both handlers itself.
                    ParticipantDialogs.ConfirmDialog(onClickConfirm, this.onClickDismiss, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mode 0 lambda goes through rememberComposableLambda with key -1658357873
                    // and tracking on, so the Surface receives the same lambda object across
                    // passes.
                    app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1658357873, true, new DialogContentLambda(this.streamClient, this.visibleState, this.onClickDismiss, 0), composer, 54), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
        }
    }
}
