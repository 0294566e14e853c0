// Stand-in for the launcher runtime, which is not here: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
