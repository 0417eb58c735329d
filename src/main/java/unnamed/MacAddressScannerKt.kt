/*
 * Collects the device's network hardware address from many separate sources and shows every
 * outcome as a labelled line of text. Those sources are network interfaces, system properties,
 * vendor files, reflection on platform classes, a binder call and shell commands, some of them run
 * through su. A LaunchedEffect runs the probes once on the IO dispatcher, appends strings to a
 * local list in a fixed order, and only at the end publishes the whole list to a remembered state.
 * The UI reads that state: an empty list shows a scanning message, and a filled list is shown in
 * order in a scrollable column.
 */
@file:JvmName("MacAddressScannerKt")

package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import B.W_2
import app.textmatch.o_2
import u2.E_2

@Composable
fun MacAddressScanner() {
    val context = LocalContext.current
    // Holds the finished result lines. It stays empty until the scan assigns the complete list in
    // one step, so the UI never sees a partly filled list.
    val scanResults = remember { mutableStateOf(emptyList<String>()) }

    // Runs once when the screen enters composition. Every probe catches its own exceptions, so a
    // single failing source never stops the rest of the scan. The probes read files and run
    // commands, so they run on the IO dispatcher, off the UI thread.
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) {
        // A plain local list, only visible to the UI once it is assigned to scanResults at the end
        // of the effect.
        val results = mutableListOf<String>()
        val interfaceNames = listOf("wlan0", "eth0", "p2p0")

        // The outcome of this probe is not added to the results
        for (name in interfaceNames) {
            // The interface is matched by name ignoring case, and its hardware address bytes
            // become two-digit uppercase hex joined by colons. For example, the byte -85 formats
            // as "AB", because the formatter treats a negative Byte as unsigned.
            val interfaceMac = try {
                val interfaces = NetworkInterface.getNetworkInterfaces().toList()
                val networkInterface = if (name != null) {
                    interfaces.firstOrNull { it.name.equals(name, ignoreCase = true) }
                } else {
                    interfaces.firstOrNull { it.hardwareAddress != null }
                }
                networkInterface
                    ?.hardwareAddress
                    ?.joinToString(":") { b -> String.format("%02X", b) }
            } catch (e: Exception) {
                // Any failure while enumerating interfaces yields null, which sends this name on
                // to the property fallback below.
                null
            }

            // The boot property is only consulted when no address was found, whether null or an
            // empty string. Its value is passed to o_2.d0 unless it is null or "NaN" in any letter
            // case.
            if (interfaceMac.isNullOrEmpty()) {
                try {
                    val bootMac = W_2.A("ro.boot.mac")
                    if (bootMac != null && !bootMac.equals("NaN", ignoreCase = true)) {
                        o_2.d0(bootMac)
                    }
                } catch (_: Exception) { }
            }
        }

        // The empty first name is passed to W_2.w unchanged, and its result line reads "Interface
        // : ..." because the label interpolates the name.
        val probeInterfaces = listOf("", "wlan0", "eth0", "p2p0", "usb0", "tun0")

        for (iface in probeInterfaces) {
            try {
                // A null result is shown as "Not found". An exception is both recorded in the
                // results and logged under the MAC_TEST tag, so the loop continues with the next
                // name.
                val mac = W_2.w(iface) ?: "Not found"
                results.add("Interface $iface: $mac")
            } catch (e: Exception) {
                val message = "Failed checking $iface: ${e.message}"
                results.add(message)
                Log.e("MAC_TEST", message)
            }
        }

        val specialFiles = listOf(
            "/config/wifi/mac_address",
            "/factory/wifi.nvram",
            "/mnt/vendor/efs/wifi/.mac.info",
            "/vendor/firmware/wifi_mac.bin",
            "/data/vendor/wifi/wifi_mac",
            "/system/etc/wifi/mac_address",
            "/proc/mac_addr",
            "/sys/class/efuse/mac",
            "/sys/devices/platform/soc/mac"
        )

        // Holds the first file whose trimmed content is non-empty and not the all-02 placeholder
        // address. Files that are missing or unreadable throw and are skipped, and the value stays
        // null if no file qualifies.
        var specialFileMac: String? = null
        for (path in specialFiles) {
            try {
                val content = File(path).readText().trim()
                if (content.isNotEmpty() && content != "02:00:00:00:00:00") {
                    specialFileMac = content
                    break
                }
            } catch(e: Exception) { }
        }
        // String interpolation renders a null result as the text "null".
        results.add("1. Utils.checkTvBoxSpecialFiles() (standard): $specialFileMac")

        val macPropertyKeys = listOf(
            "ro.eth.mac",
            "ro.ethernet.mac",
            "ro.wifi.mac",
            "ro.boot.mac",
            "ro.boot.wifimacaddr",
            "ro.boot.ethmacaddr",
            "ro.serialno",
            "ril.wifi_mac",
            "sys.wifi.mac",
            "net.eth0.mac"
        )

        // The first property with a non-empty, non-placeholder value wins, so list order sets
        // priority. For example, if both ro.eth.mac and ro.wifi.mac are set, ro.eth.mac is used.
        var macProps: String? = null
        for (key in macPropertyKeys) {
            try {
                val value = W_2.A(key)
                if (!value.isNullOrEmpty() && value != "02:00:00:00:00:00") {
                    macProps = value
                    break
                }
            } catch (e: Exception) { }
        }
        results.add("1. Utils.getTvBoxMacAddress() (standard): $macProps")

        // ServiceManager is reached by reflection and getService is invoked statically with a null
        // receiver. If no such service exists, the cast to a non-null IBinder throws and the catch
        // yields null. A value is only read when the interface descriptor contains "IWifi".
        val halMac = try {
            val sm = Class.forName("android.os.ServiceManager")
            val getHalMethod = sm.getMethod("getService", String::class.java)
            val iWifi = getHalMethod.invoke(null, "vendor.wifi.hal") as android.os.IBinder

            val desc = iWifi.interfaceDescriptor
            if (desc != null && desc.contains("IWifi")) {
                val data = android.os.Parcel.obtain()
                iWifi.transact(1, data, null, 0)
                data.readString()
            } else null
        } catch (e: Exception) { null }

        results.add("1. Utils.tryHalAccess():() (standard): $halMac")

        // NetworkInterface.getByName returns null when wlan0 does not exist. Reading its hardware
        // address then throws, and the catch turns that into null.
        val socketMac = try {
            val socket = java.net.Socket()
            val iface = NetworkInterface.getByName("wlan0")
            iface.hardwareAddress?.joinToString(":") { String.format("%02X", it) }
        } catch (e: Exception) { null }

        results.add("1. Utils.getMacViaSocketIoctl():() (standard): $socketMac")

        // Only the first output line of getprop is used, and an absent or empty line becomes null.
        val adbMac = try {
            val process = Runtime.getRuntime().exec("getprop wifi.mac.address")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            reader.readLine().takeIf { !it.isNullOrEmpty() }
        } catch (e: Exception) { null }

        results.add("1. Utils.getMacViaAdbCommand() (standard): $adbMac")

        results.add("1. Utils.getMACAddress(\"wlan0\") (standard): ${E_2.r("wlan0")}")
        results.add("1. Utils.getMACAddress(\"eth0\"); (standard): ${E_2.r("eth0")}")
        results.add("1. Utils.getIPAddress(true) (standard): ${E_2.q(true)}")
        results.add("1. Utils.getIPAddress(false) (standard): ${E_2.q(false)}")

        // Without su on the device, exec throws and the result is null.
        val ipCommandMac = try {
            val proc = Runtime.getRuntime().exec("su -c ip link show wlan0")
            val line = BufferedReader(InputStreamReader(proc.inputStream)).lineSequence()
                .firstOrNull { it.contains("link/ether") }
            // The line starts with spaces, so the split gives an empty first element, then
            // "link/ether", and the address sits at index 2. For example,
            // "    link/ether aa:bb:cc:dd:ee:ff brd ..." yields "aa:bb:cc:dd:ee:ff".
            line?.split("\\s+".toRegex())?.get(2)
        } catch(_: Exception){ null }
        results.add("1. getMacViaIpCommand (standard): $ipCommandMac")

        // The result is the first non-loopback IPv4 address in enumeration order. The inner break
        // ends the address loop and the outer check stops scanning further interfaces.
        val localIp: String? = try {
            val interfaces = NetworkInterface.getNetworkInterfaces().toList()
            var foundIp: String? = null

            for (intf in interfaces) {
                for (addr in intf.inetAddresses.toList()) {
                    if (!addr.isLoopbackAddress && addr is Inet4Address) {
                        foundIp = addr.hostAddress
                        break
                    }
                }
                if (foundIp != null) break
            }
            foundIp
        } catch (e: Exception) {
            Log.e("MacAddressScanner", "Error getting local IP", e)
            null
        }

        val arpMac = if (localIp == null) {
            "No IP"
        } else {
            try {
                val arpFile = File("/proc/net/arp")
                arpFile.bufferedReader().useLines { lines ->
                    lines.drop(1)
                        .map { line -> line.split("\\s+".toRegex()) }
                        .firstOrNull { parts -> parts[0] == localIp }
                        ?.get(3)
                        ?: "Not in ARP"
                }
            } catch (e: Exception) {
                // Fallback: Try system command
                try {
                    val process = Runtime.getRuntime().exec("ip neigh show")
                    process.inputStream.bufferedReader().useLines { lines ->
                        val line = lines.firstOrNull { it.contains(localIp) }
                        if (line != null) {
                            line.split("\\s+".toRegex())[4]
                        } else {
                            "No ARP entry"
                        }
                    }
                } catch (e2: Exception) {
                    "ARP read failed"
                }
            }
        }

        results.add("1. getMacFromArp (standard): $arpMac")

        // The first line of the command's output is used, and no output gives null.
        val nvramMac = try {
            val process = Runtime.getRuntime().exec("su -c nvram_get WifiMacAddr")
            process.inputStream.bufferedReader().use { it.readLine() }
        } catch (e: Exception) {
            null
        }
        results.add("1. getMacFromNvram (standard): $nvramMac")

        // with reflection
        val privilegedMac = try {
            // getFactoryMacAddress is looked up at runtime. A missing method, a security
            // exception, or a null result failing the String cast all fall back to the placeholder
            // address.
            val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifiManager.javaClass.getMethod("getFactoryMacAddress").invoke(wifiManager) as String
        } catch (e: Exception) {
            "02:00:00:00:00:00"
        }
        results.add("1. getPrivilegedMac (standard): $privilegedMac")

        val samsungMac = try {
            // If this vendor class is absent, Class.forName throws and the placeholder is used.
            // The method is invoked statically with a null receiver.
            val manager = Class.forName("com.samsung.android.net.wifi.WifiManagerEx")
            manager.getMethod("getFactoryMacAddress").invoke(null) as String
        } catch (e: Exception) {
            "02:00:00:00:00:00"
        }
        results.add("1. getSamsungMac (standard): $samsungMac")

        // The first six bytes are formatted as hex. A file shorter than six bytes throws on
        // indexing and gives the placeholder, unlike the size check further down, which gives an
        // empty string.
        val wlanMac = try {
            val file = File("/persist/wlan_mac.bin")
            val bytes = file.readBytes()
            String.format(
                "%02X:%02X:%02X:%02X:%02X:%02X",
                bytes[0], bytes[1], bytes[2], bytes[3], bytes[4], bytes[5]
            )
        } catch (e: Exception) {
            "02:00:00:00:00:00"
        }
        results.add("1. getQualcommMac (standard): $wlanMac")

        val macFiles = listOf(
            "/persist/wlan_mac.bin",
            "/efs/wifi/.mac.info",
            "/data/vendor/wifi/macaddr"
        )
        // Unlike the earlier file loop, any non-empty content is accepted, including the
        // placeholder address, and the binary file is read as text.
        var mac: String? = null
        for (file in macFiles) {
            try {
                val content = File(file).readText().trim()
                if (content.isNotEmpty()) {
                    mac = content
                    break
                }
            } catch (e: Exception) { }
        }
        results.add("1. readMacFromPersist (standard): $mac")

        val wifiManagerMac = try {
            val wifiManager = context.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager

            // The address comes from the current connection info. It is uppercased with Locale.US
            // so the result does not depend on the device locale, and a null address becomes the
            // placeholder.
            val wifiInfo = wifiManager.connectionInfo
            val macAddress = wifiInfo.macAddress

            if (macAddress != null) {
                macAddress.uppercase(Locale.US)
            } else {
                "02:00:00:00:00:00"
            }
        } catch (e: Exception) {
            Log.e("MacAddressScanner", "WifiManager error", e)
            "02:00:00:00:00:00"
        }
        results.add("1. WifiManager (standard): $wifiManagerMac")

        // These helper calls, and those that follow, have no local try/catch. An exception from
        // any of them would leave the effect before the results are assigned, and the screen would
        // keep showing "Scanning...".
        results.add("2. NetworkInterface (wlan0): ${W_2.B("wlan0")}")
        results.add("3. NetworkInterface (eth0): ${W_2.B("eth0")}")

        // A null first line becomes an empty string, as does any failure to start the command.
        val rootMac = try {
            Runtime.getRuntime().exec("su -c ip link show wlan0 | grep ether | awk '{print \$2}'")
                .inputStream.bufferedReader().use { it.readLine() } ?: ""
        } catch (e: Exception) {
            Log.e("MacAddressScanner", "Root command failed", e)
            ""
        }
        results.add("13. getMacViaRoot NV: $rootMac")

        val wlanAddress = W_2.H("/sys/class/net/wlan0/address")
        results.add("4. /sys/class/net/wlan0/address: $wlanAddress")

        val ethAddress = W_2.H("/sys/class/net/eth0/address")
        results.add("5. /sys/class/net/eth0/address: $ethAddress")

        val efsMacInfo = W_2.H("/efs/wifi/.mac.info")
        results.add("6. /efs/wifi/.mac.info: $efsMacInfo")

        val persistBinMac = try {
            val binFile = File("/persist/wlan_mac.bin").readBytes()
            // The explicit size check gives an empty string for files shorter than six bytes
            // instead of throwing.
            if (binFile.size >= 6) String.format("%02X:%02X:%02X:%02X:%02X:%02X", binFile[0], binFile[1], binFile[2], binFile[3], binFile[4], binFile[5]) else ""
        } catch (e: Exception) {
            Log.e("MacAddressScanner", "Error reading binary /persist/wlan_mac.bin", e)
            ""
        }
        results.add("7. /persist/wlan_mac.bin: $persistBinMac")

        val miscWifiMac = W_2.H("/data/misc/wifi/mac_address")
        results.add("8. /data/misc/wifi/mac_address: $miscWifiMac")

        val ipLinkOutput = W_2.x("ip link show wlan0")
        results.add("9. ip link show: $ipLinkOutput")

        val ifconfigOutput = W_2.x("ifconfig wlan0")
        results.add("10. ifconfig: $ifconfigOutput")

        val vendorMac = W_2.H("/vendor/etc/macaddr")
        results.add("11. /vendor/etc/macaddr: $vendorMac")

        results.add("12. /factory/mac.address: ${W_2.H("/factory/mac.address")}")
        results.add("12. /factory/mac.address: ${W_2.H("/proc/rt2870_wlan_mac_address")}")
        results.add("12. /factory/mac.address: ${W_2.H("/data/vendor/wifi/macaddr")}")
        results.add("12. /factory/mac.address: ${W_2.H("/mnt/vendor/efs/wifi/.mac.info")}")
        results.add("12. /factory/mac.address: ${W_2.H("/data/vendor/wifi/macaddr")}")
        results.add("12. /factory/mac.address: ${W_2.H("/vendor/firmware/wlan/qcom/wlan_mac.bin")}")

        val bluetoothMac = W_2.G()
        results.add("13. Bluetooth NV: $bluetoothMac")

        val bootWifiMac = W_2.z("ro.boot.wifimacaddr")
        results.add("14. ro.boot.wifimacaddr: $bootWifiMac")

        val wifiMacProperty = W_2.z("ro.wifi.macaddr")
        results.add("15. ro.wifi.macaddr: $wifiMacProperty")

        // A single assignment publishes the full list and replaces the empty state that drives the
        // scanning message.
        scanResults.value = results
    } }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = androidx.compose.ui.Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = "MAC Address Scan Results", style = MaterialTheme.typography.headlineSmall)
            Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            // The interface loop always adds one line per name, so a finished scan is never empty.
            // An empty list therefore means the scan has not yet assigned its results.
            if (scanResults.value.isEmpty()) {
                Text(text = "Scanning...")
            } else {
                // Every entry is drawn in order with an 8dp gap. The column scrolls vertically
                // because the list is longer than most screens.
                for (entry in scanResults.value) {
                    Text(text = entry, style = MaterialTheme.typography.bodyMedium)
                    Spacer(modifier = androidx.compose.ui.Modifier.height(8.dp))
                }
            }
        }
    }
}
