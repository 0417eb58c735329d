/*
 * Abstract base that only combines three interfaces and declares no members of its own.
 */
package app.ui;

public abstract class BaseCard implements z4.c_2.d_2, D4.a_2, dagger.hilt.android.components.ViewModelComponent {}
