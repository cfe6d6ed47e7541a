package app.nickname;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the composable singletons app.support2.AppUtils.DomainSelectionContent passes as the
 * company field's label (a) and the "next" button's content (b); no first-commit file holds them: the label reads
 * "Company", the button "Next".
 */
public final class NicknameFieldDefaults {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1907224353, false, (Function2) (composer, changed) -> {
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952968, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1907224354, false, (Function3) (scope, composer, changed) -> {
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.next, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private NicknameFieldDefaults() {
    }
}
