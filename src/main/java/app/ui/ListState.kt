package app.ui

/** Grid density of the category screens: SMALL shows 6 columns, MEDIUM 5, LARGE 4. */
enum class ListState {
    SMALL,
    MEDIUM,
    LARGE
}
