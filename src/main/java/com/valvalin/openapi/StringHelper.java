/*
 * String helpers: URL encoding through Uri.encode, and hashing a string into a lowercase hex
 * digest.
 */
package com.valvalin.openapi;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringHelper {
	public static String encodeUrl(String url) throws UnsupportedEncodingException{		
        return Uri.encode(url);
    }	
	
    public static String digest(String s, String strType) {
        byte[] strTemp = s.getBytes();
        try {
            // A null or empty algorithm name falls back to SHA-256, which gives 64 hex characters.
            if(strType == null || strType.equals("")){
                strType = "SHA-256";
            }
            MessageDigest mdTemp = MessageDigest.getInstance(strType);  
            mdTemp.update(strTemp);

            return toHex(mdTemp.digest());
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name returns null.
            return null;
        }
    }
    
    public static String toHex(byte[] bytes) {
        String ret = "";
        for(int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a signed byte to 0..255: -1 becomes ff, and 10 becomes a,
            // which is then padded to 0a.
            String temp = Integer.toHexString(0xFF & bytes[i]);
            if(temp.length() == 1) {
                ret += "0";
            }
            ret += temp;
        }
        return ret;
    }
}
