package app.state

/** The download-failed error (L3.h_2) that the update dialog's DownloadFailed result shows. */
object PrimaryScreenType : L3.h_2()

/** The installer-failed error (L3.i_2) that the update dialog's LaunchInstallerFailed result shows. */
object SecondaryScreenType : L3.i_2()
