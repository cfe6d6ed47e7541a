/*
 * Supplies two content lambdas that each draw one string resource as text, with $id choosing
 * which. Both skip their body when the composer allows it; only branch 0 wraps the text in a
 * vertical scroll.
 */
package app.ui.screens;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLambda implements Function2 {
    /**
     * Default (id 0) backs ComposableSingletons.iconLambdaAlt and Alternate (id 1) backs
     * iconLambda.
     */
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
                // The body is skipped only when the low two bits of n equal 2 and the composer is
                // skipping: n = 2 can skip, while n = 0 or n = 3 always draws.
                if ((n & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The scroll state starts at 0 and is remembered by the composer, so the scroll
                // position carries over across recompositions.
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952670, $composer, 0), ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)obj;
                int n = ((Number)obj2).intValue();
                if ((n & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No modifier is passed here, so unlike branch 0 this text does not scroll.
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951854, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
