package app.ui.compose4;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (cases 17, 18) passes these colours to the tab row and reads contentColor (packed Color) for a label;
 * no first-commit file holds the class: a holder of that colour.
 */
public final class AssessmentActions {
    public final long contentColor;

    public AssessmentActions(long contentColor) {
        this.contentColor = contentColor;
    }
}
