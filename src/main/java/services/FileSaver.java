package services;

/** Written (di4): exists nowhere; app.storage.DownloadFiles implements it and the Koin definitions bind DownloadFiles to it (lead decision 1, 2026-12-15). */
public interface FileSaver {
}
