/*
 * Creates one shared static U5.f_2 value named "Auth.GOOGLE_SIGN_IN_API", with a new c_2 key, at
 * class load.
 */
package app.auth6;

import Dh.f_2;

import f2.c_2;

public abstract class GoogleSignInHolder {
    public static final U5.f_2 GOOGLE_SIGN_IN_API;

    static {
        c_2 clientKey = new c_2();
        GOOGLE_SIGN_IN_API = new U5.f_2("Auth.GOOGLE_SIGN_IN_API", new f_2(7), clientKey);
    }
}
