/*
 * Holds two shared composable lambdas that the static initializer builds once.
 * placeholderComposable wraps SectionContent.instance and sectionComposable wraps
 * LazyItemPlaceholder.instance, each with a fixed key and tracking turned off.
 */
package magazine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl placeholderComposable;
    public static final ComposableLambdaImpl sectionComposable;

    static {
        SectionContent sectionContent = SectionContent.instance;
        placeholderComposable = new ComposableLambdaImpl(1705696961, false, sectionContent);
        LazyItemPlaceholder lazyItemPlaceholder = LazyItemPlaceholder.instance;
        sectionComposable = new ComposableLambdaImpl(1679241508, false, lazyItemPlaceholder);
    }
}
