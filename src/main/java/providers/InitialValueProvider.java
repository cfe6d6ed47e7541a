package providers;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (the body is in no first-commit file): app.dalvatra.ask.EvaluationScaffoldContent
 * remembers (rememberSaveable) the page shown when the form first entered composition from it; it captures
 * nothing, so it gives the first page, 0.
 */
public final class InitialValueProvider implements Function0 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
