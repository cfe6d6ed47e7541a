package app.ui.compose4;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 17) reads the selected tab index from this tab state; no first-commit file holds it: an interface
 * with that one member.
 */
public interface AssessmentTabs {
    int selectedIndex();
}
