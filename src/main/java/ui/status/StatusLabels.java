/*
 * Builds eleven ComposableLambdaImpl singletons once, at class load, each wrapping one
 * StatusIconLambda instance so it can be passed where a composable lambda is expected.
 * JalvaTo.Content hands them to DropdownMenuItem as text and leading-icon arguments.
 */
package ui.status;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps each StatusIconLambda body in a ComposableLambdaImpl that JalvaTo passes to ActionButton.
 */
public abstract class StatusLabels {
    /**
     * Final fields set only in the static block, so each wrapper is created once and shared by
     * every composition.
     */
    public static final ComposableLambdaImpl labelExtraActionText;
    public static final ComposableLambdaImpl labelTopic;
    public static final ComposableLambdaImpl labelRestoreText;
    public static final ComposableLambdaImpl labelRestore;
    public static final ComposableLambdaImpl labelNewRequestText;
    public static final ComposableLambdaImpl labelNewRequestIcon;
    public static final ComposableLambdaImpl labelRefreshText;
    public static final ComposableLambdaImpl labelRefreshIcon;
    public static final ComposableLambdaImpl labelOpenIcon;
    public static final ComposableLambdaImpl labelRegenerateText;
    public static final ComposableLambdaImpl labelRegenerateIcon;

    static {
        StatusIconLambda extraActionText = StatusIconLambda.extraActionText;
        // Each wrapper takes a distinct integer key, tracking turned off, and the body to run.
        labelExtraActionText = new ComposableLambdaImpl(-486218983, false, extraActionText);
        StatusIconLambda topicIcon = StatusIconLambda.topicIcon;
        labelTopic = new ComposableLambdaImpl(-1632629796, false, topicIcon);
        StatusIconLambda restoreText = StatusIconLambda.restoreText;
        labelRestoreText = new ComposableLambdaImpl(-386244298, false, restoreText);
        StatusIconLambda restoreIcon = StatusIconLambda.restoreIcon;
        // labelRestore wraps the restore icon (case 6) and is paired with labelRestoreText in the
        // restore item.
        labelRestore = new ComposableLambdaImpl(1719559481, false, restoreIcon);
        StatusIconLambda newRequestText = StatusIconLambda.newRequestText;
        labelNewRequestText = new ComposableLambdaImpl(877029151, false, newRequestText);
        StatusIconLambda newRequestIcon = StatusIconLambda.newRequestIcon;
        labelNewRequestIcon = new ComposableLambdaImpl(1624864354, false, newRequestIcon);
        StatusIconLambda refreshText = StatusIconLambda.refreshText;
        labelRefreshText = new ComposableLambdaImpl(1021438846, false, refreshText);
        StatusIconLambda refreshIcon = StatusIconLambda.refreshIcon;
        labelRefreshIcon = new ComposableLambdaImpl(1769274049, false, refreshIcon);
        StatusIconLambda openIcon = StatusIconLambda.openIcon;
        labelOpenIcon = new ComposableLambdaImpl(1913683744, false, openIcon);
        StatusIconLambda regenerateText = StatusIconLambda.regenerateText;
        labelRegenerateText = new ComposableLambdaImpl(341509624, false, regenerateText);
        StatusIconLambda regenerateIcon = StatusIconLambda.regenerateIcon;
        // labelRegenerateIcon wraps case 4, which draws the same icon as case 7 behind
        // labelRefreshIcon.
        labelRegenerateIcon = new ComposableLambdaImpl(1132600699, false, regenerateIcon);
    }
}
