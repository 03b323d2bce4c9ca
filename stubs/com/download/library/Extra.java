/* Stand-in for Downloader's Extra (library not served here): the download settings handed to the
   app's DownloadListener callbacks. The app reads none of them, so it has no members. */
package com.download.library;

public class Extra {
}
