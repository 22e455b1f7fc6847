/*
 * Asserts that PlatformMethods.getCurrentTarget returns exactly "neoforge", so any other target
 * string, even one differing only in letter case, fails this test.
 */
package architectury_inject_geyserparent_mod_e5d49e1feeb44e5b8874ac41fb0826a8_c13e107d7ad31d6dac419b16f14bef2a7ccf1cc34267b54356fdb86a7a679230mod241SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
