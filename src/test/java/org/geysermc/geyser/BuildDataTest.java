/*
 * Checks that BuildData's version fields agree with each other and that isDevBuild reports false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void dataStaysInStep() {
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        String prefix = "git-" + BuildData.BRANCH + "-";
        assertTrue(BuildData.GIT_VERSION.startsWith(prefix));
        // Whatever follows "git-" plus BRANCH plus "-" must be a non-empty leading part of COMMIT.
        String hash = BuildData.GIT_VERSION.substring(prefix.length());
        assertTrue(!hash.isEmpty() && BuildData.COMMIT.startsWith(hash));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
