/*
 * Declares the IPC interface that creates a RemoteQueryService from a wrapped object and
 * DetectorOptions.
 */
package app.ui4;

import android.os.IInterface;
import android.os.RemoteException;
import app.ipc.ObjectWrapper;

public interface FaceDetectorService extends IInterface {
    RemoteQueryService newFaceDetector(ObjectWrapper objectWrapper, DetectorOptions detectorOptions) throws RemoteException;
}
