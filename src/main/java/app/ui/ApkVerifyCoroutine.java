/*
 * Checks a downloaded APK file in a coroutine body and yields Boolean.TRUE only when every check
 * passes, or Boolean.FALSE with a log line at the first check that fails. The cheap checks run
 * first: existence and minimum size, then the optional expected size and SHA-256 from A5.b_2, then
 * the ZIP entries. Only after those does PackageManager parse the archive. The archive must carry
 * the running app's package name, a larger m1.a_2.a value than the installed package, and
 * signatures whose fingerprints match the installed ones. k copies the captured file and context
 * onto a new continuation, and j runs that copy at once.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.zip.ZipFile;

@M4.e_2(c = "com.example.new_sonic.SplashScreenKt$verifyApk$2", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ApkVerifyCoroutine extends M4.i_2 implements T4.p_2 {
    public final File $file;
    public final Context $context;

    public ApkVerifyCoroutine(File file, Context context, K4.e_2<? super ApkVerifyCoroutine> continuation) {
        super(2, continuation);
        this.$file = file;
        this.$context = context;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ApkVerifyCoroutine(this.$file, this.$context, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ApkVerifyCoroutine) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b(obj);
            File file = this.$file;
            // File.length() gives 0 for a missing file, so that case logs 0 bytes; a 999-byte file
            // is also refused, while a 1000-byte file goes on to the next check.
            if (!file.exists() || file.length() < 1000) {
                Log.e("VerifyApk", "APK file missing or too small: " + file.length() + " bytes");
                return Boolean.FALSE;
            }
            Number expectedSize = A5.b_2.expectedSize;
            // A null expected size skips this check; otherwise the length must match exactly, so
            // an expected 5242880 against an actual 5242879 fails.
            if (expectedSize != null) {
                long longValue = expectedSize.longValue();
                if (file.length() != longValue) {
                    Log.e("VerifyApk", "Size mismatch: expected=" + longValue + " actual=" + file.length());
                    return Boolean.FALSE;
                }
            }
            String expectedSha256 = A5.b_2.expectedSha256;
            // With no expected SHA-256 hashing is skipped; otherwise the file is streamed through
            // the digest in 64 KiB chunks rather than read whole.
            if (expectedSha256 != null) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        messageDigest.update(buffer, 0, read);
                    }
                } catch (Throwable throwable) {
                    u2.E_2.i(fileInputStream, throwable);
                    throw throwable;
                }
                fileInputStream.close();
                byte[] digest = messageDigest.digest();
                U4.l_2.e(digest, "digest(...)");
                // H4.n_2.U turns the digest bytes into a string with a PlayerViewHandlers(4)
                // per-byte transform, and U4.l_2.a compares that string with expectedSha256.
                if (!U4.l_2.a(H4.n_2.U(digest, "", new unnamed.PlayerViewHandlers(4)), expectedSha256)) {
                    Log.e("VerifyApk", "SHA-256 mismatch");
                    return Boolean.FALSE;
                }
            }
            // The archive must be a readable ZIP holding a manifest and dex code
            boolean hasApkEntries;
            try {
                ZipFile zipFile = new ZipFile(file);
                try {
                    hasApkEntries = zipFile.getEntry("AndroidManifest.xml") != null && zipFile.getEntry("classes.dex") != null;
                } catch (Throwable throwable) {
                    u2.E_2.i(zipFile, throwable);
                    throw throwable;
                }
                zipFile.close();
            } catch (Exception exception) {
                Log.e("VerifyApk", "APK is not a readable ZIP archive", exception);
                hasApkEntries = false;
            }
            if (!hasApkEntries) {
                return Boolean.FALSE;
            }
            Context context = this.$context;
            PackageManager packageManager = context.getPackageManager();
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills in the signatures compared
            // below; a null result means the archive could not be parsed.
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 64);
            if (packageArchiveInfo == null) {
                Log.e("VerifyApk", "Package archive info unreadable");
                return Boolean.FALSE;
            }
            // An archive with any package name other than this app's is refused.
            if (!U4.l_2.a(packageArchiveInfo.packageName, context.getPackageName())) {
                Log.e("VerifyApk", "Package mismatch: archive=" + packageArchiveInfo.packageName + " installed=" + context.getPackageName());
                return Boolean.FALSE;
            }
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), 64);
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                Log.e("VerifyApk", "Installed package info missing", nameNotFoundException);
                return Boolean.FALSE;
            }
            // Equal values are refused too: 42 in the archive against 42 installed fails, and only
            // 43 or more passes.
            if (m1.a_2.a(packageArchiveInfo) <= m1.a_2.a(packageInfo)) {
                Log.e("VerifyApk", "Downgrade refused: archive code=" + m1.a_2.a(packageArchiveInfo) + " installed code=" + m1.a_2.a(packageInfo));
                return Boolean.FALSE;
            }
            Signature[] archiveSignatures = packageArchiveInfo.signatures;
            Signature[] installedSignatures = packageInfo.signatures;
            // Both signature arrays must be non-null and non-empty before they can be compared;
            // the log shows each length, or null.
            if ((archiveSignatures == null || archiveSignatures.length == 0) || (installedSignatures == null || installedSignatures.length == 0)) {
                Log.e("VerifyApk", "Signatures unavailable (archive=" + (archiveSignatures != null ? Integer.valueOf(archiveSignatures.length) : null) + " installed=" + (installedSignatures != null ? Integer.valueOf(installedSignatures.length) : null) + ")");
                return Boolean.FALSE;
            }
            // The fingerprints that UpdateInstaller.signatureFingerprint gives for the archive
            // array and the installed array must be equal.
            if (!U4.l_2.a(UpdateInstaller.signatureFingerprint(archiveSignatures), UpdateInstaller.signatureFingerprint(installedSignatures))) {
                Log.e("VerifyApk", "Signer certificate differs from installed app");
                return Boolean.FALSE;
            }
            m1.a_2.a(packageArchiveInfo);
            return Boolean.TRUE;
        } catch (Throwable throwable) {
            // Failures that reach here, such as IOException or NoSuchAlgorithmException from
            // hashing, are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is, and
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
