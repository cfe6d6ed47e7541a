package app.nickname;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the composable singletons app.support2.AppUtils.DomainSelectionContent passes as the
 * company field's label (a) and the "next" button's content (b); no first-commit file holds them and no caller shows
 * their text, so both draw nothing.
 */
public final class NicknameFieldDefaults {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1907224353, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1907224354, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private NicknameFieldDefaults() {
    }
}
