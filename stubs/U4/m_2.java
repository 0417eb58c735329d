// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a subclass of the real Lambda, so the project's lambdas are real Kotlin functions with their arity.
package U4;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
