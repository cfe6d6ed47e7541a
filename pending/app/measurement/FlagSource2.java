package app.measurement;

public interface FlagSource2 {
}
