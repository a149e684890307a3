/*
 * Checks that the contract's content URI is the provider authority followed by the ipcameras path,
 * and that the authority URI carries exactly the AUTHORITY constant as its authority.
 */
package com.galviren.ipcammanager.framework.contentprovider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPCamerasContractTest {

    @Test
    public void urisAddressTheProvider() {
        assertEquals("content://com.galviren.contentprovider/ipcameras",
                IPCamerasContract.IPCameras.CONTENT_URI.toString());
        assertEquals(IPCamerasContract.AUTHORITY, IPCamerasContract.AUTHORITY_URI.getAuthority());
    }
}
