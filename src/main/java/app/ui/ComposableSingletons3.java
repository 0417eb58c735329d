/*
 * Builds five d0.c_2 wrappers once, in the static initializer. Each wraps the shared INSTANCE of
 * IconLabel or of one of TextButtonLabelB to TextButtonLabelE, with its own int key and false as
 * the last argument.
 */
package app.ui;

public final class ComposableSingletons3 {
    public static final d0.c_2 iconLabel;
    public static final d0.c_2 textButtonLabelB;
    public static final d0.c_2 textButtonLabelC;
    public static final d0.c_2 textButtonLabelD;
    public static final d0.c_2 textButtonLabelE;

    static {
        IconLabel iconLabelInstance = IconLabel.INSTANCE;
        // Every wrapper holds the singleton INSTANCE rather than a fresh object, so all readers of
        // a field share one wrapper and one lambda.
        iconLabel = new d0.c_2(1596980830, iconLabelInstance, false);
        TextButtonLabelB textButtonLabelBInstance = TextButtonLabelB.INSTANCE;
        textButtonLabelB = new d0.c_2(-328326121, textButtonLabelBInstance, false);
        TextButtonLabelC textButtonLabelCInstance = TextButtonLabelC.INSTANCE;
        textButtonLabelC = new d0.c_2(-762831719, textButtonLabelCInstance, false);
        TextButtonLabelD textButtonLabelDInstance = TextButtonLabelD.INSTANCE;
        textButtonLabelD = new d0.c_2(-1177971106, textButtonLabelDInstance, false);
        TextButtonLabelE textButtonLabelEInstance = TextButtonLabelE.INSTANCE;
        textButtonLabelE = new d0.c_2(752259743, textButtonLabelEInstance, false);
    }
}
