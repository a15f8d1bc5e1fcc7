/*
 * Prints one line naming the install4j.launcherId system property and the received arguments,
 * which is all the test reads.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application's main class, which no registry serves: it only shows the
 * launcher id it was started under and the arguments it received.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started by launcher " + System.getProperty("install4j.launcherId")
                + " with arguments " + Arrays.toString(args));
    }
}
