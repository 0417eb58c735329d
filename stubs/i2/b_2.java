// Stand-in for androidx.security.crypto.MasterKey under its R8 name: a thin holder of the real key; nested a_2 = MasterKey.Builder, whose fields build it through the real builder, b_3 = MasterKey.KeyScheme.
package i2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final MasterKey real;

    private b_2(MasterKey real) {
        this.real = real;
    }

    /** MasterKey.Builder(context): b = key spec, c = key scheme; a() builds the real key through the real builder. */
    public static final class a_2 {
        private final Context context;
        public KeyGenParameterSpec b;
        public b_3 c;

        public a_2(Context context) {
            this.context = context;
        }

        public b_2 a() throws GeneralSecurityException, IOException {
            MasterKey.Builder real = new MasterKey.Builder(context);
            if (b != null) {
                real.setKeyGenParameterSpec(b);
            }
            if (c != null) {
                real.setKeyScheme(c.real);
            }
            return new b_2(real.build());
        }
    }

    /** MasterKey.KeyScheme. */
    public enum b_3 {
        AES256_GCM(MasterKey.KeyScheme.AES256_GCM);

        public final MasterKey.KeyScheme real;

        b_3(MasterKey.KeyScheme real) {
            this.real = real;
        }
    }
}
