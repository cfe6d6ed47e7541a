package cc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 9, the rich-text editor's link dialog) builds
 * new n(editor, urlState, 0) as the link field's trailing content while the link is not blank; no first-commit file
 * holds it. It draws app.richtext.feed.LinkClearButton (the first commit's ActionDispatcher kind 5 takes the same
 * editor and URL state).
 */
public final class n implements Function2 {
    public final RichTextState editor;
    public final MutableState state;
    public final int kind;

    public n(RichTextState editor, MutableState state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.richtext.feed.RichTextPartsKt.LinkClearButton(editor, state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
