/*
 * Declares an IInterface with a remote queryWorkInfos call that may throw RemoteException, plus
 * reset and disconnect.
 */
package app.ui4;

import Yh.E7_2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

 public interface RemoteQueryService extends IInterface {

    ArrayList queryWorkInfos(Ih.a_2 target, E7_2 request) throws RemoteException;
    void reset();
    void disconnect();
}
