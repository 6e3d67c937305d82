/*
 * Fixed build settings held as compile-time constants: release build type, DEBUG off, flavor
 * names, process-name suffixes and application ids.
 */
package app.libconfig;

public final class LibBuildConfig {
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082326760908.addon";
    public static final String APPLICATION_ID_ALT = "com.wufan.test2019082326760908";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    /**
     * Being a constant false, DEBUG lets the compiler drop code guarded by if
     * (LibBuildConfig.DEBUG) in classes that read it.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    /**
     * The _ALT ids repeat their plain counterparts' values as separate literals, so each must be
     * edited on its own.
     */
    public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test2019082326760908.addon";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String FLAVOR_NAME = "normal";
    /**
     * This package is spelled "xinzu", unlike BuildInfo's "com.cytedor.overmind.shared".
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String FLAVOR = "wufun";
    public static final boolean ENABLED_FLAG = true;
    public static final String APPLICATION_ID = "com.wufan.test2019082326760908";
}
