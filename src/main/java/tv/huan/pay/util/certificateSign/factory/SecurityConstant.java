/*
 * Holds an encoded public key, a private key value and two key names as shared static strings,
 * none final, so any reassignment changes them for every reader.
 */
package tv.huan.pay.util.certificateSign.factory;

public class SecurityConstant {
	
	/** public key string */
	public  static String PUBLICKEY_STRING = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCUMMsWva90qCzytfgRgAeh5QhAOIaWaDYNKopa3qVD1jfSqN0NXaHIJjNq_cItoT6ar9ByB7o54fh9Ik76zPtcuqzM62Jzp-_oYI_CnYYfHPfvRSF2n0HgeWXbJbu6mavQwzNMYyZvqCU9JEzAtp95ALgzXOb2c-GI8Ib6ViFafQIDAQAB";
	/** private key string */
	public  static String PRIVATEKEY_STRING ="YOUR_PRIVATE_KEY";
	
	/**
	 * These two are name labels, not key material.
	 */
	public static String SECURITY_PUBLICKEY = "security_publickey";
	
	public static String SECURITY_PRIVATEKEY = "security_privatekey";
}
