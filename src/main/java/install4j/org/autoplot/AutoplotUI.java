package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Non-instantiable holder for a static entry point that hands startup over to the install4j
 * launcher.
 */
public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AutoplotUI() {
    }

    /**
     * Sets two system properties, then starts the launcher with the target main class name, fixed
     * identifiers, the launch properties and the command-line arguments exactly as received.
     */
    public static void main(String[] args) {

        // These are set before the start call so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call. It is keyed mostly by numeric codes, and every
     * value is a string; one key stores an empty string rather than being left out.
     */
    private static Properties getProperties() {
        Properties launchProperties = new Properties();
        launchProperties.setProperty("10005", "0");
        launchProperties.setProperty("10011", "1");
        launchProperties.setProperty("10109", "20");
        launchProperties.setProperty("10110", "20");
        launchProperties.setProperty("10111", "");
        launchProperties.setProperty("10113", "8");
        launchProperties.setProperty("10114", "0,0,0");
        launchProperties.setProperty("10115", "500");
        launchProperties.setProperty("10116", "20");
        launchProperties.setProperty("10117", "40");
        launchProperties.setProperty("10118", "version 20230818a");
        launchProperties.setProperty("10120", "8");
        launchProperties.setProperty("10121", "0,0,0");
        launchProperties.setProperty("10122", "500");
        launchProperties.setProperty("102", "1");
        // Log file names are given without a directory.
        launchProperties.setProperty("103", "error.log");
        launchProperties.setProperty("104", "0");
        launchProperties.setProperty("105", "output.log");
        launchProperties.setProperty("106", "1");
        launchProperties.setProperty("108", "1");
        launchProperties.setProperty("125", "1");
        launchProperties.setProperty("148", "0");
        launchProperties.setProperty("158", "0");
        launchProperties.setProperty("162", "1");
        launchProperties.setProperty("163", "0");
        launchProperties.setProperty("164", "1");
        launchProperties.setProperty("169", "0");
        // The only entry stored under a readable, non-numeric key.
        launchProperties.setProperty("executablePath", "Autoplot-Dev");
        return launchProperties;
    }
}
