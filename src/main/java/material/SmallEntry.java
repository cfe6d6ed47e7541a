package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): app.ui.content.ScreenContent2 (the comment cancel row, id 28) remembers
 * {@code new SmallEntry(14)} once, independent of the comment, as the row's callback. No caller shows its body, so
 * every kind does nothing.
 */
public final class SmallEntry implements Function0 {
    public final int kind;

    public SmallEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
