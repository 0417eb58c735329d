/*
 * Abstract type that only joins the listed component interfaces and declares no members of its
 * own.
 */
package app.ui;

public abstract class SonicAppComponent implements A4.a_2.a_3, A4.c_2.c_3, D4.a_2, dagger.hilt.android.components.ActivityRetainedComponent {
}
