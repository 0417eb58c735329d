// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: a real CoroutineScope.
package e5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
