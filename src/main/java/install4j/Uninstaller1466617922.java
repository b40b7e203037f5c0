/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * passes the launcher a class name, a mode string, an identifier, a fixed property set and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1466617922 {
    private Uninstaller1466617922() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already present when
        // it starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string values, with no input
     * from args or the environment.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
