package app.incident2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the report form's static lambdas in ComposableLambdaImpl objects once, when the class is
 * initialized, so callers pass the same composable instances on every recomposition. Each wrapper
 * gets a fixed key, with the tracked flag set to false.
 */
public abstract class ReportComposables {
  public static final ComposableLambdaImpl labelLambda;
  public static final ComposableLambdaImpl placeholderLambda;
  public static final ComposableLambdaImpl requiredLabelLambda;
  public static final ComposableLambdaImpl buttonLambda;

  static {
  // The label and placeholder wrappers are the ones ReportFormContent passes to TopBar.
  ReportFormLambdas labelcontent = ReportFormLambdas.labelContent;
    ComposableLambdaImpl labelComposable = new ComposableLambdaImpl(618354501, false, labelcontent);
    labelLambda = labelComposable;

    ReportFormLambdas placeholdercontent = ReportFormLambdas.placeholderContent;
    ComposableLambdaImpl placeholderComposable = new ComposableLambdaImpl(-1357486942, false, placeholdercontent);
    placeholderLambda = placeholderComposable;

    ReportFormLambdas requiredlabelcontent = ReportFormLambdas.requiredLabelContent;
    ComposableLambdaImpl requiredLabelComposable = new ComposableLambdaImpl(-445147983, false, requiredlabelcontent);
    requiredLabelLambda = requiredLabelComposable;

    // ButtonLabelLambda draws a string resource inside a button row and skips itself when its
    // inputs are unchanged.
    ButtonLabelLambda buttonlabel = ButtonLabelLambda.instance;
    ComposableLambdaImpl buttonComposable = new ComposableLambdaImpl(-1996866763, false, buttonlabel);
    buttonLambda = buttonComposable;

    ReportFormLambdas attachpickercontent = ReportFormLambdas.attachPickerContent;
    new ComposableLambdaImpl(757304912, false, attachpickercontent);
  }
}
