package app.tracking.contract;

/** Written (di4): exists nowhere; the Koin definitions bind TrackingRepository (built as LocalStorage) to it as a secondary type (lead decision 1, 2026-12-15). */
public interface TrackingRepositoryContract {
}
