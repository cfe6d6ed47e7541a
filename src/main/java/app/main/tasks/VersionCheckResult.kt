/*
 * Reads the stored version state back and passes it to checkVersion.
 */
package app.main.tasks

internal suspend fun MainViewModel.VersionCheckResult() {
    val postedVersionState = dataStoreAccount.getVersionState()
    checkVersion(postedVersionState)
}
