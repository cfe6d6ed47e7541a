package app.measurement;

import flags.FlagBuilder;

public final class PhenotypeFlags implements ExperimentValues {
    public static final FlagValue PHENOTYPE_REPORTING_FLAG;

    static {
        FlagBuilder builder = new FlagBuilder(AnalyticsContext.getUri(), true, true);
        PHENOTYPE_REPORTING_FLAG = builder.createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
