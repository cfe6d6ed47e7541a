package app.measurement;

import flags.FlagBuilder;

public final class AdmobPlusRemovalFlags implements AdmobPlusRemovalFlagSource {
    public static final FlagValue clientDev;
    public static final FlagValue service;

    static {
        FlagBuilder builder = new FlagBuilder(AnalyticsContext.getUri(), true, true);
        clientDev = builder.createFlag("measurement.admob_plus_removal.client.dev", false);
        service = builder.createFlag("measurement.admob_plus_removal.service", false);
    }
}
