package app.ui.compose9;

import compose.ComposableLambdaHolder;

/**
 * Each holder reuses a singleton ComposableContent entry, so no lambda is allocated per use. Each
 * holder has its own int key.
 */
public abstract class ButtonStyles {
    public static final ComposableLambdaHolder primaryStyle = new ComposableLambdaHolder(-1963946068, ComposableContent.labelText, false);
    public static final ComposableLambdaHolder secondaryStyle = new ComposableLambdaHolder(1274680073, ComposableContent.defaultIcon, false);
    public static final ComposableLambdaHolder tertiaryStyle = new ComposableLambdaHolder(-963819215, ComposableContent.captionText, false);
    public static final ComposableLambdaHolder ghostStyle = new ComposableLambdaHolder(-1360790450, ComposableContent.commonIcon, false);
}
