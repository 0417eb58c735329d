// Stand-in for R8-merged statics (kotlin.io.CloseableKt, kotlin.LazyKt, dagger.hilt.EntryPoints, and the app's network Utils merged with them) under their R8 name: hands on to the real functions; r and q are the app's getMACAddress / getIPAddress.
package u2;

import java.io.Closeable;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public final class E_2 {
    private E_2() {
    }

    /** CloseableKt.closeFinally. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyKt.lazy. */
    public static <T> kotlin.Lazy<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** dagger.hilt.EntryPoints.get. */
    public static <T> T p(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Utils.getMACAddress(name): the named interface's address as AA:BB:..; "" if none. */
    public static String r(String name) {
        String mac = B.W_2.B(name);
        return mac != null ? mac : "";
    }

    /** Utils.getIPAddress(useIPv4): the first non-loopback address of that family; "" if none. */
    public static String q(boolean useIPv4) {
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(intf.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == useIPv4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
