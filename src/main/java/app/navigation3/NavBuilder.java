package app.navigation3;

import androidx.navigation.NavOptionsBuilder;

/**
 * Written: no first-commit file holds this class. app.reservation2.FilteredInputCallback kind 4 wraps navigation's
 * NavOptionsBuilder in it before handing it to its callback (the shape of compose-destinations 2's
 * DestinationsNavOptionsBuilder, which the 1.10 library on this build lacks); it holds the wrapped builder.
 */
public final class NavBuilder {
    public final NavOptionsBuilder jetpackBuilder;

    public NavBuilder(NavOptionsBuilder jetpackBuilder) {
        this.jetpackBuilder = jetpackBuilder;
    }
}
