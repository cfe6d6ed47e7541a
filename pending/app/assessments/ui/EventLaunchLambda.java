package app.assessments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import rs.H_2;

/**
 * The argument passed to invoke is ignored.
 */
public final class EventLaunchLambda implements Function1 {
    public final CoroutineScope scope;
    public final nm.f_2 repository;
    public final b5.f_2 loader;
    public final b5.f_2 settings;

    public EventLaunchLambda(CoroutineScope scope, nm.f_2 repository, b5.f_2 loader, b5.f_2 settings) {
        this.scope = scope;
        this.repository = repository;
        this.loader = loader;
        this.settings = settings;
    }

    /**
     * Each call builds a fresh AttendanceCameraCallback from the stored repository, loader and
     * settings, then hands it to H_2.y with the stored scope. Repeated calls each start their own.
     */
    @Override
    public final Object invoke(Object obj) {
        AttendanceCameraCallback callback = new AttendanceCameraCallback(this.repository, this.loader, this.settings, null);
        H_2.y(this.scope, null, null, callback, 3);
        return Unit.INSTANCE;
    }
}
