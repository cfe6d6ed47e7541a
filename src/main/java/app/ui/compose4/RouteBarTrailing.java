package app.ui.compose4;

import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the container slot lambda of the search field's decoration box that R8
 * merged into this package (VoucherRouteContent variant 0: {@code new RouteBarTrailing(colors, enabled, isError)}).
 * The material3 container it drew (TextFieldDefaults.Container, whose Dp parameters Java cannot pass) is not redrawn
 * here: it draws nothing.
 */
public final class RouteBarTrailing implements Function2 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean isError;

    public RouteBarTrailing(TextFieldColors colors, boolean enabled, boolean isError) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
