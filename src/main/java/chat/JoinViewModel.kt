package chat

/**
 * Written (a lost enum; no first-commit file holds it): the two anchors of the chat input's record button drag
 * (app.chat.ui.RecordAudioPermissionPanel: Start at 0, End at -48 dp; app.chat.ui.ChatInputSendEffect sends at End,
 * app.chat.ui.EffectDisposer releases at Start; the first commit's clock-in chat bar imports it as chat.JoinViewModel).
 * Constants in the order the first commit names them.
 */
enum class JoinViewModel {
    Start,
    End,
}
