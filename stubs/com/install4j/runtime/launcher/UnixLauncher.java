/*
 * Stand-in for the installer runtime's Unix launcher: it starts nothing and prints what reached it.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + properties + " " + Arrays.toString(args));
    }
}
