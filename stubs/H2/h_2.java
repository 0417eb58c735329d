// Stand-in for coil.ImageLoaderFactory under its R8 name: a real ImageLoaderFactory whose newImageLoader() is a().
package H2;

public interface h_2 extends coil.ImageLoaderFactory {
    i_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a().real;
    }
}
