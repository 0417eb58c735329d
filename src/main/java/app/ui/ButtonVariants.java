/*
 * Wraps each of the six singleton button contents once, in the static initializer, in a d0.c_2
 * with its own fixed integer key and false as third argument, and exposes the results as
 * constants.
 */
package app.ui;

public final class ButtonVariants {
    public static final d0.c_2 primaryButton;
    public static final d0.c_2 secondaryButton;
    public static final d0.c_2 cancelButton;
    public static final d0.c_2 retryButton;
    public static final d0.c_2 closeButton;
    public static final d0.c_2 confirmButton;

    static {
        // The field-to-content pairing is fixed here, primaryButton with ButtonContentOne through
        // confirmButton with ButtonContentSix; swapping a line changes which text a constant
        // draws.
        ButtonContentOne contentOne = ButtonContentOne.INSTANCE;
        primaryButton = new d0.c_2(680213690, contentOne, false);
        ButtonContentTwo contentTwo = ButtonContentTwo.INSTANCE;
        secondaryButton = new d0.c_2(-312173903, contentTwo, false);
        ButtonContentThree contentThree = ButtonContentThree.INSTANCE;
        cancelButton = new d0.c_2(-27331549, contentThree, false);
        ButtonContentFour contentFour = ButtonContentFour.INSTANCE;
        retryButton = new d0.c_2(-229068710, contentFour, false);
        ButtonContentFive contentFive = ButtonContentFive.INSTANCE;
        closeButton = new d0.c_2(-1861718440, contentFive, false);
        ButtonContentSix contentSix = ButtonContentSix.INSTANCE;
        confirmButton = new d0.c_2(-1919323199, contentSix, false);
    }
}
