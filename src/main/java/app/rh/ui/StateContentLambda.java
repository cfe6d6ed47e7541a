package app.rh.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import ui.status.JalvaTo;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

/**
 * Dialog content whose visibility is read from dialogState; the same state is handed to
 * UniodontoScreen variant 1.
 */
public final class StateContentLambda implements Function2 {
    public final MutableState dialogState;
    public final JalvaTo jalvaTo;
    public final Function1 callback;
    public final UniodontoUser uniodontoUser;
    public final Function1 secondCallback;

    public StateContentLambda(MutableState dialogState, JalvaTo jalvaTo, Function1 callback, UniodontoUser uniodontoUser, Function1 secondCallback) {
        this.dialogState = dialogState;
        this.jalvaTo = jalvaTo;
        this.callback = callback;
        this.uniodontoUser = uniodontoUser;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
        // composition is skipped through composer.skipToGroupEnd().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // the two floats 4 and 0 packed into one long
            long packedValue = ((long) Float.floatToRawIntBits(4) << 32) | (Float.floatToRawIntBits(0) & 4294967295L);
            MutableState mutableState = this.dialogState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Z and q(false) bracket the remembered slot. N() returns androidx.compose.runtime.Composer.Companion.getEmpty() on first
            // composition, so the dismiss action is created once, stored with k0 and reused on
            // recomposition.
            composer.startReplaceGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Variant 1 sets dialogState to FALSE on dismiss.
                rememberedValue = new StateSetterAction(mutableState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.endReplaceGroup();
            app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, onDismiss, null, packedValue, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1341361300, true, new UniodontoScreen(this.jalvaTo, this.callback, this.uniodontoUser, this.secondCallback, mutableState, 1), composer, 54), composer, 3120, 0, 2036);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
