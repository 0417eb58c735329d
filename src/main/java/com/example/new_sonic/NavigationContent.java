/*
 * Composable body that hosts navigation with deep-link support. Each run takes the saved
 * navigation bundle from savedState and remembers one back-stack serializer for the composition.
 * It also remembers an ActivityAction tied to the current activity and reads the activity's
 * current deep-link URI, then passes all of them to DeepLinkHostKt.hostDeepLink. When the low two
 * bits of changedArg equal 2 and composer.u() is true, it only calls composer.x().
 */
package com.example.new_sonic;

import app.ui.ActivityAction;
import app.ui.DeepLinkHostKt;

import S0.O_2;

import T4.l_2;

import V.j_2;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable navigation content
public final class NavigationContent implements Function2 {
    
    public final MainActivity activity;
    public final Bundle savedState;
    
    public NavigationContent(Bundle savedState, MainActivity activity) {
        this.savedState = savedState;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // For example, changedArg 2 with u() true takes the else branch, while changedArg 0 or 3
        // always runs the full body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            
            // A null savedState or a missing "nav_state_bundle" key passes null on.
            Bundle restoredBundle = savedState != null ? savedState.getBundle("nav_state_bundle") : null;
            
            // Remembered once for the composition
            composer.L(-889810636);
            Object rememberedSerializer = composer.g();
            Object empty = j_2.a_2.a;
            // Getting the j_2.a_2.a sentinel back means nothing is stored yet, so the O_2(2) is
            // created once and saved with E.
            if (rememberedSerializer == empty) {
                rememberedSerializer = new O_2(2);
                composer.E(rememberedSerializer);
            }
            l_2 backStackStateSerializer = (l_2) rememberedSerializer;
            composer.D();
            
            // Read fresh on every run rather than remembered, so a new deep link reaches the host.
            Uri uri = (Uri) activity.deepLinkData.getValue();
            // Re-created whenever the activity instance changes
            composer.L(-889804307);
            // If the activity differs from the remembered one, the ActivityAction is rebuilt for
            // the new activity instead of keeping the old one.
            boolean activityChanged = composer.l(activity);
            Object rememberedIntent = composer.g();
            if (activityChanged || rememberedIntent == empty) {
                rememberedIntent = new ActivityAction(0, activity);
                composer.E(rememberedIntent);
            }
            T4.a_2 deepLinkIntent = (T4.a_2) rememberedIntent;
            composer.D();
            
            DeepLinkHostKt.hostDeepLink(restoredBundle, backStackStateSerializer, uri, deepLinkIntent, composer, 48);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
