/*
 * Holds a modifier and two change-flag ints so a later call can re-run ItemLambdas.ItemComposable;
 * invoke casts its first argument to Composer, makes the call and returns Unit.
 */
package app.preview.chat;

import app.lang.Unit;

import app.items.ItemLambdas;

import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.modifier.Modifier;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ModifierLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into changed before converting it, so a stored 4 becomes 5; changed1 is passed
        // through as it is.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ItemLambdas.ItemComposable(flags, this.changed1, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
