/*
 * Adapts a fixed boolean flag and a callback that takes a Boolean into a one-argument function
 * that returns Unit.INSTANCE. Variants 0 to 9 accept an Offset and call the callback with false,
 * but only when the flag is true. Every other variant accepts a Boolean, throws its value away and
 * passes the flag itself to the callback. Both constructors copy their arguments into final
 * fields, so each instance acts the same way on every call.
 */
package app.chat.message;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagCallback implements Function1 {
    /**
     * Acts as the gate in variants 0 to 9 and as the value sent in the default branch. It is set
     * only by the constructors.
     */
    public final boolean $onPress;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Called directly on the caller's thread, at most once per invoke. Its return value is
     * discarded.
     */
    public final Function1 callback;

    /**
     * Any int is accepted, and values outside 0 to 9 fall through to the default branch. The
     * argument order differs from the two-argument constructor below.
     */
    public FlagCallback(int i, Function1 function1, boolean z) {
        this.variant = i;
        this.$onPress = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The Offset is cast but never read. A non-Offset argument throws
                // ClassCastException before the flag is checked, while null passes the cast.
                Offset it = (Offset) obj;
                // With the flag false, the branch only returns Unit and the callback is not
                // called.
                if (this.$onPress) {
                    // The value sent is false whatever the Offset holds. For example, flag true
                    // with any position gives callback(false).
                    Boolean valueOf = Boolean.FALSE;
                    this.callback.invoke(valueOf);
                }
                return Unit.INSTANCE;
            case 1:
                Offset it2 = (Offset) obj;
                if (this.$onPress) {
                    Boolean bool = Boolean.FALSE;
                    this.callback.invoke(bool);
                }
                return Unit.INSTANCE;
            case 2:
                Offset it3 = (Offset) obj;
                if (this.$onPress) {
                    Boolean valueOf2 = Boolean.FALSE;
                    this.callback.invoke(valueOf2);
                }
                return Unit.INSTANCE;
            case 3:
                Offset it4 = (Offset) obj;
                if (this.$onPress) {
                    Boolean bool2 = Boolean.FALSE;
                    this.callback.invoke(bool2);
                }
                return Unit.INSTANCE;
            case 4:
                Offset it5 = (Offset) obj;
                if (this.$onPress) {
                    Boolean bool3 = Boolean.FALSE;
                    this.callback.invoke(bool3);
                }
                return Unit.INSTANCE;
            case 5:
                Offset it6 = (Offset) obj;
                if (this.$onPress) {
                    Boolean valueOf3 = Boolean.FALSE;
                    this.callback.invoke(valueOf3);
                }
                return Unit.INSTANCE;
            case 6:
                Offset it7 = (Offset) obj;
                if (this.$onPress) {
                    Boolean bool4 = Boolean.FALSE;
                    this.callback.invoke(bool4);
                }
                return Unit.INSTANCE;
            case 7:
                Offset it8 = (Offset) obj;
                if (this.$onPress) {
                    Boolean valueOf4 = Boolean.FALSE;
                    this.callback.invoke(valueOf4);
                }
                return Unit.INSTANCE;
            case 8:
                Offset it9 = (Offset) obj;
                if (this.$onPress) {
                    Boolean valueOf5 = Boolean.FALSE;
                    this.callback.invoke(valueOf5);
                }
                return Unit.INSTANCE;
            case 9:
                Offset it10 = (Offset) obj;
                if (this.$onPress) {
                    Boolean bool5 = Boolean.FALSE;
                    this.callback.invoke(bool5);
                }
                return Unit.INSTANCE;
            // Reached by variant 10 and by any value not listed above. Unboxing the argument
            // throws NullPointerException on null, and the cast throws ClassCastException on a
            // non-Boolean, in both cases before the callback runs.
            default:
                ((Boolean) obj).booleanValue();
                // The incoming Boolean has no effect. For example, invoke(true) on an instance
                // built with onPress false still sends false.
                Boolean valueOf6 = Boolean.valueOf(this.$onPress);
                this.callback.invoke(valueOf6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant to 10, so every call takes the default branch and must receive a Boolean.
     */
    public FlagCallback(Function1 callback, boolean onPress) {
        this.variant = 10;
        this.callback = callback;
        this.$onPress = onPress;
    }
}
