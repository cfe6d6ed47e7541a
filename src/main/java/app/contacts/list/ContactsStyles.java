/*
 * Wraps the two ComposeLambda singletons in ComposableLambdaImpl holders with fixed keys: mode 0
 * becomes ACCENT_STYLE and mode 1 becomes NORMAL_STYLE.
 */
package app.contacts.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ContactsStyles {
    public static final ComposableLambdaImpl ACCENT_STYLE = new ComposableLambdaImpl(-1920804241, false, ComposeLambda.FIRST_INSTANCE);
    public static final ComposableLambdaImpl NORMAL_STYLE = new ComposableLambdaImpl(337056274, false, ComposeLambda.SECOND_INSTANCE);
}
