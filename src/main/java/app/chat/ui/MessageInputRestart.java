package app.chat.ui;

/**
 * The restart lambda of ChatScreenKt.MessageInput (missing from the first commit; written from its one caller, MessageInput's restart scope): MessageInput is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class MessageInputRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object text;
    private final Object onTextChange;
    private final Object placeholderText;
    private final boolean isSending;
    private final boolean enabled;
    private final boolean showAttachments;
    private final boolean isRecording;
    private final Object onClickSend;
    private final Object onClickAttach;
    private final Object onClickCamera;
    private final Object onClickGallery;
    private final Object onClickEmoji;
    private final Object onClickMic;
    private final Object onClickClear;
    private final long accentColor;
    private final boolean showSendButton;
    private final boolean autoFocus;
    private final boolean readOnly;
    private final Object focusRequester;
    private final Object leadingContent;
    private final Object colors;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public MessageInputRestart(Object modifier, Object text, Object onTextChange, Object placeholderText, boolean isSending, boolean enabled, boolean showAttachments, boolean isRecording, Object onClickSend, Object onClickAttach, Object onClickCamera, Object onClickGallery, Object onClickEmoji, Object onClickMic, Object onClickClear, long accentColor, boolean showSendButton, boolean autoFocus, boolean readOnly, Object focusRequester, Object leadingContent, Object colors, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.placeholderText = placeholderText;
        this.isSending = isSending;
        this.enabled = enabled;
        this.showAttachments = showAttachments;
        this.isRecording = isRecording;
        this.onClickSend = onClickSend;
        this.onClickAttach = onClickAttach;
        this.onClickCamera = onClickCamera;
        this.onClickGallery = onClickGallery;
        this.onClickEmoji = onClickEmoji;
        this.onClickMic = onClickMic;
        this.onClickClear = onClickClear;
        this.accentColor = accentColor;
        this.showSendButton = showSendButton;
        this.autoFocus = autoFocus;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.MessageInput((androidx.compose.ui.Modifier) modifier, (String) text, (kotlin.jvm.functions.Function1) onTextChange, (String) placeholderText, isSending, enabled, showAttachments, isRecording, (kotlin.jvm.functions.Function0) onClickSend, (kotlin.jvm.functions.Function0) onClickAttach, (kotlin.jvm.functions.Function0) onClickCamera, (kotlin.jvm.functions.Function0) onClickGallery, (kotlin.jvm.functions.Function0) onClickEmoji, (kotlin.jvm.functions.Function0) onClickMic, (kotlin.jvm.functions.Function0) onClickClear, accentColor, showSendButton, autoFocus, readOnly, (androidx.compose.ui.focus.FocusRequester) focusRequester, (androidx.compose.runtime.internal.ComposableLambdaImpl) leadingContent, (ChatInputColors) colors, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
