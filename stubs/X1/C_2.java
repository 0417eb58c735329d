// Stand-in for androidx.navigation.NavHostController under its R8 name: a real NavHostController (through X1.k_2, the NavController stand-in).
package X1;

import android.content.Context;

public class C_2 extends k_2 {
    public C_2(Context context) {
        super(context);
    }
}
