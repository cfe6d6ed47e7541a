package confirmbutton;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the message dialog's text slot, kind 1) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses: the dialog's rich-text state and its
 * message, the space's HTML use terms, which it sets on the state once per message and draws as the state's styled text (a plain Text: the rich text's
 * layout callback writes the state its measure reads, and a dialog window measured at two widths, as on a phone-sized screen, then never settles).
 */
public final class ControllerConfirmButton implements kotlin.jvm.functions.Function2 {
    public final com.mohamedrejeb.richeditor.model.RichTextState controller;
    public final androidx.compose.runtime.MutableState message;
    public final int kind;

    public ControllerConfirmButton(com.mohamedrejeb.richeditor.model.RichTextState controller, androidx.compose.runtime.MutableState message, int kind) {
        this.controller = controller;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String html = (String) message.getValue();
            if (c.changed(html) | c.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                controller.setHtml(html);
                c.updateRememberedValue(html);
            }
            app.compose.interop.TextKt.AnnotatedText(controller.getAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
