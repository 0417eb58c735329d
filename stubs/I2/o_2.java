// Stand-in for coil.compose.EqualityDelegate under its R8 name: the real interface itself, under the short name the code declares.
package I2;

public interface o_2 extends coil.compose.EqualityDelegate {
}
