package app.ui;

/**
 * Holds eight d0.c_2 wrappers, each built once in the static block from a fixed int key, one
 * callback singleton and false.
 */
public final class ScreenLambdas {
    public static final d0.c_2 subcomposeImageStateLambda;
    public static final d0.c_2 subcomposeImageLambda2;
    public static final d0.c_2 backIconLambda;
    public static final d0.c_2 menuIconLambda;
    public static final d0.c_2 filterIconLambda;
    public static final d0.c_2 coloredSurfaceLambda;
    public static final d0.c_2 loadingCardSurfaceLambda;
    public static final d0.c_2 settingsIconLambda;

    static {
        SubcomposeImageStateLambda lambda = SubcomposeImageStateLambda.instance;
        subcomposeImageStateLambda = new d0.c_2(1042519639, lambda, false);
        SubcomposeImageBadgeLambda lambda2 = SubcomposeImageBadgeLambda.instance;
        subcomposeImageLambda2 = new d0.c_2(-2061291251, lambda2, false);
        BackIconLambda lambda3 = BackIconLambda.instance;
        backIconLambda = new d0.c_2(345981804, lambda3, false);
        MenuIconLambda lambda4 = MenuIconLambda.instance;
        menuIconLambda = new d0.c_2(1762188097, lambda4, false);
        FilterIconLambda lambda5 = FilterIconLambda.instance;
        filterIconLambda = new d0.c_2(-1242320261, lambda5, false);
        // coloredSurfaceLambda wraps LoadingCardLambda.instance. ColoredSurfaceLambda passes
        // coloredSurfaceLambda as its nested content, so that content comes from
        // LoadingCardLambda.
        LoadingCardLambda lambda6 = LoadingCardLambda.instance;
        coloredSurfaceLambda = new d0.c_2(-495378783, lambda6, false);
        // loadingCardSurfaceLambda wraps ColoredSurfaceLambda.instance, whose content in turn is
        // the field set just above.
        ColoredSurfaceLambda lambda7 = ColoredSurfaceLambda.instance;
        loadingCardSurfaceLambda = new d0.c_2(-732465873, lambda7, false);
        SettingsIconLambda lambda8 = SettingsIconLambda.instance;
        settingsIconLambda = new d0.c_2(164723952, lambda8, false);
    }
}
