/*
 * Checks how ServerSync builds a player's identity. The device id is 32 lowercase hex digits and
 * stays the same across calls, and the user id is the channel, an underscore, then the device id.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerSyncTest {

	@Test
	public void playerIdentityIsTheDeviceIdUnderTheChannel() {
		String device = ServerSync.getDeviceID();
		assertTrue(device, device.matches("[0-9a-f]{32}"));
		assertEquals(device, ServerSync.getDeviceID());
		assertEquals(ServerSync.getChannelID() + "_" + device, ServerSync.getUserID());

		// The new channel also shows up inside the user id in the item string, giving
		// channel:game:user;item;.
		ServerSync.setChannelID("huan");
		ServerSync.setGameID("42");
		assertEquals("huan:42:huan_" + device + ";gold;", ServerSync.getUniqueUserStringWithItemID("gold"));
	}
}
