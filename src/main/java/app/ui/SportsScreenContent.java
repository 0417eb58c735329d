/*
 * Holds one d0.c_2 wrapper for each of the thirteen INSTANCE singletons shown alongside it. Each
 * wrapper is built from a distinct integer key, the singleton and false. The fields are created
 * once when the class loads and are shared by every reader. The wrapped callbacks keep no fields
 * of their own besides INSTANCE.
 */
package app.ui;

public final class SportsScreenContent {
    public static final d0.c_2 sportsTitleBar = new d0.c_2(493130175, SportsTitleBar.INSTANCE, false);
    public static final d0.c_2 backIcon = new d0.c_2(474040060, BackIcon.INSTANCE, false);
    public static final d0.c_2 emptyContent = new d0.c_2(-1782200998, EmptyContent.INSTANCE, false);
    public static final d0.c_2 retryLabel = new d0.c_2(-99543267, RetryLabel.INSTANCE, false);
    public static final d0.c_2 retryLabelAlt = new d0.c_2(1338785374, RetryLabelAlt.INSTANCE, false);
    public static final d0.c_2 previousIcon = new d0.c_2(-1030931863, PreviousIcon.INSTANCE, false);
    public static final d0.c_2 nextIcon = new d0.c_2(428894354, NextIcon.INSTANCE, false);
    public static final d0.c_2 voirPlusLabel = new d0.c_2(-1081887224, VoirPlusLabel.INSTANCE, false);
    public static final d0.c_2 fullRankingLabel = new d0.c_2(1496236827, FullRankingLabel.INSTANCE, false);
    public static final d0.c_2 standingsItemHeader = new d0.c_2(-1518240175, StandingsItemHeader.INSTANCE, false);
    public static final d0.c_2 standingsHeaderRow = new d0.c_2(-1904216067, StandingsHeaderRow.INSTANCE, false);
    public static final d0.c_2 dividerItem = new d0.c_2(-1099401712, DividerItem.INSTANCE, false);
    public static final d0.c_2 endOfNewsItem = new d0.c_2(570318969, EndOfNewsItem.INSTANCE, false);
}
