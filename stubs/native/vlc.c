/* Stand-in for libVLC's native libraries (libvlc.so, libvlcjni.so and the c++_shared they need), which do
 * not run on the JVM: the build compiles it under the three names into target/native. It holds the JNI
 * methods of libvlc-all's Java classes that the players reach: a LibVLC keeps its options, a Media its
 * location and options, a MediaPlayer its media, state, rate, volume, scale, aspect ratio, time and
 * length, and sends the events the app listens for (MediaChanged, Opening, Playing, Paused, Stopped,
 * EndReached) through the Java object's own dispatchEventFromNative. The length is the media's: the sum of
 * its HLS playlist's segments when the playlist is complete (#EXT-X-ENDLIST), read when it opens; while
 * playing, the time runs with android.os.SystemClock.uptimeMillis at the player's rate, and at the length
 * the player ends. It decodes and renders nothing. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <fcntl.h>
#include <netdb.h>
#include <sys/socket.h>
#include <unistd.h>

enum { MEDIA_CHANGED = 256, OPENING = 258, PLAYING = 260, PAUSED = 261, STOPPED = 262, END_REACHED = 265 };
/* libvlc_state_t */
enum { ST_NOTHING = 0, ST_OPENING = 1, ST_PLAYING = 3, ST_PAUSED = 4, ST_STOPPED = 5, ST_ENDED = 6 };

typedef struct {
    char *mrl;
    jlong start; /* the :start-time option, in ms */
} media_t;

typedef struct {
    jobject media;
    int state;
    float rate;
    int volume;
    float scale;
    char *aspect;
    jlong time;
    jlong length;
    jlong since; /* uptime at which time was last brought up to date while playing */
} player_t;

static jclass vlc_object(JNIEnv *env, jobject thiz) {
    return (*env)->FindClass(env, "org/videolan/libvlc/VLCObject");
}

static void set_instance(JNIEnv *env, jobject thiz, void *p) {
    (*env)->SetLongField(env, thiz, (*env)->GetFieldID(env, vlc_object(env, thiz), "mInstance", "J"), (jlong) (intptr_t) p);
}

static void *instance(JNIEnv *env, jobject thiz) {
    return (void *) (intptr_t) (*env)->GetLongField(env, thiz, (*env)->GetFieldID(env, vlc_object(env, thiz), "mInstance", "J"));
}

static void event(JNIEnv *env, jobject thiz, int type) {
    jmethodID dispatch = (*env)->GetMethodID(env, vlc_object(env, thiz), "dispatchEventFromNative", "(IJJFLjava/lang/String;)V");
    (*env)->CallVoidMethod(env, thiz, dispatch, type, (jlong) 0, (jlong) 0, 0.0f, NULL);
}

static char *copy(JNIEnv *env, jstring s) {
    if (s == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *out = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return out;
}

/* android.os.SystemClock.uptimeMillis(), the clock the app's own timers run on. */
static jlong uptime(JNIEnv *env) {
    jclass clock = (*env)->FindClass(env, "android/os/SystemClock");
    return (*env)->CallStaticLongMethod(env, clock, (*env)->GetStaticMethodID(env, clock, "uptimeMillis", "()J"));
}

/* The playlist's text at an http:// location (HTTP/1.0 GET) or a file path, NULL when it cannot be read. */
static char *fetch(const char *mrl) {
    char host[256], port[8] = "80", *out = NULL;
    const char *path = "/";
    size_t size = 0, cap = 0;
    int fd = -1;
    if (strncmp(mrl, "http://", 7) == 0) {
        const char *start = mrl + 7, *slash = strchr(start, '/'), *colon = strchr(start, ':');
        size_t len = slash ? (size_t) (slash - start) : strlen(start);
        if (slash) path = slash;
        if (colon && colon < start + len) {
            snprintf(port, sizeof port, "%.*s", (int) (start + len - colon - 1), colon + 1);
            len = colon - start;
        }
        snprintf(host, sizeof host, "%.*s", (int) len, start);
        struct addrinfo hints = {0}, *addr;
        hints.ai_socktype = SOCK_STREAM;
        if (getaddrinfo(host, port, &hints, &addr) != 0) return NULL;
        fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
        if (fd >= 0 && connect(fd, addr->ai_addr, addr->ai_addrlen) != 0) {
            close(fd);
            fd = -1;
        }
        freeaddrinfo(addr);
        if (fd < 0) return NULL;
        dprintf(fd, "GET %s HTTP/1.0\r\nHost: %s\r\n\r\n", path, host);
    } else {
        fd = open(strncmp(mrl, "file://", 7) == 0 ? mrl + 7 : mrl, O_RDONLY);
        if (fd < 0) return NULL;
    }
    for (ssize_t n = 1; n > 0; size += n) {
        if (size + 4097 > cap) out = realloc(out, cap += 8192);
        n = read(fd, out + size, 4096);
        if (n < 0) n = 0;
    }
    close(fd);
    out[size] = 0;
    return out;
}

/* The media's length in ms: the sum of the playlist's #EXTINF durations when it ends with #EXT-X-ENDLIST, else -1. */
static jlong media_length(const char *mrl) {
    char *text = mrl == NULL ? NULL : fetch(mrl);
    double seconds = 0;
    if (text == NULL) return -1;
    for (char *line = strstr(text, "#EXTINF:"); line != NULL; line = strstr(line + 8, "#EXTINF:")) {
        seconds += atof(line + 8);
    }
    jlong length = strstr(text, "#EXT-X-ENDLIST") != NULL && seconds > 0 ? (jlong) (seconds * 1000) : -1;
    free(text);
    return length;
}

/* VLCObject */
JNIEXPORT jlong JNICALL Java_org_videolan_libvlc_VLCObject_getInstance(JNIEnv *env, jobject thiz) {
    return (jlong) (intptr_t) instance(env, thiz);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_VLCObject_nativeDetachEvents(JNIEnv *env, jobject thiz) {}

/* LibVLC */
JNIEXPORT jstring JNICALL Java_org_videolan_libvlc_LibVLC_version(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "3.6.0 stand-in");
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_LibVLC_majorVersion(JNIEnv *env, jclass cls) {
    return 3;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_LibVLC_nativeNew(JNIEnv *env, jobject thiz, jobjectArray options, jstring home) {
    set_instance(env, thiz, calloc(1, 1));
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_LibVLC_nativeRelease(JNIEnv *env, jobject thiz) {
    free(instance(env, thiz));
    set_instance(env, thiz, NULL);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_LibVLC_nativeSetUserAgent(JNIEnv *env, jobject thiz, jstring name, jstring http) {}

/* Media */
JNIEXPORT void JNICALL Java_org_videolan_libvlc_Media_nativeNewFromLocation(JNIEnv *env, jobject thiz, jobject libvlc, jstring location) {
    media_t *m = calloc(1, sizeof(media_t));
    m->mrl = copy(env, location);
    set_instance(env, thiz, m);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_Media_nativeNewFromPath(JNIEnv *env, jobject thiz, jobject libvlc, jstring path) {
    Java_org_videolan_libvlc_Media_nativeNewFromLocation(env, thiz, libvlc, path);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_Media_nativeRelease(JNIEnv *env, jobject thiz) {
    media_t *m = instance(env, thiz);
    if (m != NULL) {
        free(m->mrl);
        free(m);
    }
    set_instance(env, thiz, NULL);
}
JNIEXPORT jstring JNICALL Java_org_videolan_libvlc_Media_nativeGetMrl(JNIEnv *env, jobject thiz) {
    media_t *m = instance(env, thiz);
    return m == NULL || m->mrl == NULL ? NULL : (*env)->NewStringUTF(env, m->mrl);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_Media_nativeAddOption(JNIEnv *env, jobject thiz, jstring option) {
    char *text = copy(env, option);
    if (strncmp(text, ":start-time=", 12) == 0) ((media_t *) instance(env, thiz))->start = (jlong) (atof(text + 12) * 1000);
    free(text);
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_Media_nativeParseAsync(JNIEnv *env, jobject thiz, jint flags, jint timeout) {
    return JNI_FALSE;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_Media_nativeParse(JNIEnv *env, jobject thiz, jint flags) {
    return JNI_FALSE;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_Media_nativeGetState(JNIEnv *env, jobject thiz) {
    return ST_NOTHING;
}
JNIEXPORT jstring JNICALL Java_org_videolan_libvlc_Media_nativeGetMeta(JNIEnv *env, jobject thiz, jint id) {
    return NULL;
}
JNIEXPORT jobjectArray JNICALL Java_org_videolan_libvlc_Media_nativeGetTracks(JNIEnv *env, jobject thiz) {
    return (*env)->NewObjectArray(env, 0, (*env)->FindClass(env, "org/videolan/libvlc/interfaces/IMedia$Track"), NULL);
}
JNIEXPORT jlong JNICALL Java_org_videolan_libvlc_Media_nativeGetDuration(JNIEnv *env, jobject thiz) {
    return -1;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_Media_nativeGetType(JNIEnv *env, jobject thiz) {
    return 0;
}

/* MediaPlayer */
static player_t *player(JNIEnv *env, jobject thiz) {
    return instance(env, thiz);
}
/* Brings the time of a playing player up to now; at the media's length it ends (EndReached). */
static player_t *advance(JNIEnv *env, jobject thiz) {
    player_t *p = player(env, thiz);
    if (p->state != ST_PLAYING) return p;
    jlong now = uptime(env);
    p->time += (jlong) ((now - p->since) * p->rate);
    p->since = now;
    if (p->length > 0 && p->time >= p->length) {
        p->time = p->length;
        p->state = ST_ENDED;
        event(env, thiz, END_REACHED);
    }
    return p;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeNewFromLibVlc(JNIEnv *env, jobject thiz, jobject libvlc, jobject window) {
    player_t *p = calloc(1, sizeof(player_t));
    p->rate = 1.0f;
    p->volume = 100;
    p->length = -1;
    set_instance(env, thiz, p);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeRelease(JNIEnv *env, jobject thiz) {
    player_t *p = player(env, thiz);
    if (p != NULL) {
        if (p->media != NULL) (*env)->DeleteGlobalRef(env, p->media);
        free(p->aspect);
        free(p);
    }
    set_instance(env, thiz, NULL);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetMedia(JNIEnv *env, jobject thiz, jobject media) {
    player_t *p = player(env, thiz);
    if (p->media != NULL) (*env)->DeleteGlobalRef(env, p->media);
    p->media = media == NULL ? NULL : (*env)->NewGlobalRef(env, media);
    p->state = ST_NOTHING;
    p->time = 0;
    p->length = -1;
    event(env, thiz, MEDIA_CHANGED);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativePlay(JNIEnv *env, jobject thiz) {
    player_t *p = player(env, thiz);
    if (p->media == NULL || p->state == ST_PLAYING) return;
    if (p->state != ST_PAUSED) {
        media_t *m = instance(env, p->media);
        if (p->state == ST_ENDED || p->state == ST_STOPPED) p->time = 0;
        if (m != NULL && m->start > 0) p->time = m->start;
        p->state = ST_OPENING;
        event(env, thiz, OPENING);
        p->length = media_length(m == NULL ? NULL : m->mrl);
    }
    p->since = uptime(env);
    p->state = ST_PLAYING;
    event(env, thiz, PLAYING);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_pause(JNIEnv *env, jobject thiz) {
    player_t *p = advance(env, thiz);
    if (p->state != ST_PLAYING) return;
    p->state = ST_PAUSED;
    event(env, thiz, PAUSED);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeStop(JNIEnv *env, jobject thiz) {
    player_t *p = player(env, thiz);
    if (p->state == ST_NOTHING || p->state == ST_STOPPED) return;
    p->state = ST_STOPPED;
    p->time = 0;
    event(env, thiz, STOPPED);
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_isPlaying(JNIEnv *env, jobject thiz) {
    return advance(env, thiz)->state == ST_PLAYING;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_isSeekable(JNIEnv *env, jobject thiz) {
    return player(env, thiz)->media != NULL;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_getPlayerState(JNIEnv *env, jobject thiz) {
    return advance(env, thiz)->state;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_setRate(JNIEnv *env, jobject thiz, jfloat rate) {
    advance(env, thiz)->rate = rate;
}
JNIEXPORT jfloat JNICALL Java_org_videolan_libvlc_MediaPlayer_getRate(JNIEnv *env, jobject thiz) {
    return player(env, thiz)->rate;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_getVolume(JNIEnv *env, jobject thiz) {
    return player(env, thiz)->volume;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_setVolume(JNIEnv *env, jobject thiz, jint volume) {
    player(env, thiz)->volume = volume;
    return 0;
}
JNIEXPORT jlong JNICALL Java_org_videolan_libvlc_MediaPlayer_getTime(JNIEnv *env, jobject thiz) {
    return advance(env, thiz)->time;
}
JNIEXPORT jlong JNICALL Java_org_videolan_libvlc_MediaPlayer_getLength(JNIEnv *env, jobject thiz) {
    return player(env, thiz)->length;
}
JNIEXPORT jfloat JNICALL Java_org_videolan_libvlc_MediaPlayer_getPosition(JNIEnv *env, jobject thiz) {
    player_t *p = advance(env, thiz);
    return p->length > 0 ? (jfloat) p->time / p->length : 0.0f;
}
JNIEXPORT jlong JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetTime(JNIEnv *env, jobject thiz, jlong time, jboolean fast) {
    advance(env, thiz)->time = time;
    return 0;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetPosition(JNIEnv *env, jobject thiz, jfloat pos, jboolean fast) {
    player_t *p = advance(env, thiz);
    if (p->length > 0) p->time = (jlong) (pos * p->length);
}
JNIEXPORT jfloat JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetScale(JNIEnv *env, jobject thiz) {
    return player(env, thiz)->scale;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetScale(JNIEnv *env, jobject thiz, jfloat scale) {
    player(env, thiz)->scale = scale;
}
JNIEXPORT jstring JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetAspectRatio(JNIEnv *env, jobject thiz) {
    player_t *p = player(env, thiz);
    return p->aspect == NULL ? NULL : (*env)->NewStringUTF(env, p->aspect);
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetAspectRatio(JNIEnv *env, jobject thiz, jstring aspect) {
    player_t *p = player(env, thiz);
    free(p->aspect);
    p->aspect = copy(env, aspect);
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetAudioOutput(JNIEnv *env, jobject thiz, jstring aout) {
    return JNI_TRUE;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetAudioOutputDevice(JNIEnv *env, jobject thiz, jstring id) {
    return JNI_TRUE;
}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetVideoTitleDisplay(JNIEnv *env, jobject thiz, jint position, jint timeout) {}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetVideoTrack(JNIEnv *env, jobject thiz) {
    return -1;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetVideoTrack(JNIEnv *env, jobject thiz, jint index) {
    return JNI_FALSE;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetAudioTrack(JNIEnv *env, jobject thiz) {
    return -1;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetSpuTrack(JNIEnv *env, jobject thiz) {
    return -1;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetAudioTracksCount(JNIEnv *env, jobject thiz) {
    return 0;
}
JNIEXPORT jint JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetSpuTracksCount(JNIEnv *env, jobject thiz) {
    return 0;
}
JNIEXPORT jobjectArray JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetVideoTracks(JNIEnv *env, jobject thiz) {
    return NULL;
}
JNIEXPORT jobjectArray JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetAudioTracks(JNIEnv *env, jobject thiz) {
    return NULL;
}
JNIEXPORT jobjectArray JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeGetSpuTracks(JNIEnv *env, jobject thiz) {
    return NULL;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetAudioTrack(JNIEnv *env, jobject thiz, jint index) {
    return JNI_FALSE;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeSetSpuTrack(JNIEnv *env, jobject thiz, jint index) {
    return JNI_FALSE;
}
JNIEXPORT jboolean JNICALL Java_org_videolan_libvlc_MediaPlayer_nativeAddSlave(JNIEnv *env, jobject thiz, jint type, jstring uri, jboolean select) {
    return JNI_FALSE;
}

/* AWindow */
JNIEXPORT void JNICALL Java_org_videolan_libvlc_AWindow_nativeOnWindowSize(JNIEnv *env, jclass cls, jlong instance, jint width, jint height) {}
JNIEXPORT void JNICALL Java_org_videolan_libvlc_AWindow_nativeOnMouseEvent(JNIEnv *env, jclass cls, jlong instance, jint action, jint button, jint x, jint y) {}
