/*
 * Stand-in, not app code: richeditor's list of HTML elements whose text the parser skips (a private list in
 * richeditor's HTML parser, R8 name Nl.b_2): b = head, meta, title, style, script, noscript, link, base, template.
 * Used by app.settings.ui.DispatchLambda (case 5).
 */
package Nl;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<String> b = Arrays.asList("head", "meta", "title", "style", "script", "noscript", "link", "base", "template");

    private b_2() {
    }
}
