package app.chat.model;

/**
 * Written (exists nowhere): the chat message type enum of the message previews. R8 unboxed its constants into the int ids
 * app/chat/ui2/ChatPreviewContent compares; the decompiled code still reads values() (class initialisation only, the result
 * is unused). Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum MessageType {
}
