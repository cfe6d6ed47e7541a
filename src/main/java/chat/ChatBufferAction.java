package chat;

import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt.LinkDialogs builds the link
 * dialog's two saveable states with rememberSaveable(init = ChatBufferAction(richTextState, 7 / 8)), "initialised
 * from richTextState", but no first-commit file holds it (in src or pending, under any name). Kind 7 starts from the
 * editor's selected link text, kind 8 from its selected link URL (empty when none).
 */
public final class ChatBufferAction implements Function0 {
    private final RichTextState richTextState;
    private final int kind;

    public ChatBufferAction(RichTextState richTextState, int kind) {
        this.richTextState = richTextState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = kind == 7 ? richTextState.getSelectedLinkText() : richTextState.getSelectedLinkUrl();
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value != null ? value : "",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
