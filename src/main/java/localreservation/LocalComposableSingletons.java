package localreservation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the message dialog of the space's HTML use terms) reads
 * LocalComposableSingletons.dialogTitle, but no first-commit file holds it (in src or pending, under any name): the dialog's title, the use terms' label
 * the details draw above them.
 */
public final class LocalComposableSingletons {
    public static final kotlin.jvm.functions.Function2 dialogTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952873, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    private LocalComposableSingletons() {
    }
}
