package app.evaluation;

/**
 * Written (exists nowhere): the evaluation question-type enum. R8 unboxed its constants into the ask type ids the
 * screens compare (app.ui4.AskFieldKt, screens.ScreenContentLambda: id 1 is the text question); the decompiled code
 * still reads the values array (class initialisation only, the result is unused). Its constants are not known, so none
 * are declared (as ui.status.SolicitationStatus).
 */
public enum AskType {
}
