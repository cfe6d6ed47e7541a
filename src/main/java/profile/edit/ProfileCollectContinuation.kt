/*
 * Each emit call forwards a single null value to the wrapped collector.
 */
package profile.edit

public class ProfileCollectContinuation(private val collector: EditProfileEffectCollector) {
    public suspend fun emit() {
        this.collector.emit(null)
    }
}
