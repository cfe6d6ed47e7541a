package app.measurement;

public interface ExperimentValues {
}
