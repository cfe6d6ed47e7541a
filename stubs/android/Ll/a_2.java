/*
 * Stand-in, not app code: richeditor's RichParagraph as the HTML parser's text callback fills it (its RichSpan
 * constructor is synthetic/internal, so the spans are the stand-ins Kl.c_2): a = the children. Used by
 * app.settings.ui.DispatchLambda (case 5).
 */
package Ll;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List a = new ArrayList();
}
