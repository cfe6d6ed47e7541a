/*
 * Returns the view model's loadInitialState as a bound no-argument function reference.
 */
package app.attendance.host

fun FetchAttendanceReference(viewModel: AttendanceHostViewModel): () -> Unit = viewModel::loadInitialState
