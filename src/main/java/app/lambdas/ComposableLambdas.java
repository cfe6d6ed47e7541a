/*
 * Packs eight small composable bodies into one Function2 class, with the body chosen by the index
 * fixed at construction. Each public constant holds one index, and ComposableLambdaHolder wraps
 * them all. invoke casts its two arguments and dispatches through a switch. Four bodies draw a
 * material icon through the interop Icon call, and four draw one string resource through the
 * interop Text call. None of them passes a modifier or style of its own.
 */
package app.lambdas;

import kotlin.Unit;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;



import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas badge = new ComposableLambdas(7);
    public static final ComposableLambdas card = new ComposableLambdas(5);
    public static final ComposableLambdas dialog = new ComposableLambdas(2);
    public static final ComposableLambdas footer = new ComposableLambdas(6);
    public static final ComposableLambdas label = new ComposableLambdas(3);
    public static final ComposableLambdas loader = new ComposableLambdas(4);
    public static final ComposableLambdas surface = new ComposableLambdas(0);
    public static final ComposableLambdas toolbar = new ComposableLambdas(1);
    /**
     * Indexes 0 to 6 each select their own case. Every other value, 7 included, runs the badge
     * body, so an instance built with an unlisted index still draws something.
     */
    public final int index;
    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // If p1 is not a Composer or p2 is not a Number, the cast throws ClassCastException before
        // any body runs. The result is always Unit.INSTANCE otherwise.
        switch (index) {
            case 0: {
                return this.surface$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 1: {
                return this.toolbar$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 2: {
                return this.dialog$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 3: {
                return this.label$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 4: {
                return this.loader$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 5: {
                return this.card$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            case 6: {
                return this.footer$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }

            // Only badge uses index 7, so this default branch serves as its case. An instance
            // built with any other unlisted index would also draw the search icon.
            default: {
                return this.badge$lambda$0((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            }
        }
    }

    /**
     * Every body below has this shape: composer.getSkipping() is consulted only when the low two bits of
     * changed equal binary 10. For example, changed 6 gives 6 & 3 = 2 and takes that path, while
     * changed 7 gives 3 and always renders.
     */
    private final Unit badge$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Reads the filled Search vector from the material icons library and hands it to the
            // interop Icon, with null for the other object arguments.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        // Every body returns Unit.INSTANCE whichever branch runs.
        return Unit.INSTANCE;
    }

    private final Unit card$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Unlike OutlinedCardTextLambda, which passes a padding modifier and a bodyLarge
            // style, this call passes null in both positions. The string is resolved with the same
            // composer the body received.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951713, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit dialog$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Shows the outlined NotInterested vector through the same Icon call shape as badge,
            // differing only in the vector.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.NotInterestedKt.getNotInterested(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private final Unit footer$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Same Text call shape as card, differing only in the string resource id.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952065, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit label$lambda$0(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Uses $composer and $changed as parameter names, unlike most siblings. Its behaviour
            // matches card apart from the resource id.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit loader$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Shows the outlined Cancel vector through the same Icon call shape as badge and
            // dialog.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.CancelKt.getCancel(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private final Unit surface$lambda$0(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Reached by index 0, the first case of the switch, and drawn with the same Text call
            // shape as card.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit toolbar$lambda$0(Composer $composer, int changed) {
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Reached by index 1, and shows the outlined Info vector with the same Icon call shape
            // as the other icon bodies.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
