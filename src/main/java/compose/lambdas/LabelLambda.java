/*
 * Implements eight two-argument composable bodies chosen by variant, each available as a shared
 * static instance. Every case applies the same skip test to the changed flags. A case then shows
 * one of three things: EmptyStateComposable, a Text built from a string resource, or a
 * CompositionLocalProvider that sets the local content color and runs another wrapper. Variants 1
 * and 4 call IconLambdas.primary and LabelLambdas.titleLabel, and those wrap variants 0 and 5, so
 * both paths end in the empty state drawn under the provided color.
 */
package compose.lambdas;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import app.error.RememberHelper;

import br.com.zenroza.joinin.R;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.ui.graphics.Color;
public final class LabelLambda implements Function2 {
    public static final LabelLambda closeIcon;
    public static final LabelLambda divider;
    public static final LabelLambda footer;
    public static final LabelLambda icon;
    public static final LabelLambda iconButton;
    public static final LabelLambda loading;
    public static final LabelLambda subtitleText;
    public static final LabelLambda titleText;
    /**
     * Values 0 to 6 have their own cases; 7 and any other value run the default case, which shows
     * title_profile.
     */
    public final int variant;

    static {
        // The eight instances are created once here, and the wrapper classes reference them
        // instead of creating new ones.
        loading = new LabelLambda(0);
        icon = new LabelLambda(1);
        titleText = new LabelLambda(2);
        subtitleText = new LabelLambda(3);
        iconButton = new LabelLambda(4);
        divider = new LabelLambda(5);
        footer = new LabelLambda(6);
        closeIcon = new LabelLambda(7);
    }

    public LabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast before the switch, so every variant needs a Composer there, even in the skip
        // path.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Each case runs its body unless the low two bits of obj2 equal 2 and composer.getSkipping()
                // is true; then only composer.skipToGroupEnd() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // IconLambdas.primary wraps loading, so this ends in EmptyState under
                // RememberHelper.provides(Color.White, contentColor).
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RememberHelper.provides(app.compose.interop.ColorKt.white(), contentColor), (kotlin.jvm.functions.Function2) IconLambdas.primary, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The string is looked up through stringResource on each run, not cached, so
                    // it comes from the resources the composer sees at that time.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_search, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_search_more, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Like case 1, but the provider wraps LabelLambdas.titleLabel, which runs
                    // variant 5 (the empty state).
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RememberHelper.provides(app.compose.interop.ColorKt.white(), contentColor), (kotlin.jvm.functions.Function2) LabelLambdas.titleLabel, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 5 draws the same content as variant 0, so the two instances differ
                    // only in which wrapper references them.
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The footer instance (variant 6) shows title_settings.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_profile, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
