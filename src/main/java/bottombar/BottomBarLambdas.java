package bottombar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.UiComposables (PhoneNumberScreen, the SMS step of the password
 * recovery and the first access) names these composable singletons as the contents of its bottom Button (the
 * recovery / send action) and OutlinedButton (the country choice), but no first-commit file holds them (in src or
 * pending, under any name). Each draws its button's label. They are composed as button contents (scope, composer,
 * changed): Kotlin's arity check (TypeIntrinsics) reads getArity.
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
        int text = this.kind == 0 ? br.com.zenroza.joinin.R.string.phone_send_code : br.com.zenroza.joinin.R.string.phone_change_country;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
