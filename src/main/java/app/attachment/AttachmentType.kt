package app.attachment

/**
 * The kind of an incident form attachment (FileAttachment.type). FINAL (1) are the incident's own files: the
 * form's first file slot takes type 1 (pending ViewModelCallback case 9) and fetched attachments are FINAL.
 * INITIAL (2) are the first action's files, sent only when an action is planned (the slot after its description).
 */
enum class AttachmentType(val id: Int) {
    FINAL(1),
    INITIAL(2),
}
