package app.reservation.table

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * No-argument callback wrapping target.navigateUp, with no behaviour added.
 */
public class RefreshRef(private val target: DestinationsNavigator) : Function0<Unit> {
    public override fun invoke() {
        this.target.navigateUp()
    }
}
