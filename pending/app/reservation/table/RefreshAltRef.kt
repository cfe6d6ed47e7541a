package app.reservation.table

/**
 * Behaves exactly like RefreshRef: invoking it calls target.refresh once.
 */
public class RefreshAltRef(private val target: RefreshTarget) : Function0<Unit> {
    public override fun invoke() {
        this.target.refresh()
    }
}
