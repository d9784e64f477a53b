/*
 * Builds device and user identifiers from a hash of build properties, and holds channel and game
 * IDs set by callers. getDeviceID and getUserID recompute the hash on every call rather than
 * caching it.
 */
package org.cocos2dx.cpp;

import android.os.Build;

import java.util.UUID;

public class ServerSync {
	
	private static String m_deviceID = "0";
	private static String m_userID = "0";
	private static String m_gameID = "0";
	private static String m_channelID = "0";
	
	private static void _refreshDeviceID() {
		m_deviceID = getUniquePsuedoID();
	}
	
	private static void _refreshUserIDForChannel() {
		m_userID = getUniquePsuedoID();
	}
	
	public static boolean checkLoginForChannel() {
		return true;
	}
	
	public static void loginForChannel() {
	}
	
	public static String getUserID() {
		// checkLoginForChannel always returns true, so the user ID is the device hash and the
		// result is "0_" plus 32 hex characters by default.
		if (checkLoginForChannel()) {
			_refreshUserIDForChannel();
		}
		String resultUserID = "";
		if (m_userID != null && m_userID != "" && m_userID != "0") {
			resultUserID = getChannelID() + "_" + m_userID;
		} else {
			resultUserID = getChannelID() + "_" + getDeviceID();
		}
		return resultUserID;
	}
	
	public static String getDeviceID() {
		_refreshDeviceID();
		return m_deviceID;
	}
	
	public static String getGameID() {
		return m_gameID;
	}
	
	public static String getChannelID() {
		return m_channelID;
	}
	
	public static void setGameID(String id) {
		m_gameID = id;
	}
	
	public static void setChannelID(String id) {
		m_channelID = id;
	}
	
	public static String getUniqueUserStringWithItemID(String itemID) {
		// With default IDs and item "a" this gives "0:0:0_" plus the hash, then ";a;".
		return getChannelID() + ":" + getGameID() + ":" + getUserID() +
				";" + itemID + ";";
	}
	
	// 由 Build 字段长度和序列号生成 32 位十六进制设备标识
	public static String getUniquePsuedoID() {
		// "35" plus one digit per field (its length mod 10) gives 15 characters; a BOARD length of
		// 12 adds "2".
		String m_szDevIDShort = "35" +
				Build.BOARD.length()%10 +		
				Build.BRAND.length()%10 +  			
				Build.CPU_ABI.length()%10 +  		
				Build.DEVICE.length()%10 +  		
				Build.DISPLAY.length()%10 +  		
				Build.HOST.length()%10 +  		   	
				Build.ID.length()%10 +  		
				Build.MANUFACTURER.length()%10 +  
				Build.MODEL.length()%10 +  
				Build.PRODUCT.length()%10 +  
				Build.TAGS.length()%10 +  
				Build.TYPE.length()%10 +		
				Build.USER.length()%10 ;
					
		String serial = null;
		try {
			// Any exception falls back to the text "serial", leaving the prefix as the only
			// varying input.
			serial = Build.class.getField("SERIAL").get(null).toString();
			
			// The two hashes, sign-extended, fill the UUID's high and low 64 bits; removing dashes
			// leaves 32 hex characters.
			return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString().replace("-", "");
			
		} catch (Exception e) {
			serial = "serial"; 
			
			return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString().replace("-", "");
			
		} 
		
	}
}
