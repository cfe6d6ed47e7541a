package app.chat.ui;

import P0.R8_2;

/**
 * Placeholder text lambda. Both variants render the same text in colors.placeholderTextColor.
 */
public final class LabelTextContent implements Sq.p_2 {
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
        Dq.G_2 unit = Dq.G_2.a;
        int switching_field = this.variant;
        switch (switching_field) {
            case 0 -> {
                T0.t_2 composer = (T0.t_2) obj;
                // (flags & 3) == 2 means the caller reports no changed arguments. Together with
                // D(), the text is skipped through T() and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return unit;
                }
                R8_2.b(this.text, null, this.colors.placeholderTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                return unit;
            }
            default -> {
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                    return unit;
                }
                R8_2.b(this.text, null, this.colors.placeholderTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120826);
                return unit;
            }
        }
    }
}
