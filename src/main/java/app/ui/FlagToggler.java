/*
 * Each a() call flips the Boolean stored under key in flags. A missing entry counts as false, so
 * the first call stores true and the second stores false.
 */
package app.ui;

public final class FlagToggler implements T4.a_2 {
    public final f0.s_2 flags;
    public final int key;

    public FlagToggler(f0.s_2 flags, int key) {
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object a() {
        Integer numValueOf = Integer.valueOf(this.key);
        Integer numValueOf2 = Integer.valueOf(this.key);
        f0.s_2 map = this.flags;
        Boolean bool = (Boolean) map.get(numValueOf2);
        map.put(numValueOf, Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
        return G4.A_2.a;
    }
}
