package services;

/** Written: exists nowhere; app.storage.DownloadFiles implements it and the Koin definitions bind DownloadFiles to it. */
public interface FileSaver {
}
