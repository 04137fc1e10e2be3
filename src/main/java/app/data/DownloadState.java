package app.data;

/**
 * The state of one translation in the catalogue: Bundled, Installed and NotDownloaded (objects), or
 * Downloading, Failed and Outdated (with their values).
 */
public interface DownloadState {
}
