package app.measurement;

public final class AdUnitExposureTask extends PendingCall {
    public final int kind;
    public final String adUnitId;
    public final FeedListViewModel owner;

    public AdUnitExposureTask(FeedListViewModel owner, String adUnitId, int kind) {
        super(owner, true);
        this.kind = kind;
        this.adUnitId = adUnitId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                CarReservationListViewModel h = this.owner.delegate;
                common.ApiPreconditions.checkNotNull(h);
                h.beginAdUnitExposure(this.adUnitId, this.timestamp);
                break;
            }

            default: {
                CarReservationListViewModel h = this.owner.delegate;
                common.ApiPreconditions.checkNotNull(h);
                h.endAdUnitExposure(this.adUnitId, this.timestamp);
            }
        }

    }
}
