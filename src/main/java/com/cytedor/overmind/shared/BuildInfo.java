/*
 * Records build type, flavor, version code and application ids, mostly repeating LibBuildConfig's
 * values as separate literals.
 */
package com.cytedor.overmind.shared;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    /**
     * Declared as Integer rather than int, so it is not a compile-time constant and is read at run
     * time instead of being inlined.
     */
    public static final Integer VERSION_CODE = 1;
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082326760908.addon";
    public static final String FLAVOR = "wufun";
    public static final String APPLICATION_ID = "com.wufan.test2019082326760908";
    public static final String APPLICATION_ID_ALT = "com.wufan.test2019082326760908";
    public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test2019082326760908.addon";
    public static final String LIBRARY_PACKAGE = "com.cytedor.overmind.shared";
    public static final boolean DEBUG = false;
}
