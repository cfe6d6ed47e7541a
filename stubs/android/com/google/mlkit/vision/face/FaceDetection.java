/*
 * Stand-in, not app code: ML Kit face detection's com.google.mlkit.vision.face.FaceDetection (Google's ML Kit, which
 * no registry here serves). getClient() gives a detector; this stand-in detects nothing, and close() releases nothing.
 */
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient() {
        return () -> {
        };
    }
}
