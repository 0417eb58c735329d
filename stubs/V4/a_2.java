// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name: the real marker interface.
package V4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
