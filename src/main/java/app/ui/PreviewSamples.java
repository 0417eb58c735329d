/*
 * Shared composable wrappers, each tying a fixed key to one singleton content: back icon, title
 * hint and info hint.
 */
package app.ui;

import d0.c_2;

public final class PreviewSamples {
   public static final c_2 backIcon = new c_2(-681537596, BackIconContent.INSTANCE, false);
   public static final c_2 movieTitle = new c_2(-26380940, MovieTitleContent.INSTANCE, false);
   public static final c_2 infoText = new c_2(-1699970826, InfoTextContent.INSTANCE, false);
}
