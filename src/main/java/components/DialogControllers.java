package components;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the message dialog) calls
 * rememberController(composer), but no first-commit file holds it (in src or pending, under any name). It remembers one controller.DialogController per composition.
 */
public final class DialogControllers {
    private DialogControllers() {
    }

    public static final controller.DialogController rememberController(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new controller.DialogController();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (controller.DialogController) remembered;
    }
}
