/*
 * Requests the current location through getCurrentLocation2 on the view model's context.
 */
package app.main.tasks

import app.common2.getCurrentLocation2

internal suspend fun MainViewModel.ContextDelayTask() { context.getCurrentLocation2() }
