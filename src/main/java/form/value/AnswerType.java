package form.value;

/**
 * Written (exists nowhere): the attendance answer type enum. R8 unboxed its constants into the int ids the answer's
 * type entity holds (2 = a text answer); ScreenContentLambda2 still reads its values (class initialisation only, the
 * result is unused). Its constants are not known, so none are declared.
 */
public enum AnswerType {
}
