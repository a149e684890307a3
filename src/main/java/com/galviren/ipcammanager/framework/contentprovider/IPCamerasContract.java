package com.galviren.ipcammanager.framework.contentprovider;

import android.net.Uri;

// Contract describing the IP-cameras content provider. Exposes the
// content URI for the `ipcameras` table and the column-name constants used to read
// and write their fields.
public class IPCamerasContract {

    /**
     * The content provider for our IP cameras
     */
    public static final String AUTHORITY = "com.galviren.contentprovider";

    /**
     * Repeats the AUTHORITY literal instead of deriving from it, so both strings must be changed
     * together or the URIs will stop matching the provider.
     */
    public static final Uri AUTHORITY_URI = Uri.parse("content://com.galviren.contentprovider");

    public static final class IPCameras {

        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, "ipcameras");

        /**
         * Column names must match the provider's columns exactly, including the leading underscore
         * that the URL columns lack.
         */
        public final static String COLUMN_UUID = "_uuid";

        public final static String COLUMN_USERNAME = "_username";

        public final static String COLUMN_PASSWORD = "_password";

        public final static String COLUMN_CAMERAS = "_cameras";

        public final static String COLUMN_DEVICE_URL = "device_url";

        public final static String COLUMN_MEDIA_URL = "media_url";

    }
}
