/*
 * Composable slot lambda that draws a slider thumb bound to a stored interaction source, called
 * with a scope, a composer and change flags. Kind 0 and every other kind run the same code, so the
 * kind does not alter what is drawn, and the first argument is ignored. MessageCardContent2 passes
 * it as its Slider's thumb, built over the same interaction source it gives the slider itself.
 */
package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderSlot implements Function3 {
    public final int kind;
    /**
     * The field named style is the interaction source passed to each Thumb call.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource style;

    public PlaceholderSlot(androidx.compose.foundation.interaction.MutableInteractionSource style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // A third argument that is not a Number throws on the cast.
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped, and only composer.skipToGroupEnd() runs, only when the flags masked with
                // 17 equal 16 and composer.getSkipping() is true. For example, flags of 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.SliderDefaultsKt.Thumb(this.style, null, null, false, 4, 28, composer, 221190, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as kind 0: flags 16 with a skipping composer draw nothing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.SliderDefaultsKt.Thumb(this.style, null, null, false, 4, 28, composer, 221190, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
