// Stand-in for me.saket.telephoto.zoomable.ZoomSpec of Telephoto (me.saket.telephoto:zoomable), which no registry here
// serves. Only the members the app calls.
package me.saket.telephoto.zoomable

/** How far content may be zoomed: up to [maxZoomFactor] times its fitted size. */
class ZoomSpec(
    val maxZoomFactor: Float = 2f,
    val preventOverOrUnderZoom: Boolean = true,
)
