package app.ui.screens;

import kotlin.Unit;

import app.ui.compose4.Text;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ModifierCompanion;

import app.ui.layout.BoxLayouts;

import res.StringResources;

/**
 * Renders one string resource as Text. The two shared instances differ only in $id: Default (0)
 * adds a modifier built from remembered box state, and any other id draws plain text.
 */
public final class StringResourceLambda implements Function2 {
    public static final StringResourceLambda Default = new StringResourceLambda(0);
    public static final StringResourceLambda Alternate = new StringResourceLambda(1);
    public final int $id;

public StringResourceLambda(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer $composer = (Composer)obj;
                int n = ((Number)obj2).intValue();
                // Skips only when the low two bits of n are exactly 2 and the composer allows it.
                // For example, n = 2 skips, while n = 0 or 3 draws.
                if ((n & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text(StringResources.stringResource(2131952670, $composer), BoxLayouts.applyState(ModifierCompanion.INSTANCE, BoxLayouts.rememberState($composer), 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)obj;
                int n = ((Number)obj2).intValue();
                if ((n & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text(StringResources.stringResource(2131951854, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
