package app.flow;

import app.retrofit.RetrofitBuilderFactory;
import app.state.ApiError;
import app.state.RemoteCaller;

/**
 * Written from its caller: the first commit's app.di2.DefinitionFactory case 10 builds it from the ConfigSource lookup,
 * and app.di2.ModuleDefinition2 registers that case as the RetrofitBuilderFactory single bound to RemoteCaller: it is the
 * app's RemoteCaller under another name. Its errors are mapped by RetrofitBuilderFactory, the written mapper the tests use.
 */
public final class ConfigFlowProvider extends RemoteCaller {
    public final app.measurement.ConfigSource configSource;
    private final RetrofitBuilderFactory errors = new RetrofitBuilderFactory();

    public ConfigFlowProvider(app.measurement.ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public ApiError mapError(Class cls, Exception exception) {
        return errors.mapError(cls, exception);
    }
}
