package car;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 1, the car confirmation dialog) reads CarComposableSingletons.dialogText, but
 * no first-commit file holds it (in src or pending, under any name). The text it drew is not in its caller, so the lambda draws nothing.
 */
public final class CarComposableSingletons {
    /** Draws nothing: see the class comment. */
    public static final kotlin.jvm.functions.Function2 dialogText = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private CarComposableSingletons() {
    }
}
