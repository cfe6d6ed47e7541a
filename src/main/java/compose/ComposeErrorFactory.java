package compose;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/**
 * R8-OUTLINE holder (code folded out of the Retrofit service definitions). Only the members called.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** Null-checks a definition's receiver and parameters, then gives the named qualifier. */
    public static Qualifier namedQualifier(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, String name) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return QualifierKt.named(name);
    }
}
