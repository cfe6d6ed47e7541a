package app.state

/**
 * Written: exists nowhere (ProgressSource reports it at the end of the body as app.state.DownloadCompleted; the
 * worker's event and notification code match it as br.com.pelnovia.androidlibraries.network.Completed): the download's
 * last state, after Downloading.
 */
object DownloadCompleted : ProgressState()
