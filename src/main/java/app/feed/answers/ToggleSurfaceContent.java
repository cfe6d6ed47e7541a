/*
 * Renders a comment or action menu as a Function2 over a Composer and flags. Each pass reads the
 * expanded state and remembers a StateSetter that writes false, to serve as the dismiss callback.
 * It passes both of these, the packed long and a DropdownMenuContent wrapped by
 * rememberComposableLambda to AndroidMenuKt.DropdownMenu. Kind 0 pairs StateSetter kind 3 with
 * DropdownMenuContent kind 0 for a CommentItem, while any other kind pairs 4 with 1 for an
 * ActionItem.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import feeditems.ListItem;

/**
 * Shows the dropdown menu while the expanded state is true; dismissing it sets the state to false.
 */
public final class ToggleSurfaceContent implements Function2 {
    public final int kind;
    public final MutableState expanded;
    public final ListItem item;
    public final Function1 onDismiss;
    public final Function1 onSelect;

    public ToggleSurfaceContent(int i, Function1 function1, Function1 function12, MutableState mutableState, ListItem menuItem) {
        this.kind = i;
        this.expanded = mutableState;
        this.item = menuItem;
        this.onDismiss = function1;
        this.onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is true only when bit 1 is set and bit 0 is clear. Flags 2 give 2 and may
                // skip, while flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two floats packed into one long: 4 in the high bits, 0 in the low bits
                    long l1 = Float.floatToRawIntBits(4);
                    int intBits = Float.floatToRawIntBits(0);
                    // The mask keeps the low float's int bits from sign-extending over the high
                    // half. With 0 it changes nothing, but a negative float would otherwise
                    // overwrite the 4.
                    long l2 = l1 << 32 | (intBits & 0x00000000FFFFFFFFL);

                    MutableState exp = this.expanded;
                    // The state is read during composition, so a change to expanded makes this
                    // body run again, and a non-Boolean value throws ClassCastException.
                    Boolean boolValue = (Boolean) exp.getValue();
                    ListItem menuItem = this.item;
                    Function1 dismiss = this.onDismiss;
                    Function1 select = this.onSelect;

                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is created once on the first pass with no keys, so later passes
                    // keep the setter bound to the first expanded state.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(exp, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function1 = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    // A new instance is built on each pass with the current dismiss, select and
                    // item values, and kind 0 means the item is cast to CommentItem inside.
                    DropdownMenuContent dropdownMenu = new DropdownMenuContent(0, dismiss, select, exp, menuItem);
                    app.compose.interop.AndroidMenuKt.DropdownMenu(boolValue, function1, null, l2, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-148976846, true, dropdownMenu, composer, 54), composer, 3120, 0, 2036);
                }
                return Unit.INSTANCE;
            }
            // Runs the same steps as kind 0 except for the setter and menu-content kinds, which
            // point to the ActionItem paths.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long l1 = Float.floatToRawIntBits(4);
                    int intBits = Float.floatToRawIntBits(0);
                    long l2 = l1 << 32 | (intBits & 0x00000000FFFFFFFFL);

                    MutableState exp = this.expanded;
                    Boolean boolValue = (Boolean) exp.getValue();
                    ListItem menuItem = this.item;
                    Function1 dismiss = this.onDismiss;
                    Function1 select = this.onSelect;

                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(exp, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function1 = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    DropdownMenuContent dropdownMenu = new DropdownMenuContent(1, dismiss, select, exp, menuItem);
                    app.compose.interop.AndroidMenuKt.DropdownMenu(boolValue, function1, null, l2, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2046175973, true, dropdownMenu, composer, 54), composer, 3120, 0, 2036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
