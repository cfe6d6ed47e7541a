/*
 * Stand-in, not app code: ML Kit face detection's com.google.mlkit.vision.face.FaceDetector (Google's ML Kit, which
 * no registry here serves). Only the member the app calls: close(), which releases the detector.
 */
package com.google.mlkit.vision.face;

import java.io.Closeable;

public interface FaceDetector extends Closeable {
    @Override
    void close();
}
