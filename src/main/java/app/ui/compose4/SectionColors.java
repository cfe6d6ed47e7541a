package app.ui.compose4;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 19) reads contentColor (packed Color) from these colours; no first-commit file holds the class: a
 * holder of that colour.
 */
public final class SectionColors {
    public final long contentColor;

    public SectionColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
