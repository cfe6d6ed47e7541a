package app.measurement;

public interface ConfigSource {
}
