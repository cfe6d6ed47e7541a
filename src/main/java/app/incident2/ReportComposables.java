package app.incident2;

import b1.i_2;

/**
 * All fields are assigned once in the static initializer, so every caller shares the same wrapper
 * instances.
 */
public abstract class ReportComposables {
  public static final i_2 labelLambda;
  public static final i_2 placeholderLambda;
  public static final i_2 requiredLabelLambda;
  public static final i_2 buttonLambda;

  static {
  // labelLambda wraps kind 2, placeholderLambda kind 0 and requiredLabelLambda kind 1 of
  // ReportFormLambdas.
  ReportFormLambdas labelcontent = ReportFormLambdas.labelContent;
    i_2 labelComposable = new i_2(618354501, labelcontent, false);
    labelLambda = labelComposable;

    ReportFormLambdas placeholdercontent = ReportFormLambdas.placeholderContent;
    i_2 placeholderComposable = new i_2(-1357486942, placeholdercontent, false);
    placeholderLambda = placeholderComposable;

    ReportFormLambdas requiredlabelcontent = ReportFormLambdas.requiredLabelContent;
    i_2 requiredLabelComposable = new i_2(-445147983, requiredlabelcontent, false);
    requiredLabelLambda = requiredLabelComposable;

    ButtonLabelLambda buttonlabel = ButtonLabelLambda.instance;
    i_2 buttonComposable = new i_2(-1996866763, buttonlabel, false);
    buttonLambda = buttonComposable;

    ReportFormLambdas attachpickercontent = ReportFormLambdas.attachPickerContent;
    new i_2(757304912, attachpickercontent, false);
  }
}
