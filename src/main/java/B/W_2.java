package B;

import android.bluetooth.BluetoothAdapter;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The device probes the MAC scanner reads: system properties, an interface's address, files and
 * shell commands. Each answers null where its source is missing or unreadable.
 */
public final class W_2 {
    private W_2() {
    }

    /** The system property key, through android.os.SystemProperties. */
    public static String A(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return (String) value;
        } catch (Exception e) {
            return null;
        }
    }

    /** The system property key, as the getprop command prints it. */
    public static String z(String key) {
        return x("getprop " + key);
    }

    /** The address the kernel gives the interface, in /sys/class/net/<iface>/address. */
    public static String w(String iface) {
        return H("/sys/class/net/" + iface + "/address");
    }

    /** The interface's hardware address, from NetworkInterface, as AA:BB:CC:DD:EE:FF. */
    public static String B(String iface) {
        try {
            NetworkInterface networkInterface = NetworkInterface.getByName(iface);
            byte[] address = networkInterface != null ? networkInterface.getHardwareAddress() : null;
            if (address == null) {
                return null;
            }
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                mac.append(mac.length() > 0 ? ":" : "").append(String.format("%02X", b));
            }
            return mac.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** The file's text, trimmed. */
    public static String H(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    /** What the shell command prints, trimmed. */
    public static String x(String command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            StringBuilder output = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    output.append(output.length() > 0 ? "\n" : "").append(line);
                }
            }
            return output.toString().trim();
        } catch (Exception e) {
            return null;
        }
    }

    /** The Bluetooth adapter's address. */
    public static String G() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null ? adapter.getAddress() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
