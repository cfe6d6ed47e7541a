package app.chat.message;

import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * There are two behaviours. Variants 0 to 9 send false only when $onPress is set. Any other
 * variant, including 10 from the two-argument constructor, forwards $onPress itself.
 */
public final class FlagCallback implements Function1 {
    public final boolean $onPress;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 callback;

    public FlagCallback(int i, Function1 function1, boolean z) {
        this.variant = i;
        this.$onPress = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OffsetValue it = (OffsetValue) obj;
                // When $onPress is false the call does nothing, and these variants never send true
                // to the callback.
                if (this.$onPress) {
                    Boolean valueOf = Boolean.FALSE;
                    this.callback.invoke(valueOf);
                }
                return Unit.INSTANCE;
            case 1:
                OffsetValue it2 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean bool = Boolean.FALSE;
                    this.callback.invoke(bool);
                }
                return Unit.INSTANCE;
            case 2:
                OffsetValue it3 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean valueOf2 = Boolean.FALSE;
                    this.callback.invoke(valueOf2);
                }
                return Unit.INSTANCE;
            case 3:
                OffsetValue it4 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean bool2 = Boolean.FALSE;
                    this.callback.invoke(bool2);
                }
                return Unit.INSTANCE;
            case 4:
                OffsetValue it5 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean bool3 = Boolean.FALSE;
                    this.callback.invoke(bool3);
                }
                return Unit.INSTANCE;
            case 5:
                OffsetValue it6 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean valueOf3 = Boolean.FALSE;
                    this.callback.invoke(valueOf3);
                }
                return Unit.INSTANCE;
            case 6:
                OffsetValue it7 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean bool4 = Boolean.FALSE;
                    this.callback.invoke(bool4);
                }
                return Unit.INSTANCE;
            case 7:
                OffsetValue it8 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean valueOf4 = Boolean.FALSE;
                    this.callback.invoke(valueOf4);
                }
                return Unit.INSTANCE;
            case 8:
                OffsetValue it9 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean valueOf5 = Boolean.FALSE;
                    this.callback.invoke(valueOf5);
                }
                return Unit.INSTANCE;
            case 9:
                OffsetValue it10 = (OffsetValue) obj;
                if (this.$onPress) {
                    Boolean bool5 = Boolean.FALSE;
                    this.callback.invoke(bool5);
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Boolean valueOf6 = Boolean.valueOf(this.$onPress);
                this.callback.invoke(valueOf6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 10 so invoke takes the default branch. The argument order differs from
     * the three-argument constructor.
     */
    public FlagCallback(Function1 callback, boolean onPress) {
        this.variant = 10;
        this.callback = callback;
        this.$onPress = onPress;
    }
}
