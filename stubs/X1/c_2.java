// Stand-in for androidx.navigation.FloatingWindow under its R8 name: the real marker interface itself.
package X1;

public interface c_2 extends androidx.navigation.FloatingWindow {
}
