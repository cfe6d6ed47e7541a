package bottombar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.UiComposables.BottomActionBar (the store-rating sheet that
 * app.storerating.RatingContent shows under its question "Are you enjoying the app?") names these composable
 * singletons as the contents of its Button (the positive answer: on to the store review) and OutlinedButton (the
 * negative answer: on to the comment step), but no first-commit file holds them (in src or pending, under any name).
 * Each draws its button's label: the app's yes / no pair (the ids the yes/no choices read). They are composed as
 * button contents (scope, composer, changed): Kotlin's arity check (TypeIntrinsics) reads getArity.
 */
public final class BottomBarLambdas implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ComposableLambdaImpl primaryContent = new ComposableLambdaImpl(0, false, new BottomBarLambdas(0));
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(1, false, new BottomBarLambdas(1));
    public final int kind;

    public BottomBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    private void draw(androidx.compose.runtime.Composer composer) {
        int text = this.kind == 0 ? br.com.zenroza.joinin.R.string.text_7f1307e0 : br.com.zenroza.joinin.R.string.text_7f130498;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
