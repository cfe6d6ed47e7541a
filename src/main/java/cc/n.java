package cc;

import androidx.compose.runtime.MutableState;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 9, the rich-text editor's link dialog) builds
 * new n(editor, urlState, 0) as the link field's trailing content while the link is not blank; no first-commit file
 * holds it and no caller shows its body, so it keeps the caller's shape and draws nothing.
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
