/*
 * Builds two i_2 values from CallPreviews fields and stores only the titlePreview one.
 */
package app.live.broadcast;

import b1.i_2;

public abstract class LiveBroadcastComposables {
    public static final i_2 liveBroadcastLambda = new i_2(1482503095, CallPreviews.titlePreview, false);

    static {
        new i_2(-876306229, CallPreviews.callScreenPreview, false);
    }
}
