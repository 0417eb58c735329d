/*
 * Builds a map of device attributes for a username. It holds build identifiers, OS version fields,
 * whether the device acts as a TV, two MAC address readings, a DRM device ID and the Android ID.
 * OS version, MAC, DRM and Android ID values that are null or rejected become empty strings, so
 * the eighteen keys are always present. The TV check is wrapped so that any failure counts as
 * false.
 */
package app.ui;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.app.UiModeManager;
import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;

import java.util.Map;
import java.util.UUID;

public final class DeviceInfo2 {
   /**
    * context must be non-null. username is not checked and goes into the map as given.
    */
   public static Map collectDeviceInfo(Context context, String username) {
      Intrinsics.checkNotNullParameter(context, "context");
      Pair usernameEntry = new Pair<>("username", username);
      Pair manufacturerEntry = new Pair<>("manufacturer", Build.MANUFACTURER);
      Pair modelEntry = new Pair<>("model", Build.MODEL);
      Pair brandEntry = new Pair<>("brand", Build.BRAND);
      Pair deviceEntry = new Pair<>("device", Build.DEVICE);
      Pair hardwareEntry = new Pair<>("hardware", Build.HARDWARE);
      Pair boardEntry = new Pair<>("board", Build.BOARD);
      Pair productEntry = new Pair<>("product", Build.PRODUCT);
      Pair displayEntry = new Pair<>("display", Build.DISPLAY);
      Pair sdkEntry = new Pair<>("sdk", String.valueOf(Build.VERSION.SDK_INT));
      String release = Build.VERSION.RELEASE;
      // RELEASE and SECURITY_PATCH fall back to an empty string when null.
      Pair releaseEntry = new Pair<>("release", release == null ? "" : release);
      String securityPatch = Build.VERSION.SECURITY_PATCH;
      Pair securityPatchEntry = new Pair<>("security_patch", securityPatch == null ? "" : securityPatch);
      Pair fingerprintEntry = new Pair<>("fingerprint", Build.FINGERPRINT);
      boolean isTv;

      try {
         Object systemService = context.getSystemService("uimode");
         UiModeManager uiModeManager;
         // If getSystemService returns null or another type, uiModeManager stays null and only the
         // leanback feature check decides.
         if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
         } else {
            uiModeManager = null;
         }

         // Television UI mode, or a device declaring leanback support
         if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4 || context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            isTv = true;
         } else {
            isTv = false;
         }
      } catch (Exception e) {
         // An exception from the UI mode or package manager query counts as not a TV.
         isTv = false;
      }

      Pair isTvEntry = new Pair<>("is_tv", String.valueOf(isTv));
      // The placeholder MAC reported by newer Android versions counts as missing
      String macAddress = CardComponents.INSTANCE.getMacFromFiles();
      // Once the placeholder is cleared to null, the inner check turns it into an empty string. A
      // null from the lookup also ends up empty.
      if (macAddress != null) {
         if (macAddress.equals("02:00:00:00:00:00")) {
            macAddress = null;
         }
         if (macAddress == null) {
            macAddress = "";
         }
      } else {
         macAddress = "";
      }
      Pair macAddressEntry = new Pair<>("mac_address", macAddress);

      // The reading from system properties goes through the same placeholder and null rule as the
      // file-based one.
      String macAddress2 = CardComponents.INSTANCE.getMacFromSystemProperties();
      if (macAddress2 != null) {
         if (macAddress2.equals("02:00:00:00:00:00")) {
            macAddress2 = null;
         }
         if (macAddress2 == null) {
            macAddress2 = "";
         }
      } else {
         macAddress2 = "";
      }
      Pair macAddress2Entry = new Pair<>("mac_address2", macAddress2);

      // getDrmDeviceId returns null on any failure, and that becomes an empty string here.
      String drmId = getDrmDeviceId();
      Pair drmIdEntry = new Pair<>("drm_id", drmId == null ? "" : drmId);
      String androidId = CardComponents.INSTANCE.getAndroidId(context);
      // Kotlin mapOf keeps the order of the pairs. All keys are distinct, so no entry is
      // overwritten.
      return MapsKt.mapOf(usernameEntry, manufacturerEntry, modelEntry, brandEntry, deviceEntry, hardwareEntry, boardEntry, productEntry, displayEntry, sdkEntry, releaseEntry, securityPatchEntry, fingerprintEntry, isTvEntry, macAddressEntry, macAddress2Entry, drmIdEntry, new Pair<>("android_id", androidId != null ? androidId : ""));
   }

   /**
    * Opens a MediaDrm session for the scheme UUID below and reads its deviceUniqueId byte array.
    * It then releases the session and returns the result of H4.n_2.U, given the bytes, an empty
    * separator and a VoiceInputHandlers(0).
    */
   public static String getDrmDeviceId() {
      try {
         // Widevine DRM scheme
         UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
         MediaDrm mediaDrm = new MediaDrm(uuid);
         byte[] uniqueId = mediaDrm.getPropertyByteArray("deviceUniqueId");
         Intrinsics.checkNotNullExpressionValue(uniqueId, "getPropertyByteArray(...)");
         // Both branches release the session the same way, so the SDK level does not change
         // behaviour.
         if (Build.VERSION.SDK_INT >= 28) {
            mediaDrm.release();
         } else {
            mediaDrm.release();
         }

         return H4.n_2.U(uniqueId, "", new unnamed.VoiceInputHandlers(0));
      } catch (Exception e) {
         // Any failure returns null, e.g. the MediaDrm constructor throwing because the device
         // does not support the scheme.
         return null;
      }
   }
}
