package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play In-App Review's ReviewManagerFactory (com.google.android.play:review), which no registry here
 * serves. Play In-App Review is an app-store service: the manager made here fails every request
 * (Tasks.forException), so the app never shows a review.
 */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forException(new IllegalStateException("Play In-App Review is not available (stand-in)"));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forException(new IllegalStateException("Play In-App Review is not available (stand-in)"));
            }
        };
    }
}
