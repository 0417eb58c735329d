// Stand-in for kotlin.coroutines.Continuation under its R8 name: a real Continuation.
package K4;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
