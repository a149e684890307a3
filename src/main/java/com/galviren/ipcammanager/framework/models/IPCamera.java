/*
 * Holds one camera record that Realm persists through its RealmObject base. It keeps connection
 * fields (device and media URIs, username and password), a device date offset, stream and snapshot
 * URIs and three name fields. Every field is private and is read or written only through its
 * matching getter and setter, which copy the value directly with no checks or conversion.
 * IPCameraSerializer builds its JSON from these getters.
 */
package com.galviren.ipcammanager.framework.models;

import io.realm.RealmObject;

// Realm-persisted model for a single IP camera. Stores connection
// details (device/media URIs and credentials) along with discovered metadata such
// as names, date offset and stream/snapshot URIs.
public class IPCamera extends RealmObject {

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceUri() {
        return deviceUri;
    }

    public void setDeviceUri(String deviceUri) {
        this.deviceUri = deviceUri;
    }

    public String getMediaUri() {
        return mediaUri;
    }

    public void setMediaUri(String mediaUri) {
        this.mediaUri = mediaUri;
    }

    /**
     * Returns 0 when no offset was ever set, because a long field starts at zero; this class fixes
     * no unit or sign for the value.
     */
    public long getDeviceDateOffset() {
        return deviceDateOffset;
    }

    public void setDeviceDateOffset(long deviceDateOffset) {
        this.deviceDateOffset = deviceDateOffset;
    }

    public String getSnapshotUri() {
        return snapshotUri;
    }

    public void setSnapshotUri(String snapshotUri) {
        this.snapshotUri = snapshotUri;
    }

    public String getStreamUri() {
        return streamUri;
    }

    public void setStreamUri(String streamUri) {
        this.streamUri = streamUri;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getHardwareName() {
        return hardwareName;
    }

    public void setHardwareName(String hardwareName) {
        this.hardwareName = hardwareName;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    /**
     * Each String field stays null until its setter is called, so callers of the getters must
     * allow for null.
     */
    private String uuid;

    private String username;

    private String password;

    private String deviceUri;

    private String mediaUri;

    /**
     * This is a primitive long, so unlike the String fields it cannot be null and has no unset
     * state apart from 0.
     */
    private long deviceDateOffset;

    private String snapshotUri;

    private String streamUri;

    private String customName;

    private String hardwareName;

    private String manufactureName;

}
