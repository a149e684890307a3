/*
 * Builds two sample cameras, then prints the cameras provider's content URI and both cameras as
 * pretty-printed JSON through the custom camera serializer.
 */
package com.galviren.ipcammanager.framework;

import com.galviren.ipcammanager.framework.contentprovider.IPCamerasContract;
import com.galviren.ipcammanager.framework.models.IPCamera;
import com.galviren.ipcammanager.framework.models.IPCameraSerializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Arrays;

// A caller's part: two cameras, the provider's content URI, and the cameras as JSON.
public class Example {

    public static void main(String[] args) {
        IPCamera door = new IPCamera();
        door.setUuid("cam-1");
        door.setCustomName("Front door");
        door.setStreamUri("rtsp://frontdoor.local/stream1");

        IPCamera garden = new IPCamera();
        garden.setUuid("cam-2");
        garden.setCustomName("Garden");
        garden.setDeviceDateOffset(-1500L);

        System.out.println(IPCamerasContract.IPCameras.CONTENT_URI);
        // Registering the serializer makes Gson use it for each list element; without
        // serializeNulls, keys with null values are dropped, so the garden camera shows no stream
        // URI.
        Gson gson = new GsonBuilder().setPrettyPrinting()
                .registerTypeAdapter(IPCamera.class, new IPCameraSerializer()).create();
        System.out.println(gson.toJson(Arrays.asList(door, garden)));
    }
}
