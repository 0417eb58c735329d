// Stand-in for the platform's v1 (JAR) APK signature check under Robolectric: the platform reads the
// archive with a native jar reader that Robolectric lacks; the JDK's JarFile checks the same signature.
package com.example.new_sonic;

import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.parsing.result.ParseInput;
import android.content.pm.parsing.result.ParseResult;
import android.util.apk.ApkSignatureVerifier;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = ApkSignatureVerifier.class, isInAndroidSdk = false)
public class ShadowApkSignatureVerifier {
    /** PackageManager.INSTALL_PARSE_FAILED_NO_CERTIFICATES */
    private static final int NO_CERTIFICATES = -103;

    /**
     * As the platform's: every entry outside META-INF must be signed; the certificates of
     * AndroidManifest.xml's signers become the package's signatures.
     */
    @Implementation
    protected static ParseResult<ApkSignatureVerifier.SigningDetailsWithDigests> verifyV1Signature(
            ParseInput input, String apkPath, boolean verifyFull) {
        try (JarFile jar = new JarFile(apkPath, true)) {
            Certificate[] manifestCerts = null;
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                // The JDK checks an entry's digest as it is read, and knows its signers only then.
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes();
                }
                if (entry.getCertificates() == null) {
                    return input.error(NO_CERTIFICATES, "Package " + apkPath + " has no certificates at entry " + entry.getName());
                }
                if (entry.getName().equals("AndroidManifest.xml")) {
                    manifestCerts = entry.getCertificates();
                }
            }
            if (manifestCerts == null) {
                return input.error(NO_CERTIFICATES, "Package " + apkPath + " has no AndroidManifest.xml");
            }
            Signature[] signatures = new Signature[manifestCerts.length];
            for (int i = 0; i < manifestCerts.length; i++) {
                signatures[i] = new Signature(manifestCerts[i].getEncoded());
            }
            SigningDetails details = new SigningDetails(signatures, SigningDetails.SignatureSchemeVersion.JAR);
            return input.success(ReflectionHelpers.callConstructor(ApkSignatureVerifier.SigningDetailsWithDigests.class,
                    ClassParameter.from(SigningDetails.class, details), ClassParameter.from(Map.class, null)));
        } catch (Exception e) {
            return input.error(NO_CERTIFICATES, "Failed to collect certificates from " + apkPath, e);
        }
    }
}
