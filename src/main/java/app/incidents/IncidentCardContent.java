/*
 * Composable body for the dropdown menu attached to a list card: kind 0 serves an Incident with a
 * two-argument action, and any other kind serves a CarPool with a one-argument action. The Boolean
 * held in the shared state is handed to the menu, a dismiss callback is remembered on first
 * composition, and the menu items come from an IncidentSlotLambda of the matching kind that
 * receives the same flags, action, state and item.
 */
package app.incidents;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import app.zenronor.StateSetterAction;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.incidents.Incident;

public final class IncidentCardContent implements Function2 {
    public final int kind;
    public final int flags;
    public final Object item;
    /**
     * content and item are cast by kind: Function2 and Incident for kind 0, Function1 and CarPool
     * otherwise; a mismatch fails with ClassCastException when the body runs.
     */
    public final Function content;
    public final MutableState state;

    // case 0 – incident menu, other kinds – carpool menu
    public IncidentCardContent(final int flags,
                               final int kind,
                               final Function content,
                               final MutableState expanded,
                               final Object item) {
        this.kind = kind;
        this.state = expanded;
        this.item = item;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            // ────────────────────────────────────────────────────────────────
            // case 0 – incident card menu
            // ────────────────────────────────────────────────────────────────
            case 0: {
                final Composer composer = (Composer)o;
                // When the caller's flags report no change and the composer allows skipping, the
                // whole menu group is reused and nothing below runs.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final float n = (float)0;
                // floatToRawIntBits(4) is positive, so widening it to long adds no sign bits
                // before it is shifted into the high half.
                final long a = Float.floatToRawIntBits(4);
                // menu offset: x = 4, y = 0 packed into one long
                final long offset = Float.floatToRawIntBits(n) & 0xFFFFFFFFL | a << 32;
                final MutableState expanded = state;
                // Reading the state inside this body makes the menu recompose whenever the state
                // changes; a null value would fail the Boolean unboxing.
                final boolean loading = (Boolean)expanded.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss callback is created only on first composition and never replaced, so
                // it stays bound to the MutableState seen then.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateSetterAction(expanded, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 onDismiss = (Function0)rememberedValue;
                composer.endReplaceableGroup();
                final Incident incident = (Incident)this.item;
                final Function2 onAction = (Function2)this.content;
                final int flags = this.flags;
                // rememberComposableLambda keeps one lambda under this key and updates it with the
                // new IncidentSlotLambda on each pass, so the menu items see the current flags,
                // action and incident.
                app.compose.interop.AndroidMenuKt.DropdownMenu(loading, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) ComposableLambdaKt.rememberComposableLambda(315067170, true, new IncidentSlotLambda(flags, 0, onAction, expanded, incident), composer, 54), composer, 3120, 0, 2036);
                return Unit.INSTANCE;
            }

            // ────────────────────────────────────────────────────────────────
            // other kinds – carpool card menu
            // ────────────────────────────────────────────────────────────────
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final MutableState expanded2 = state;
                final boolean loading2 = (Boolean)expanded2.getValue();
                composer2.startReplaceableGroup(5004770);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Kind 29 reaches SetStateAction's default branch, which writes false, so
                    // dismissing closes the carpool menu's state.
                    rememberedValue2 = new SetStateAction(expanded2, 29);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                final Function0 onDismiss2 = (Function0)rememberedValue2;
                composer2.endReplaceableGroup();
                // menu offset: x = 4, y = 0 packed into one long
                final long offset2 = (long)Float.floatToRawIntBits(4) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(0);
                final CarPool carPool = (CarPool)this.item;
                final Function1 onAction2 = (Function1)this.content;
                final int flags2 = this.flags;
                // Kind 1 makes the slot lambda cast item to CarPool and the action to Function1,
                // matching the casts above.
                app.compose.interop.AndroidMenuKt.DropdownMenu(loading2, onDismiss2, null, offset2, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1762468794, true, new IncidentSlotLambda(flags2, 1, onAction2, expanded2, carPool), composer2, 54), composer2, 3120, 0, 2036);
                return Unit.INSTANCE;
            }
        }
    }
}
