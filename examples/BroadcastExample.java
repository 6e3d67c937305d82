import app.broadcast.BroadcastActions;
import app.libconfig.LibBuildConfig;
import com.cytedor.overmind.shared.BuildInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the platform's broadcast delivery: a receiver is registered under an action
 * string, and a sent action reaches it only when the two strings are identical.
 *
 * Run: mvn -B -q compile && java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("application id: " + LibBuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + LibBuildConfig.FLAVOR + ", build type: " + LibBuildConfig.BUILD_TYPE
                + ", debug: " + LibBuildConfig.DEBUG);
        System.out.println("version code: " + BuildInfo.VERSION_CODE + ", library package: " + BuildInfo.LIBRARY_PACKAGE);

        // Keys are action strings, so two equal constants would let the later put silently replace
        // the earlier receiver name.
        Map<String, String> receivers = new HashMap<>();
        receivers.put(BroadcastActions.LOGIN_SUCCESS, "LOGIN_SUCCESS");
        receivers.put(BroadcastActions.DOWNLOAD_COMPLETE, "DOWNLOAD_COMPLETE");
        receivers.put(BroadcastActions.CLOUD_DELETE, "CLOUD_DELETE");
        receivers.put(BroadcastActions.CLOUD_DOWN, "CLOUD_DOWN");

        // Lookup is exact string equality: a case or whitespace difference prints "no receiver".
        // With no arguments, only the build lines print.
        for (String action : args) {
            String receiver = receivers.get(action);
            System.out.println(action + " -> " + (receiver != null ? receiver : "no receiver"));
        }
    }
}
