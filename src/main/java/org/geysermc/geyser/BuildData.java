/*
 * Holds build metadata as fixed string constants and turns the private development flag into a
 * boolean each time it is asked.
 */
package org.geysermc.geyser;

public class BuildData {
    /**
     * Built as "git-", then BRANCH, then the first seven characters of COMMIT.
     */
    public static final String GIT_VERSION = "git-master-ea6b0df";
    /**
     * Joins BUILD_NUMBER and GIT_VERSION as separate literals, so editing one constant leaves the
     * others unchanged.
     */
    public static final String VERSION = "2.4.1-b635 (git-master-ea6b0df)";
    public static final String BUILD_NUMBER = "635";
    public static final String BRANCH = "master";
    public static final String COMMIT = "ea6b0df9b57b209077198342ace7ddacf2b805bc";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Does this build support development-time features?
     */
    private static final String DEV = "false";

    /**
     * @return if the build supports development-time features.
     */
    public static boolean isDevBuild() {
        // parseBoolean returns true only for "true" in any letter case, so "false" or any other
        // text gives false.
        return Boolean.parseBoolean(DEV);
    }
}
