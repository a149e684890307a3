/*
 * Turns one IPCamera into a flat JSON object by copying each of its eleven getter values into a
 * named property, so the output keys are fixed here.
 */
package com.galviren.ipcammanager.framework.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

// Gson custom serializer for IPCamera that writes the model's fields
// to a JSON object.
public class IPCameraSerializer implements JsonSerializer<IPCamera> {

    /**
     * Ignores typeOfSrc and context and adds every value as a primitive.
     */
    @Override
    public JsonElement serialize(IPCamera src, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject cameraJsonObject = new JsonObject();

        // If a getter returns null, addProperty stores a JsonNull member under that key.
        cameraJsonObject.addProperty("uuid", src.getUuid());
        cameraJsonObject.addProperty("username", src.getUsername());
        cameraJsonObject.addProperty("password", src.getPassword());
        cameraJsonObject.addProperty("deviceUri", src.getDeviceUri());
        cameraJsonObject.addProperty("mediaUri", src.getMediaUri());
        // The long is written as a JSON number, so an unset offset appears as 0, never null.
        cameraJsonObject.addProperty("deviceDateOffset", src.getDeviceDateOffset());
        cameraJsonObject.addProperty("snapshotUri", src.getSnapshotUri());
        cameraJsonObject.addProperty("streamUri", src.getStreamUri());
        cameraJsonObject.addProperty("customName", src.getCustomName());
        cameraJsonObject.addProperty("hardwareName", src.getHardwareName());
        cameraJsonObject.addProperty("manufactureName", src.getManufactureName());

        return cameraJsonObject;
    }
}
