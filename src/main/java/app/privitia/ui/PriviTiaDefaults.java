/*
 * Holds one static composable lambda, built once when the class loads, that renders
 * PriviTiaPlaceholder's empty-state content.
 */
package app.privitia.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PriviTiaDefaults {
    public static final ComposableLambdaImpl placeholderContent;

    static {
        PriviTiaPlaceholder placeholder = PriviTiaPlaceholder.INSTANCE;
        placeholderContent = new ComposableLambdaImpl(-73970375, false, placeholder);
    }
}
