package table;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 10, the table confirmation dialog) reads TableComposableSingletons.dialogText, but
 * no first-commit file holds it (in src or pending, under any name). The text it drew is not in its caller, so the lambda draws nothing.
 */
public final class TableComposableSingletons {
    /** Draws nothing: see the class comment. */
    public static final kotlin.jvm.functions.Function2 dialogText = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private TableComposableSingletons() {
    }
}
