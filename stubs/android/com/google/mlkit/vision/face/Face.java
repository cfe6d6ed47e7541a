/*
 * Stand-in, not app code: ML Kit face detection's com.google.mlkit.vision.face.Face (Google's ML Kit, which no
 * registry here serves). Only the members the app calls: the head's Euler angles in degrees.
 */
package com.google.mlkit.vision.face;

public class Face {
    private final float headEulerAngleX;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;

    public Face(float headEulerAngleX, float headEulerAngleY, float headEulerAngleZ) {
        this.headEulerAngleX = headEulerAngleX;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
    }

    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }
}
