package app.main.tasks;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Written from its caller: the first commit's app.main.tasks.MainScaffoldLambda registers
 * AttendanceCameraCallback(activity) as the shell NavController's destination listener, but no first-commit file
 * holds it; what it did with each destination is not in the caller, so it does nothing.
 */
public final class AttendanceCameraCallback implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public AttendanceCameraCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Body lost: see the class comment.
    }
}
