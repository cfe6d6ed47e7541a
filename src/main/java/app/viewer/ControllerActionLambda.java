/*
 * Defers a file download until the callback runs: invoke reads the store's userAgent and passes
 * it, with the stored controller and url, to DownloadEnqueuer.enqueueDownload.
 */
package app.viewer;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import app.ui4.DownloadEnqueuer;

import kotlin.jvm.functions.Function0;

public final class ControllerActionLambda implements Function0 {
    public final int kind;
    public final ReportStore owner;
    public final MainViewModel controller;
    public final String url;

    /**
     * kind is stored, but all three branches do the same thing, so any value gives the same
     * download.
     */
    public ControllerActionLambda(ReportStore reportStore, MainViewModel mainViewModel, String uri, int kind) {
        this.kind = kind;
        this.owner = reportStore;
        this.controller = mainViewModel;
        this.url = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // userAgent is read from the store at invoke time, not captured at construction,
                // so a value set later is the one that gets sent.
                String userAgent = this.owner.userAgent;
                DownloadEnqueuer.enqueueDownload(this.controller, userAgent, this.url);
                return Unit.INSTANCE;
            }
            case 1: {
                String userAgent = this.owner.userAgent;
                DownloadEnqueuer.enqueueDownload(this.controller, userAgent, this.url);
                return Unit.INSTANCE;
            }
            default: {
                String userAgent = this.owner.userAgent;
                DownloadEnqueuer.enqueueDownload(this.controller, userAgent, this.url);
                return Unit.INSTANCE;
            }
        }
    }
}
