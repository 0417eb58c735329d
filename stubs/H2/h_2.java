// Stands in for coil.ImageLoaderFactory (coil 2.7.0); a() is its newImageLoader().
package H2;

public interface h_2 extends coil.ImageLoaderFactory {
    i_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a().real;
    }
}
