package V;

import com.example.new_sonic.SonicApp;

/**
 * Merged lambda group (R8): only id 3 is built, the lazy memory-cache factory of the app's image
 * loader.
 */
public final class V0_2 implements T4.a_2<Object> {
    public final int id;
    public final Object target;

    public V0_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 3:
                // The memory cache takes a quarter of the app's available memory, the same share
                // for every device.
                return new coil.memory.MemoryCache.Builder((SonicApp) this.target)
                        .maxSizePercent(0.25d)
                        .build();
            default:
                throw new IllegalStateException("Unknown lambda id " + this.id);
        }
    }
}
