package app.assessment;

/**
 * Written from its one user, app.preview.chat.ScreenDispatchLambda kind 1 (the restart lambda of
 * app.ui.compose4.AssessmentHeader.showHeader; no file builds that kind): a parameter type lost in the first commit.
 * Only the type is named; no member is read.
 */
public final class AssessmentLocalizer {
}
