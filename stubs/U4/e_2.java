// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name: holds the real KClass; b() is getQualifiedName().
package U4;

public final class e_2 {
    public final kotlin.reflect.KClass<?> real;

    public e_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public String b() {
        return real.getQualifiedName();
    }
}
