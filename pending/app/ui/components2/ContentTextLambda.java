/*
 * Composable body that draws the stored text through FloatValues.contentText, passing on the
 * composer it receives and change flags derived from the captured flags.
 */
package app.ui.components2;

import Dq.Unit;

import T0.Composer;

import T0.ComposerUtils;

import rj.FloatValues;

import Sq.Function2;

public final class ContentTextLambda implements Function2 {
    public final String text;
    public final int flags;

    public ContentTextLambda(String str, int i) {
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        // Bit 0 is forced on before the conversion, so captured flags 0 become 1 here and flags 4
        // become 5.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        FloatValues.contentText(text, composer2, changed);
        return Unit.INSTANCE;
    }
}
