package app.flow;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory builds or looks it up (a Koin single), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 10 builds it from the ConfigSource lookup; nothing reads a member of it.
 */
public final class ConfigFlowProvider {
    public final app.measurement.ConfigSource configSource;

    public ConfigFlowProvider(app.measurement.ConfigSource configSource) {
        this.configSource = configSource;
    }
}
