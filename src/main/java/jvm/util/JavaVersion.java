/*
 * Parses the running JVM's major version once at class load; a first part that is not plain digits
 * throws during class initialisation.
 */
package jvm.util;

public final class JavaVersion {
    public static final int majorVersion;

    static {
        String[] parts = System.getProperty("java.version").split("[._]");
        int major = Integer.parseInt(parts[0]);
        // Versions before 9 report themselves as "1.x"
        if (major == 1 && parts.length > 1) {
            // "1.8.0_20" splits to 1, 8, 0, 20 and yields 8; "11.0.2" yields 11 directly.
            major = Integer.parseInt(parts[1]);
        }
        majorVersion = major;
    }
}
