/*
 * Pins StringHelper's behaviour: a null algorithm name gives the same digest as SHA-256, output is
 * lowercase hex, and an unknown algorithm gives null instead of throwing.
 */
package com.valvalin.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringHelperTest {

    @Test
    public void emptyAlgorithmGivesSha256InLowercaseHex() {
        // phone login and password reset send digest(pwd, "") as the password
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                StringHelper.digest("abc", ""));
        assertEquals(StringHelper.digest("abc", "SHA-256"), StringHelper.digest("abc", null));
        // Each byte becomes two digits, and negative bytes are read unsigned: 0 gives 00, 10 gives
        // 0a, and -1 gives ff.
        assertEquals("000aff", StringHelper.toHex(new byte[] {0, 10, -1}));
        assertNull(StringHelper.digest("abc", "NO-SUCH-ALGORITHM"));
    }
}
