package app.ui;

/** Hilt activity component entry points. */
public abstract class BaseActivityComponent implements ScreenMarker, z4.a_2, z4.e_2, D4.a_2, dagger.hilt.android.components.ActivityComponent {
}
