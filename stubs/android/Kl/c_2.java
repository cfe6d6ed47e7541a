/*
 * Stand-in, not app code: richeditor's RichSpan as the HTML parser's text callback builds it (its defaulting
 * constructor is synthetic): the 7-argument R8 form (paragraph, parent, text, textRange, spanStyle, richSpanStyle,
 * default mask); b = children, e = text, r(text) = setText. Used by app.settings.ui.DispatchLambda (case 5).
 */
package Kl;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Ll.a_2 paragraph;
    public final List b = new ArrayList();
    public String e = "";

    public c_2(Ll.a_2 paragraph, Object parent, Object text, long textRange, Object spanStyle, Object richSpanStyle, int defaults) {
        this.paragraph = paragraph;
        if ((defaults & 16) == 0 && text != null) {
            this.e = (String) text;
        }
    }

    public void r(String text) {
        this.e = text;
    }
}
