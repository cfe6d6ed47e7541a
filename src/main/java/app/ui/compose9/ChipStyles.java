package app.ui.compose9;

import compose.ComposableLambdaHolder;

/**
 * Chip holders point at their own ComposableContent indices even where the rendered content
 * matches another holder. For example, labelStyle and secondLabelStyle show the same string, and
 * defaultIconStyle and secondDefaultIconStyle show the same icon. The distinct keys keep them
 * separate.
 */
public abstract class ChipStyles {
    public static final ComposableLambdaHolder titleStyle = new ComposableLambdaHolder(-1573814574, ComposableContent.titleText, false);

    public static final ComposableLambdaHolder attachFileStyle = new ComposableLambdaHolder(488371055, ComposableContent.attachFileIcon, false);

    public static final ComposableLambdaHolder hintStyle = new ComposableLambdaHolder(1414159419, ComposableContent.hintText, false);

    public static final ComposableLambdaHolder editIconStyle = new ComposableLambdaHolder(-1100341864, ComposableContent.editIcon, false);

    public static final ComposableLambdaHolder labelStyle = new ComposableLambdaHolder(-1520153774, ComposableContent.chipLabelText, false);

    public static final ComposableLambdaHolder secondDefaultIconStyle = new ComposableLambdaHolder(542031855, ComposableContent.secondChipDefaultIcon, false);
    public static final ComposableLambdaHolder captionStyle = new ComposableLambdaHolder(-2118926566, ComposableContent.chipCaptionText, false);

    public static final ComposableLambdaHolder commonIconStyle = new ComposableLambdaHolder(-338460553, ComposableContent.chipCommonIcon, false);
    public static final ComposableLambdaHolder secondLabelStyle = new ComposableLambdaHolder(-328183452, ComposableContent.secondChipLabelText, false);

    public static final ComposableLambdaHolder defaultIconStyle = new ComposableLambdaHolder(-1630074495, ComposableContent.chipDefaultIcon, false);
}
