/*
 * Composable body that shows a participant's dropdown menu. It reads the expanded flag from a
 * MutableState, remembers a StateResetAction on that same state as the dismiss handler, and calls
 * DropdownMenu with a fixed offset and a remembered ParticipantDropdownContent as the menu
 * content. Variant 0 uses content variant 0, and any other variant uses content variant 1 under a
 * different lambda key. The expanded state, the participant and both callbacks are all passed down
 * to the content.
 */
package app.chat.details;

import androidx.compose.runtime.MutableState;

import app.chat.participants.StateResetAction;

import br.com.zenroza.joinin.core.model.chat.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ParticipantDropdownMenu implements Function2 {
    public final int variant;
    public final MutableState expanded;
    public final Participant participant;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    
    public ParticipantDropdownMenu(int variant, Function1 onPrimaryAction, Function1 onSecondaryAction, MutableState expanded, Participant participant) {
        this.variant = variant;
        this.expanded = expanded;
        this.participant = participant;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the low two flag bits equal 2 and the composer allows skipping, and
                // in that case the expanded state is not read.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu offset packed into one long: x = 4 in the high bits, y = 0 in the low bits.
                    float y = 0;
                    long xBits = Float.floatToRawIntBits(4);
                    // Masking y to 32 bits keeps a negative y from spreading sign bits into x.
                    // With y = 0 the low word is 0, and the high word holds the raw float bits of
                    // 4.
                    long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    MutableState mutableState = this.expanded;
                    // Unboxing requires the state to hold a Boolean; a null value would throw
                    // here.
                    boolean currentExpanded = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object value = composer.rememberedValue();
                    // The dismiss handler is built only while the stored value is the Composer.Companion.getEmpty()
                    // marker. A later change to the expanded state object does not rebuild it.
                    if (value == Composer.Companion.getEmpty()) {
                        // Variant 1 of StateResetAction receives the same expanded state object
                        // that the content gets.
                        value = new StateResetAction(mutableState, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 currentOnDismissRequest = (Function0) value;
                    composer.endReplaceGroup();
                    Participant participant = this.participant;
                    Function1 function12 = this.onPrimaryAction;
                    Function1 function2 = this.onSecondaryAction;
                    // The content lambda is remembered under a fixed key with tracking on, so the
                    // composer keeps one lambda instance across recompositions and updates the
                    // ParticipantDropdownContent it wraps.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(currentExpanded, currentOnDismissRequest, null, offset, null, null, null, 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-46743434, true, new ParticipantDropdownContent(0, function12, function2, mutableState, participant), composer, 54), composer, 3120, 0, 2036);
                }
                return Unit.INSTANCE;
            }
            // For any nonzero variant this builds the same menu, but the content is
            // ParticipantDropdownContent variant 1 under a different lambda key.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu offset packed into one long: x = 4 in the high bits, y = 0 in the low bits.
                    float y = 0;
                    long xBits = Float.floatToRawIntBits(4);
                    long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    MutableState mutableState = this.expanded;
                    boolean currentExpanded = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new StateResetAction(mutableState, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 currentOnDismissRequest = (Function0) value;
                    composer.endReplaceGroup();
                    Participant participant = this.participant;
                    Function1 function12 = this.onPrimaryAction;
                    Function1 function2 = this.onSecondaryAction;
                    // Content variant 1 builds ParticipantSelectAction handlers instead of
                    // ParticipantMenuAction ones.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(currentExpanded, currentOnDismissRequest, null, offset, null, null, null, 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1237534404, true, new ParticipantDropdownContent(1, function12, function2, mutableState, participant), composer, 54), composer, 3120, 0, 2036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
