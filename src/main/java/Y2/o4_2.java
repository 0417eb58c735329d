package Y2;

/** The value VoiceInputHandlers' id 3 reads: its field a. */
public final class o4_2 {
    public final Object a;

    public o4_2(Object a) {
        this.a = a;
    }
}
