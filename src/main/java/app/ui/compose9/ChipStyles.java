/*
 * Wraps ten shared ComposableContent instances in ComposableLambdaImpl objects, each with a
 * distinct fixed key and a tracking flag of false. Several fields end up drawing identical
 * content, because their ComposableContent indices render the same resource or icon.
 */
package app.ui.compose9;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChipStyles {
    public static final ComposableLambdaImpl titleStyle = new ComposableLambdaImpl(-1573814574, false, ComposableContent.titleText);

    /**
     * The only style whose icon is built from path data; after its first composition the icon is
     * cached in TitledButtons.cachedIcon.
     */
    public static final ComposableLambdaImpl attachFileStyle = new ComposableLambdaImpl(488371055, false, ComposableContent.attachFileIcon);

    public static final ComposableLambdaImpl hintStyle = new ComposableLambdaImpl(1414159419, false, ComposableContent.hintText);

    public static final ComposableLambdaImpl editIconStyle = new ComposableLambdaImpl(-1100341864, false, ComposableContent.editIcon);

    /**
     * labelStyle and secondLabelStyle show the same text, because indices 5 and 9 render the same
     * string resource.
     */
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(-1520153774, false, ComposableContent.chipLabelText);

    /**
     * Index 13 has no branch of its own and takes invoke's fallback, so this draws the same icon
     * as defaultIconStyle at index 7.
     */
    public static final ComposableLambdaImpl secondDefaultIconStyle = new ComposableLambdaImpl(542031855, false, ComposableContent.secondChipDefaultIcon);
    public static final ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(-2118926566, false, ComposableContent.chipCaptionText);

    public static final ComposableLambdaImpl commonIconStyle = new ComposableLambdaImpl(-338460553, false, ComposableContent.chipCommonIcon);
    public static final ComposableLambdaImpl secondLabelStyle = new ComposableLambdaImpl(-328183452, false, ComposableContent.secondChipLabelText);

    public static final ComposableLambdaImpl defaultIconStyle = new ComposableLambdaImpl(-1630074495, false, ComposableContent.chipDefaultIcon);
}
