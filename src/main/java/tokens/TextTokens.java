package tokens;

import androidx.compose.ui.text.TextStyle;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 19) passes labelStyle as the text style its content gets; no first-commit file holds it and no
 * caller shows the style, so it is the default TextStyle.
 */
public final class TextTokens {
    public static final TextStyle labelStyle = TextStyle.Companion.getDefault();

    private TextTokens() {
    }
}
