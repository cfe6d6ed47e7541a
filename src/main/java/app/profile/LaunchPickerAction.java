package app.profile;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of two effects in scope with the captured picker and context. Only kind 0 selects
 * the first effect; 1 and any other value select the second.
 */
public final class LaunchPickerAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState picker;
    public final Context context;

    public LaunchPickerAction(
        CoroutineScope scope,
        SnackbarHostState picker,
        Context context,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.picker = picker;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind selects which of the two effects is launched.
        switch (this.kind) {
            case 0: {
                // ShowFirstSnackbarEffect (app/profile/ShowFirstSnackbarEffect.kt, written there as a composable effect) shows
                // this snackbar; its body runs here as the launched block.
                // Each call launches a new effect, so repeated invokes are not merged.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> this.picker.showSnackbar(this.context.getString(br.com.zenroza.joinin.R.string.log_out), null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
            default: {
                // ShowSecondSnackbarEffect (app/profile/ShowSecondSnackbarEffect.kt, written there as a composable effect) shows
                // this snackbar; its body runs here as the launched block.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> this.picker.showSnackbar(this.context.getString(br.com.zenroza.joinin.R.string.invalid_username), null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            }
        }
    }
}
