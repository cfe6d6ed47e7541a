package app.sign

/**
 * Signature state of a document as the filters offer it (signed, waiting for signature, imported);
 * no selection is null. The same rows, in the same order, as the screens' signature status list.
 * The documents-to-sign list asks the server for the documents in the situation with this id (RhApi
 * `situation` query); the ids are the ones the first commit's list badges give the same labels
 * (ListItemRenderer: situation 2 signed, 1 waiting for signature, 3 imported).
 */
enum class ParamInfo(val id: Int) {
    SIGNED(2),
    WAITING_SIGNATURE(1),
    IMPORTED(3),
}
