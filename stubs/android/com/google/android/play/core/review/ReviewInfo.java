package com.google.android.play.core.review;

/**
 * Stand-in for Play In-App Review's ReviewInfo (com.google.android.play:review), which no registry here serves.
 * The stand-in ReviewManager never hands one out.
 */
public abstract class ReviewInfo {
}
