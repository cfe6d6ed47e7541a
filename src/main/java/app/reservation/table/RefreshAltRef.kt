package app.reservation.table

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Behaves exactly like RefreshRef: invoking it calls target.navigateUp once.
 */
public class RefreshAltRef(private val target: DestinationsNavigator) : Function0<Unit> {
    public override fun invoke() {
        this.target.navigateUp()
    }
}
