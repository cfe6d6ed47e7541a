package app.reservation.table

/**
 * No-argument callback wrapping target.refresh, with no behaviour added.
 */
public class RefreshRef(private val target: RefreshTarget) : Function0<Unit> {
    public override fun invoke() {
        this.target.refresh()
    }
}
