// Stand-in for kotlin.Function under its R8 name: the real marker interface, which the function types T4.* extend.
package G4;

public interface d_2<R> extends kotlin.Function<R> {
}
