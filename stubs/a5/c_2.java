// Stand-in for kotlin.reflect.KFunction under its R8 name: the real interface, which the function references U4.k_2 implement.
package a5;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
