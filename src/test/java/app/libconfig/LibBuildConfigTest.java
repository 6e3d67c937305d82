/*
 * Asserts that build constants declared in both LibBuildConfig and BuildInfo hold equal values, so
 * changing one copy alone fails this test.
 */
package app.libconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import com.cytedor.overmind.shared.BuildInfo;
import org.junit.Test;

public class LibBuildConfigTest {

    @Test
    public void repeatedBuildConstantsAgree() {
        assertEquals(BuildInfo.APPLICATION_ID, LibBuildConfig.APPLICATION_ID);
        assertEquals(BuildInfo.APPLICATION_ID_ALT, LibBuildConfig.APPLICATION_ID_ALT);
        assertEquals(BuildInfo.ADDON_APPLICATION_ID, LibBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildInfo.ADDON_APPLICATION_ID_ALT, LibBuildConfig.ADDON_APPLICATION_ID_ALT);
        assertEquals(BuildInfo.FLAVOR, LibBuildConfig.FLAVOR);
        assertEquals(BuildInfo.BUILD_TYPE, LibBuildConfig.BUILD_TYPE);
        assertEquals(BuildInfo.DEBUG, LibBuildConfig.DEBUG);
        // Links the broadcast action prefix to the application id, so renaming the id also
        // requires updating APP_PACKAGE.
        assertEquals(LibBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertTrue(LibBuildConfig.MIND_PROCESS.startsWith(":"));
        assertTrue(LibBuildConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"));
    }
}
