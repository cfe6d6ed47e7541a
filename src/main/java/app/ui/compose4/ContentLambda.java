package app.ui.compose4;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import layout.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

/**
 * Calls InputBar.content again with the captured arguments.
 */
public final class ContentLambda implements Function2 {
    public final Modifier $$this$validationIndicator;
    public final Function1 $onValueChange;
    public final float $padding;
    public final ComposeState $shape;
    public final ColorPair $size;
    public final float $spacing;
    public final ComposableLambdaImpl $text;
    public final MeasurePolicy $value;

    /**
     * The changed argument is not stored, because invoke always passes a constant flag word.
     */
    public ContentLambda(ComposableLambdaImpl text, Function1 onValueChange, Modifier modifier, MeasurePolicy value, ColorPair size, float padding, float spacing, ComposeState shape, int changed) {
        ComposableLambdaImpl sharedLambda = ButtonKt.sharedLambda;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$$this$validationIndicator = modifier;
        this.$value = value;
        this.$size = size;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306807);
        ComposableLambdaImpl composableLambda = this.$text;
        ComposeState composeState = this.$shape;
        ComposableLambdaImpl sharedLambda = ButtonKt.sharedLambda;
        // composeState, read from $shape, is passed as the eighth argument.
        InputBar.content(composableLambda, this.$onValueChange, this.$$this$validationIndicator, this.$value, this.$size, this.$padding, this.$spacing, composeState, composer, flags);
        return Unit.INSTANCE;
    }
}
