/*
 * Composable content that draws the text in the placeholderTextColor of the given colors.
 * TextFieldContent2 uses it as the placeholder of its decoration box. Both variants draw the same
 * text with the same arguments. The variant number only marks which TextFieldContent2 branch
 * created the object.
 */
package app.chat.ui;




import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class LabelTextContent implements Function2 {
    /**
     * 0 and every other value run identical steps.
     */
    public final int variant;
    public final ChatInputColors colors;
    public final String text;

    public LabelTextContent(ChatInputColors chatInputColors, String str, int i) {
        this.variant = i;
        this.colors = chatInputColors;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int switching_field = this.variant;
        switch (switching_field) {
            case 0 -> {
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide skipping. For example, 2 & 3 = 2 returns
                // without drawing when the composer is skipping, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Every argument except the text, the color and the composer is a fixed value.
                // Only these two fields change what is drawn.
                app.compose.interop.TextKt.Text(this.text, null, this.colors.placeholderTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                return unit;
            }
            default -> {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(this.text, null, this.colors.placeholderTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120826);
                return unit;
            }
        }
    }
}
