/*
 * Holds one shared composable lambda whose body is LogoutScreenContent.INSTANCE.
 */
package app.logout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class LogoutContentHolder {
	public static final ComposableLambdaImpl logoutContent = new ComposableLambdaImpl(-13695193, false, LogoutScreenContent.INSTANCE);
}
