/*
 * Starts a PrepareFilesCoroutine built from the callback, context and file through H_2.K on
 * ys.d_2.k, and returns whatever H_2.K returns.
 */
package app.files;

import Sq.l_2;

import Kq.j_2;

import android.content.Context;

import java.io.File;

import rs.H_2;
import rs.T_2;

import ys.e_2;

public final class FileBootstrap {
    public static Object prepareFiles(Context context, File file, l_2 function1, j_2 suspendLambda) {
        e_2 coroutineContextElement = T_2.a;
        return H_2.K(ys.d_2.k, new PrepareFilesCoroutine(function1, context, file, null), suspendLambda);
    }
}
