package app.sign

/**
 * Signature state of a document as the filters offer it (signed, waiting for signature, imported);
 * no selection is null. The same rows, in the same order, as the screens' signature status list.
 */
enum class ParamInfo {
    SIGNED,
    WAITING_SIGNATURE,
    IMPORTED,
}
