package app.measurement;

public interface FlagSnapshot {
}
