/*
 * Stand-in, not app code: ksoup's HTML-entity decoder as richeditor's HTML parser uses it (R8 names Hl.a_2 / Hl.c_2,
 * not accessible): b(text) = KsoupEntities.decodeHtml(text). Used by app.settings.ui.DispatchLambda (case 5, the
 * parser's text callback).
 */
package Hl;

import com.mohamedrejeb.ksoup.entities.KsoupEntities;

public final class a_2 {
    public String b(String text) {
        return KsoupEntities.INSTANCE.decodeHtml(text);
    }
}
