// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: the real interface.
package h5;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
