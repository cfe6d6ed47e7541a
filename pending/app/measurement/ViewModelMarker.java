package app.measurement;

public interface ViewModelMarker {
}
