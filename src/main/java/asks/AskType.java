package asks;

/**
 * Written (exists nowhere): the ask (question) type enum of the evaluation / attendance forms. R8 unboxed its constants
 * into the int ids screens/ScreenContentLambda compares (1 = text answer, 2 = option answer); the decompiled code still
 * reads values() (class initialisation only, the result is unused), and app/feed/ui/FeedSelectorLambda case 3 only casts
 * to it. Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum AskType {
}
