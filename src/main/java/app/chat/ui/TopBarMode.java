package app.chat.ui;

/**
 * Written from its callers (no first-commit file holds it): the chat list top bar's mode.
 * ChatScreenKt.SearchTopBar picks SelectedChatRoom while a room is selected and no search runs,
 * SearchActive during a search, Normal otherwise; the first commit's ChatRoomContent
 * switches on its ordinal in this order (0 the selected-room bar, 1 the search field).
 */
public enum TopBarMode {
    SelectedChatRoom,
    SearchActive,
    Normal
}
