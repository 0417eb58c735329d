package app.ui;

/**
 * Declares no members; concrete subclasses supply everything the three interfaces require.
 */
public abstract class BaseHolder implements HolderContract, A4.c_2.a_2, D4.a_2 {}
