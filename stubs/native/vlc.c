/* Stand-in for libVLC's native libraries (libvlc.so and libvlcjni.so), which do not run on the JVM:
 * an empty library that the build compiles under both names into target/native, so that
 * System.loadLibrary("vlc") and System.loadLibrary("vlcjni") load. */
int vlc_stand_in;
