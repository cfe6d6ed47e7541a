/*
 * Runs the given failure callback, which the caller invokes on the main thread.
 */
package profile.edit

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun photoFileCoroutine(onFailure: () -> Unit) {
    onFailure.invoke();
}
