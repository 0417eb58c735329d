// Stand-in for javax.inject.Provider (dagger's Provider) under its R8 name: a real Provider (get() keeps its name).
package E4;

public interface c_2<T> extends javax.inject.Provider<T> {
}
