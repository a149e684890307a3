/*
 * Serializes cameras through a Gson instance with the custom serializer and checks the resulting
 * JSON tree: a fully filled camera yields each named key with its value, and a fresh camera yields
 * null or zero values.
 */
package com.galviren.ipcammanager.framework.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;

public class IPCameraSerializerTest {

    /**
     * serializeNulls keeps null-valued keys in the tree, so an unset field shows up as a JSON null
     * instead of being absent, which the null check on customName depends on.
     */
    private final Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapter(IPCamera.class, new IPCameraSerializer()).create();

    @Test
    public void writesEachNamedKey() {
        IPCamera camera = new IPCamera();
        camera.setUuid("u");
        camera.setUsername("admin");
        camera.setPassword("secret");
        camera.setDeviceUri("http://cam/onvif/device_service");
        camera.setMediaUri("http://cam/onvif/media");
        camera.setDeviceDateOffset(42L);
        camera.setSnapshotUri("http://cam/snap.jpg");
        camera.setStreamUri("rtsp://cam/stream");
        camera.setCustomName("Door");
        camera.setHardwareName("HW-1");
        camera.setManufactureName("Maker");

        JsonObject json = gson.toJsonTree(camera).getAsJsonObject();
        // Eleven setters were called, so eleven keys, together with the eleven value checks, means
        // the serializer writes each of them and no extra ones.
        assertEquals(11, json.size());
        assertEquals("u", json.get("uuid").getAsString());
        assertEquals("admin", json.get("username").getAsString());
        assertEquals("secret", json.get("password").getAsString());
        assertEquals("http://cam/onvif/device_service", json.get("deviceUri").getAsString());
        assertEquals("http://cam/onvif/media", json.get("mediaUri").getAsString());
        assertEquals(42L, json.get("deviceDateOffset").getAsLong());
        assertEquals("http://cam/snap.jpg", json.get("snapshotUri").getAsString());
        assertEquals("rtsp://cam/stream", json.get("streamUri").getAsString());
        assertEquals("Door", json.get("customName").getAsString());
        assertEquals("HW-1", json.get("hardwareName").getAsString());
        assertEquals("Maker", json.get("manufactureName").getAsString());
    }

    @Test
    public void unsetFieldsAreNullOrZero() {
        JsonObject json = gson.toJsonTree(new IPCamera()).getAsJsonObject();
        assertTrue(json.get("customName").isJsonNull());
        // An offset that was never set is written as the number 0, not as a JSON null.
        assertEquals(0L, json.get("deviceDateOffset").getAsLong());
    }
}
