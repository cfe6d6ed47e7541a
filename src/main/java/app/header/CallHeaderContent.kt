package app.header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.getstream.video.android.core.Call

/**
 * Written (body lost): the trailing slot of app.ui3.callHeaderSection's CallAppBar, as its one caller hands it
 * (call, showDetails, compact, the collected primary and secondary values). Its R8 twin (DateContentLambda's
 * ReservationCardContent kind 8) has no body in the first commit. Shows the two values it is handed, nothing more;
 * call, showDetails and compact are not read.
 */
@Composable
fun CallHeaderContent(call: Call, showDetails: Boolean, compact: Boolean, primary: Any?, secondary: Any?) {
    Column {
        if (primary != null) Text(primary.toString())
        if (secondary != null) Text(secondary.toString())
    }
}
