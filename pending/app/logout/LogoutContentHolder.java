package app.logout;

import b1.i_2;

public abstract class LogoutContentHolder {
	/**
	 * One shared wrapper around LogoutScreenContent.INSTANCE, under a fixed key.
	 */
	public static final i_2 logoutContent = new i_2(-13695193, LogoutScreenContent.INSTANCE, false);
}
