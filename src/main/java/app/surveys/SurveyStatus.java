package app.surveys;

/**
 * Written (exists nowhere): the survey status enum. R8 unboxed its constants into the int ids the survey's status entity
 * holds; app.ui4.SurveyScreens still reads its values (class initialisation only, the result is unused; statuses 1 and
 * 3 hide the reply button). Its constants are not known, so none are declared (as ui.status.SolicitationStatus).
 */
public enum SurveyStatus {
}
