/*
 * Draws a live-channel overlay with androidx Compose. drawLiveOsd lays out a padded column: a
 * header row with the channel logo, a line with the number, group and clock, the channel title and
 * the current and next guide entries. Below that come a thin divider and a bottom row of
 * stream-property chips and five buttons. Every function starts from $composer.r with a fixed key
 * and fills one 3-bit slot per argument in a dirty bitmask. It then either runs composer.x() in
 * place of its body or emits nested layout nodes, and at the end it stores an object built from
 * its original arguments in the returned scope. Parents pass their bitmask on by shifting each
 * argument's slot to the position the child uses for that argument, so the child re-checks only
 * slots that arrive as zero. The color fields are set once at class load and read by several
 * functions, and the two hand-built vector icons are cached in static fields after their first
 * use.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.EpgItem;
import com.example.new_sonic.StreamInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members: the shared color values and the draw functions. The functions call
 * one another and pass data only through arguments, never through mutable fields of this class.
 */
public final class LiveOsdKt {

    /**
     * The color fields are read by several draw functions, so changing one restyles every element
     * that uses it. accentColor and primaryTextColor are built from the same literal and therefore
     * hold equal values.
     */
    public static final long accentColor;
    public static final long secondaryColor;
    public static final long whiteColor;
    public static final long unavailableColor;
    public static final long dimTextColor;
    public static final long primaryTextColor;
    public static final long progressTrackColor;

    static {
        E.p0_2.c(3859221783L);
        E.p0_2.c(4111077660L);
        // Each value is computed once, when the class is first loaded, and never reassigned,
        // because the fields are final.
        accentColor = E.p0_2.c(4279606271L);
        secondaryColor = E.p0_2.c(4278226175L);
        whiteColor = E.p0_2.c(4294967295L);
        unavailableColor = E.p0_2.c(4290232524L);
        dimTextColor = E.p0_2.c(4286219410L);
        primaryTextColor = E.p0_2.c(4279606271L);
        progressTrackColor = E.p0_2.c(4280693829L);
    }

    /**
     * Draws a square logo tile. size is 86 when placeholder is true and 48 otherwise. The tile
     * shows the image at url, or a built-in TV vector tinted from borderColor when url is null or
     * empty. drawLiveOsd passes its large flag as placeholder, so in practice that flag picks the
     * tile size and the inner padding.
     */
    public static final void drawChannelLogo(String url, boolean placeholder, V.j_2 $composer, int $changed) {
        // This function draws the channel logo with styling
        int smallSize = 48;
        V.o_2 composer = $composer.r(1071719733);
        int dirty;
        // $changed packs one 3-bit slot per argument above bit 0: slot n covers bits 3n+1 to 3n+3.
        // A zero slot means the caller gave no answer for that argument, so this function fills it
        // itself: url gets 4 or 2 in slot 0 and placeholder gets 32 or 16 in slot 1, the higher
        // value when the composer check returns true.
        if (($changed & 6) == 0) {
            dirty = (composer.K(url) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(placeholder) ? 32 : 16;
        }
        // Slot 2 is filled from a constant false, because this function has no third argument.
        // Masking with 0x93 keeps bit 0 and the lowest bit of each slot. Comparing with 146 (0x92)
        // therefore requires bit 0 clear and all three slots holding the lower value (2, 16, 128).
        // Only then, and only if composer.u() is true, is the body replaced by composer.x().
        if (((($changed & 0x180) == 0 ? dirty | (composer.d(false) ? 256 : 128) : dirty) & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            // The corner radius of 16 is shared by the first modifier's shape, the second shape,
            // the border and each I.g_2.b call below. Changing it in one place only would leave
            // the layers with mismatched corners.
            float size = placeholder ? 86 : smallSize;
            float cornerRadius = 16;
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.n(base, size);
            I.f_2 shape = I.g_2.b(cornerRadius);
            long glowColor = secondaryColor;
            // Elevation 14 and two colors derived from secondaryColor with the factors 0.5 and 0.6
            // are passed along with the rounded shape. The result is then combined with a second
            // shape of the same radius.
            androidx.compose.ui.d_2 clipped = A.g_2.e(sized.d(E3.b_2.p(base, 14, shape, o0.x_2.c(0.5F, glowColor), o0.x_2.c(0.6F, glowColor), 4)),
                    I.g_2.b(cornerRadius));
            long gradientTop = E.p0_2.c(4279117120L);
            o0.x_2 topColor = new o0.x_2(gradientTop);
            long gradientBottom = E.p0_2.c(4278720039L);
            // The background gradient runs between the two literal colors gradientTop and
            // gradientBottom, in that order, listed through H4.o_2.G.
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{topColor, new o0.x_2(gradientBottom)}), 0.0F, 0.0F, 14), null, 6);
            long borderColor = accentColor;
            // Border width is 1.5, with a color derived from accentColor at factor 0.85 and the
            // same corner radius.
            androidx.compose.ui.d_2 withBorder = w.l_2.a(withBackground, (float) 1.5, o0.x_2.c(0.85F, borderColor), I.g_2.b(cornerRadius));
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            // Standard node sequence, repeated for every box, row and column in this class. It
            // reads the current hash and locals and builds the modifier. After composer.t() it
            // calls either composer.M with the node constructor (when composer.S is true) or
            // composer.B(). It then writes the measure policy, the locals, the key hash and the
            // modifier, in that order.
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, withBorder);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.S is true or the value from composer.g()
            // differs from boxHash, so an unchanged hash is not rewritten.
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            // A logo request is built only for a non-null, non-empty url. Both the null and the
            // empty case fall through to the vector icon.
            if (url != null && url.length() != 0) {
                composer.L(-821856306);
                composer.f(309201794);
                // The request builder gets the Android Context read from LocalContext, and the url
                // is stored in its c field before the painter is created from request.a().
                S2.h_2.a_2 request = new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.c = url;
                request.b();
                I2.f_2 painter = I2.v_2.a(request.a(), composer);
                composer.U(false);
                F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
                // The image is inset by 9 when placeholder is true and by 6 otherwise, and uses
                // the fixed content scale F0.f_2.a_2.b. The constant 24624 and 104 arguments are
                // fixed bit patterns, not derived from dirty.
                w.S_2.a(painter, null,
                        androidx.compose.foundation.layout.e_2.f(base, placeholder ? (float) 9 : 6)
                        .d(androidx.compose.foundation.layout.f_2.c), null, contentScale, 0.0F, null, composer, 24624, 104);
                composer.U(false);
            } else {
                // No logo URL: fall back to the built-in TV icon
                composer.L(-821498845);
                // The TV vector is built only when the static P.z_2.a is null and is stored back
                // into it. Every later call in the process reuses the same instance instead of
                // rebuilding the path.
                u0.d_2 icon = P.z_2.a;
                if (icon == null) {
                    u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.l_2.a;
                    o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                    u0.e_2 path = new u0.e_2();
                    path.h(21.0F, 3.0F);
                    path.f(3.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(5.0F);
                    path.k(2.0F);
                    path.e(8.0F);
                    path.k(-2.0F);
                    path.e(5.0F);
                    path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.f(23.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(21.0F, 17.0F);
                    path.f(3.0F, 17.0F);
                    path.f(3.0F, 5.0F);
                    path.e(18.0F);
                    path.k(12.0F);
                    path.a();
                    u0.d_2.a_2.a(builder, path.a, fill);
                    icon = P.z_2.a = builder.b();
                }
                long tint = o0.x_2.c(0.85F, borderColor);
                // The fallback icon is 42% of the tile: 86 * 0.42 = 36.12 for the large tile and
                // 48 * 0.42 = 20.16 for the small one.
                S.y0_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(base, size * 0.42F), tint, composer, 3120, 0);
                composer.U(false);
            }
            composer.U(true);
        }
        // The scope gets an object built from $changed and the original arguments, not from the
        // locally computed dirty bits. This runs on both the skip path and the draw path.
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ParameterizedContent($changed, url, placeholder);
        }
    }

    /**
     * Draws a row with the channel number and, when available, an uppercased group name. modifier
     * applies to the row itself, so callers control its width.
     */
    public static final void drawChannelHeader(String channelNumber, String groupName, boolean large,
            androidx.compose.ui.d_2 modifier, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(1616914226);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.K(channelNumber) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.K(groupName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(large) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.K(modifier) ? 2048 : 1024;
        }
        // Four slots (channelNumber, groupName, large, modifier): mask 0x493 compared with 1170
        // (0x492) requires each slot to hold its lower value, 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, centerVertically, composer, 48);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifier);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rowHash)) {
                B.b0_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            // The number is drawn at size 15 when large and 13 otherwise, in unavailableColor.
            long numberSize = large ? A5.x_2.p(15) : A5.x_2.p(13);
            W0.o_2 numberWeight = W0.o_2.i;
            // dirty & 0xe forwards channelNumber's own slot as slot 0 of the text call. The
            // 0x30180 part is a fixed pattern for the constant arguments.
            S.k2_2.b(channelNumber, null, unavailableColor, numberSize, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30180, 0, 131026);
            composer.L(-900434293);
            // The group label and its 12-wide spacer appear only when groupName fails the
            // c5.o_2.d0 test and is not the literal "Unknown".
            if (!c5.o_2.d0(groupName) && !groupName.equals("Unknown")) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, 12));
                // Locale.ROOT keeps the uppercasing independent of the device language. With the
                // Turkish locale, for example, "i" would otherwise become a dotted capital I.
                String upperGroup = groupName.toUpperCase(Locale.ROOT);
                long groupSize = large ? A5.x_2.p(13) : A5.x_2.p(12);
                W0.o_2 groupWeight = W0.o_2.j;
                S.k2_2.b(upperGroup, null, primaryTextColor, groupSize, groupWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 196992, 3120, 120786);
            }
            composer.U(false);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new WrapperLambda(channelNumber, groupName, large, modifier, $changed, 0);
        }
    }

    /**
     * Draws a row that starts with a player badge and continues with one chip per usable stream
     * property, spaced 10 apart when large and 7 otherwise. A null info yields only the badge.
     */
    public static final void drawStreamInfo(StreamInfo info, String playerName, boolean large, androidx.compose.ui.d_2 modifier,
            V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(485453322);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = (composer.K(info) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= composer.K(playerName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= composer.d(large) ? 256 : 128;
        }
        // Slot 3 covers modifier. Skipping then needs all four slots at their lower values, the
        // same 0x493 == 1170 test as drawChannelHeader.
        int dirty = ($changed & 0xc00) == 0 ? dirtyBase | (composer.K(modifier) ? 2048 : 1024) : dirtyBase;
        if ((dirty & 0x493) != 1170 || !composer.u()) {
            // Collect the known stream properties, skipping unknown or empty values
            String validSampleRate = null;
            I4.b_2 parts = new I4.b_2<>(null);
            if (info != null) {
                String videoCodec = info.getVideoCodec();
                if (videoCodec != null) {
                    if (videoCodec.equals("Unknown") || c5.o_2.d0(videoCodec)) {
                        videoCodec = null;
                    }
                    if (videoCodec != null) {
                        parts.add(videoCodec);
                    }
                }
            }
            if (info != null) {
                String videoResolution = info.getVideoResolution();
                if (videoResolution != null) {
                    // Resolution is dropped when it fails the c5.o_2.d0 test, when c5.n_2.R with
                    // "-" and false matches, or when it equals "0x0". Unlike the codec fields, it
                    // is not compared with "Unknown".
                    if (c5.o_2.d0(videoResolution) || c5.n_2.R(videoResolution, "-", false)
                            || videoResolution.equals("0x0")) {
                        videoResolution = null;
                    }
                    if (videoResolution != null) {
                        parts.add(videoResolution);
                    }
                }
            }
            if (info != null) {
                String frameRate = info.getFrameRate();
                if (frameRate != null) {
                    // Frame rate is rejected only by the exact string "Unknown". For example, "25"
                    // is added, while "Unknown" is skipped.
                    if (frameRate.equals("Unknown")) {
                        frameRate = null;
                    }
                    if (frameRate != null) {
                        parts.add(frameRate);
                    }
                }
            }
            if (info != null) {
                String videoBitrate = info.getVideoBitrate();
                if (videoBitrate != null) {
                    if (videoBitrate.equals("Unknown") || c5.o_2.d0(videoBitrate)) {
                        videoBitrate = null;
                    }
                    if (videoBitrate != null) {
                        parts.add(videoBitrate);
                    }
                }
            }
            if (info != null) {
                String audioCodec = info.getAudioCodec();
                if (audioCodec != null) {
                    if (audioCodec.equals("Unknown") || c5.o_2.d0(audioCodec)) {
                        audioCodec = null;
                    }
                    if (audioCodec != null) {
                        parts.add(audioCodec);
                    }
                }
            }
            if (info != null) {
                String audioSampleRate = info.getAudioSampleRate();
                if (audioSampleRate != null) {
                    // Sample rate, like frame rate, is filtered only against "Unknown". A value of
                    // "48000" is copied into validSampleRate and added; "Unknown" leaves it null
                    // and adds nothing.
                    if (!audioSampleRate.equals("Unknown")) {
                        validSampleRate = audioSampleRate;
                    }
                    if (validSampleRate != null) {
                        parts.add(validSampleRate);
                    }
                }
            }
            // The chips drawn come from passing parts through B0.x_2.d, not from parts directly.
            I4.b_2 chips = B0.x_2.d(parts);
            // The badge uses one literal color when playerName matches "VLC" case-insensitively
            // ("vlc" and "Vlc" also match) and the other literal for any other name.
            long badgeColor = E.p0_2.c(playerName.equalsIgnoreCase("VLC") ? 4293417228L : 4278239912L);
            B.b_2.k rowStart = B.b_2.a;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(large ? 10 : 7), h0.c_2.a_2.k, composer, 48);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifier);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rowHash)) {
                B.b0_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            composer.L(-1879849335);
            // The badge is drawn only when playerName fails the c5.o_2.d0 test. The chips are
            // drawn either way.
            if (!c5.o_2.d0(playerName)) {
                // dirty >> 3 & 0xe moves playerName's slot (bits 4-6) into slot 0, and dirty &
                // 0x380 leaves large in slot 2. Both line up with drawPlayerBadge's first and
                // third arguments. The color slot is left zero, so the badge checks color itself.
                drawPlayerBadge(playerName, badgeColor, large, composer, dirty >> 3 & 0xe | dirty & 0x380);
            }
            composer.U(false);
            composer.L(-1879846021);
            // Each chip is a separate drawInfoChip call in list order. Because no text slot is
            // forwarded, every chip checks its own text.
            ListIterator iterator = chips.listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // dirty >> 3 & 0x70 moves large from slot 2 (bits 7-9) to slot 1 (bits 4-6), which
                // is drawInfoChip's large argument.
                drawInfoChip((String) iterator.next(), large, composer, dirty >> 3 & 0x70);
            }
            composer.U(false);
            composer.U(true);
        } else {
            composer.x();
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new StreamItemContent(info, playerName, large, modifier, $changed);
        }
    }

    /**
     * Draws guide data from list. Index 0 is the current programme, with a title, an optional time
     * range and a progress bar. Index 1, when present, becomes a "next" row. A null or empty list
     * shows only a fixed message.
     */
    public static final void drawEpgInfo(List<EpgItem> list, boolean large, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(1710546510);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.l(list) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Two slots: mask 0x13 compared with 18 (0x12) means list and large both hold their lower
        // values and bit 0 is clear.
        if (((($changed & 0x30) == 0 ? dirty | (composer.d(large) ? 32 : 16) : dirty) & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            composer.L(-1986520681);
            // A null list and an empty list are handled the same way. Both draw the "Programme non
            // disponible" text at size 13 when large and 12 otherwise, in dimTextColor.
            if (list == null || list.isEmpty()) {
                long emptySize = large ? A5.x_2.p(13) : A5.x_2.p(12);
                W0.o_2 emptyWeight = W0.o_2.h;
                S.k2_2.b("Programme non disponible", null, dimTextColor, emptySize, emptyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196998, 0, 131026);
                // composer.U(false) runs here before the early return and again right after the
                // if-block, so composer.L and composer.U stay paired on both paths.
                composer.U(false);
                V.S0_2 emptyScope = composer.W();
                if (emptyScope != null) {
                    // The empty path must store its own scope object and return, because the code
                    // after the if-block, including the final scope store, is never reached on
                    // this path.
                    emptyScope.d = new ItemListContent4($changed, list, large);
                }
                return;
            }
            composer.U(false);
            // current and next are fetched by index through H4.u_2.W, and every later use checks
            // them for null before reading their fields.
            EpgItem current = (EpgItem) H4.u_2.W(0, list);
            EpgItem next = (EpgItem) H4.u_2.W(1, list);
            long titleSize = large ? A5.x_2.p(15) : A5.x_2.p(12);
            long timeSize = large ? A5.x_2.p(12) : A5.x_2.p(11);
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int columnHash = composer.F();
            V.K0_2 columnLocals = composer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, fillWidth);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composer, columnLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), columnHash)) {
                B.b0_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, columnModifier);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            B.b_2.k rowStart = B.b_2.a;
            B.a0_2 currentRowPolicy = B.Y_2.a(rowStart, centerVertically, composer, 48);
            int currentRowHash = composer.F();
            V.K0_2 currentRowLocals = composer.P();
            androidx.compose.ui.d_2 currentRowModifier = androidx.compose.ui.c_2.c(composer, base);
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, currentRowPolicy);
            z0.c_2.B(setLocalMap, composer, currentRowLocals);
            if (composer.S || !U4.l_2.a(composer.g(), currentRowHash)) {
                B.b0_2.h(currentRowHash, composer, currentRowHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, currentRowModifier);
            u0.d_2 playIcon = P.t_2.a();
            androidx.compose.ui.d_2 playIconSize = androidx.compose.foundation.layout.f_2.n(base, large ? 22 : 18);
            long iconColor = primaryTextColor;
            S.y0_2.b(playIcon, null, playIconSize, iconColor, composer, 3120, 0);
            float gap = 8;
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, gap));
            String title;
            if (current == null || (title = current.getTitle()) == null) {
                title = "\u2014";
            }
            W0.o_2 titleWeight = W0.o_2.i;
            S.k2_2.b(title, B.b0_2.i(base, 1.0F), whiteColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196992,
                    3120, 120784);
            composer.L(102121961);
            Date date = null;
            String start;
            if (current != null) {
                start = current.getStart();
            } else {
                start = null;
            }
            // The time range appears only when start is non-null and fails the c5.o_2.d0 test. The
            // end time falls back to "--:--", for example "20:00 - --:--" when getEnd() is null.
            if (start != null && !c5.o_2.d0(start)) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, 12));
                String startText;
                if (current == null || (startText = current.getStart()) == null) {
                    startText = "--:--";
                }
                String endText;
                if (current == null || (endText = current.getEnd()) == null) {
                    endText = "--:--";
                }
                S.k2_2.b(B.b0_2.g(startText, " - ", endText), null, iconColor, timeSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026);
            }
            composer.U(false);
            composer.U(true);
            composer.L(-294302206);
            // date is always null here, so the condition reduces to current != null with a
            // non-null start date. Because && short-circuits, getEndDate() is called only after
            // that, so current is non-null when it runs.
            if ((current != null ? current.getStartDate() : date) != null && current.getEndDate() != null) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? 4 : 3));
                Date startDate = current.getStartDate();
                Date endDate = current.getEndDate();
                // Elapsed share of the current programme, clamped to [0, 1]
                float progress = 0.0F;
                // Progress is the elapsed time over the duration. For a programme from 20:00 to
                // 21:00 (3,600,000 ms) viewed at 20:15, elapsed is 900,000 ms, giving 0.25. Before
                // the start, elapsed is negative and the clamp yields 0; after the end, the ratio
                // exceeds 1 and is clamped to 1.
                if (startDate != null && endDate != null) {
                    long now = new Date().getTime();
                    long duration = endDate.getTime() - startDate.getTime();
                    long elapsed = now - startDate.getTime();
                    // A zero or negative duration, such as equal start and end dates, leaves
                    // progress at 0.0 instead of dividing by zero.
                    if (duration > 0L) {
                        progress = Z4.e_2.O((float) elapsed / duration, 0.0F, 1.0F);
                    }
                }
                // $changed is 0, so drawProgressBar checks progress itself on each call. The time
                // comes from new Date() in this body, so the bar only reflects a later time when
                // this body runs again.
                drawProgressBar(progress, composer, 0);
            }
            composer.U(false);
            composer.L(-294293652);
            // The next-programme row is added only when next is non-null. It is preceded by a
            // spacer of height 8 (gap) when large and 4 otherwise.
            if (next != null) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? gap : 4));
                B.a0_2 nextRowPolicy = B.Y_2.a(rowStart, centerVertically, composer, 48);
                int nextRowHash = composer.F();
                V.K0_2 nextRowLocals = composer.P();
                androidx.compose.ui.d_2 nextRowModifier = androidx.compose.ui.c_2.c(composer, base);
                composer.t();
                if (composer.S) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }
                z0.c_2.B(setMeasurePolicy, composer, nextRowPolicy);
                z0.c_2.B(setLocalMap, composer, nextRowLocals);
                if (composer.S || !U4.l_2.a(composer.g(), nextRowHash)) {
                    B.b0_2.h(nextRowHash, composer, nextRowHash, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composer, nextRowModifier);
                u0.d_2 nextIcon = P.n_2.a();
                androidx.compose.ui.d_2 nextIconSize = androidx.compose.foundation.layout.f_2.n(base, large ? (float) 15 : 13);
                long nextColor = unavailableColor;
                S.y0_2.b(nextIcon, null, nextIconSize, nextColor, composer, 3120, 0);
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, gap));
                String nextTitle = next.getTitle();
                String nextTitleText = nextTitle == null ? "\u2014" : nextTitle;
                W0.o_2 nextWeight = W0.o_2.g;
                S.k2_2.b(nextTitleText, B.b0_2.i(base, 1.0F), nextColor, titleSize, nextWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196992,
                        3120, 120784);
                composer.L(102169921);
                String nextStart = next.getStart();
                if (nextStart != null && !c5.o_2.d0(nextStart)) {
                    A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, 12));
                    String nextStartValue = next.getStart();
                    String nextStartText = nextStartValue == null ? "--:--" : nextStartValue;
                    String nextEnd = next.getEnd();
                    // The next row's time text uses nextColor at factor 0.85 and the same "--:--"
                    // fallbacks as the current row.
                    S.k2_2.b(B.b0_2.g(nextStartText, " - ", nextEnd == null ? "--:--" : nextEnd), null, o0.x_2.c(0.85F, nextColor), timeSize, nextWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                }
                composer.U(false);
                composer.U(true);
            }
            composer.U(false);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ItemListContent4($changed, list, large);
            return;
        }
    }

    /**
     * Draws one clickable button that shows label when present, or otherwise the drawable iconRes
     * tinted with the content color. selected changes the background, border, shadow, content
     * color and target scale. A set 0x20 bit in $default replaces label with null.
     */
    public static final void drawOsdButton(Integer iconRes, boolean selected, boolean large, T4.a_2 onClick, String label, boolean animated,
            V.j_2 $composer, int $changed, int $default) {
        int largeSize = 48;
        V.o_2 composer = $composer.r(-862617227);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.K(iconRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(large) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Slot 3 has no matching parameter and is filled from a constant false. The slots
            // therefore run iconRes, selected, large, constant, onClick, label, animated, which
            // callers must respect when building $changed.
            dirty |= composer.d(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.l(onClick) ? 16384 : 8192;
        }
        // A set 0x20 bit in $default (slot 5, label) marks the label as defaulted. Its slot is
        // then forced to 0x30000 and text becomes null before drawing, whatever label held.
        int labelDefault = $default & 0x20;
        String text;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            text = label;
        } else if (($changed & 0x30000) == 0) {
            text = label;
            dirty |= composer.K(label) ? 131072 : 65536;
        } else {
            text = label;
        }
        // animated's slot (0x180000) is always set here and never compared against the composer.
        int dirtyAll = dirty | 0x180000;
        // Mask 0x92493 compared with 599186 (0x92492) requires bit 0 clear and each of the seven
        // slots at its lower value.
        if ((dirtyAll & 0x92493) == 599186 && composer.u()) {
            composer.x();
        } else {
            if (labelDefault != 0) {
                text = null;
            }
            long idleBackground = E.p0_2.c(3859617060L);
            long selectedBackground = E.p0_2.c(4279444028L);
            long idleBorder = E.p0_2.b(951043296);
            long selectedBorder = E.p0_2.c(4285379839L);
            long glowColor = E.p0_2.c(4281302015L);
            long idleContent = E.p0_2.c(4292403178L);
            long contentColor = selected ? o0.x_2.f : idleContent;
            // The button is 48 when large and 42 otherwise. The icon below is half of that.
            float size = !large ? 42 : largeSize;
            // Selected buttons target a scale of 1.09 and others 1.0. targetScale is passed to
            // v.g_2.b with 200 and the label "liveOsdBtnScale", and the UiCallback below reads the
            // returned value.
            float targetScale = selected ? 1.09F : 1.0F;
            V.E1_2 scale = v.g_2.b(targetScale, v.m_2.c(200, 0, null, 6), "liveOsdBtnScale", composer, 3120, 20);
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.n(base, size);
            composer.L(63505524);
            // A new UiCallback is built only when composer.K(scale) is true or composer.g()
            // returns the V.j_2.a_2.a marker. It is then passed to composer.E. Otherwise the
            // object from composer.g() is reused, so the same instance serves across runs.
            boolean scaleChanged = composer.K(scale);
            Object layerBlock = composer.g();
            Object empty = V.j_2.a_2.a;
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new UiCallback(4, scale);
                composer.E(layerBlock);
            }
            T4.l_2 layer = (T4.l_2) layerBlock;
            composer.U(false);
            androidx.compose.ui.d_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layer);
            // Elevation is 14 when selected and 5 otherwise. The colors are derived from glowColor
            // (factors 0.7 and 0.8) when selected, or from o0.x_2.b (0.6 and 0.7) when not.
            float elevation = selected ? (float) 14 : 5;
            I.f_2 shape = I.g_2.a;
            long ambientColor;
            if (selected) {
                ambientColor = o0.x_2.c(0.7F, glowColor);
            } else {
                ambientColor = o0.x_2.c(0.6F, o0.x_2.b);
            }
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.b(A.g_2.e(scaled.d(E3.b_2.p(base, elevation, shape, ambientColor,
                    selected ? o0.x_2.c(0.8F, glowColor) : o0.x_2.c(0.7F, o0.x_2.b), 4)), shape), selected ? selectedBackground : idleBackground, o0.T_2.a);
            Float stopTop = 0.0F;
            // The overlay gradient has stops at 0, 0.35 and 1. The highlight at 0 uses factor 0.13
            // when selected and 0.09 otherwise, 0.35 is o0.x_2.j, and 1 is o0.x_2.b at 0.1.
            long highlight = o0.x_2.c(selected ? 0.13F : 0.09F, o0.x_2.f);
            o0.x_2 highlightColor = new o0.x_2(highlight);
            G4.j_2 topStop = new G4.j_2<>(stopTop, highlightColor);
            Float stopMiddle = 0.35F;
            long transparent = o0.x_2.j;
            o0.x_2 transparentColor = new o0.x_2(transparent);
            G4.j_2 middleStop = new G4.j_2<>(stopMiddle, transparentColor);
            Float stopBottom = 1.0F;
            long shade = o0.x_2.c(0.1F, o0.x_2.b);
            o0.x_2 shadeColor = new o0.x_2(shade);
            androidx.compose.ui.d_2 withBorder = w.l_2.a(androidx.compose.foundation.a_2.a(withBackground,
                    o0.s_2.a_2.f(new G4.j_2[]{topStop, middleStop, new G4.j_2<>(stopBottom, shadeColor)}), null, 6), selected ? (float) 1.5 : 1,
                    selected ? selectedBorder : idleBorder, shape);
            composer.L(63542239);
            // onClick's slot is bits 13-15. Masking with 0xe000 and comparing with 16384 selects
            // the slot's higher value. The ActionRunner8 wrapper is rebuilt only then, or when
            // composer.g() returns the marker.
            int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object clickBlock = composer.g();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new ActionRunner8(onClick, 1);
                composer.E(clickBlock);
            }
            T4.a_2 click = (T4.a_2) clickBlock;
            composer.U(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, click, withBorder, null, false);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, clickable);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            // Text takes precedence: if both text and iconRes are non-null, only the text is
            // drawn. If both are null, the box is left empty under its own group key.
            if (text != null) {
                composer.L(-6102567);
                // dirtyAll >> 15 & 0xe moves label's slot (bits 16-18) into slot 0 of the text
                // call.
                S.k2_2.b(text, null, contentColor, large ? A5.x_2.p(15) : A5.x_2.p(13), W0.o_2.j, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, dirtyAll >> 15 & 0xe | 0x30000, 0, 131026);
                composer.U(false);
            } else if (iconRes != null) {
                composer.L(-5857760);
                t0.b_2 painter = N0.c_2.a(iconRes, composer, dirtyAll & 0xe);
                F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
                o0.p_2 tint = new o0.p_2(contentColor, 5);
                // The icon is half the button: 24 for a 48 button and 21 for a 42 one. It is
                // tinted with contentColor.
                w.S_2.a(painter, null, androidx.compose.foundation.layout.f_2.n(base, size * 0.5F), null, contentScale, 0.0F, tint, composer,
                        24624, 40);
                composer.U(false);
            } else {
                composer.L(-5533903);
                composer.U(false);
            }
            composer.U(true);
            // After the body runs, animated is true regardless of the argument, and the scope
            // object below receives that value together with text, which is null when label was
            // defaulted.
            animated = true;
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new FilterChipLambda(iconRes, selected, large, onClick, text, animated, $changed, $default);
        }
    }

    /**
     * Draws a label on a filled rounded box (radius 10) in the given color, with the text in
     * o0.x_2.f at size 12 when large and 11 otherwise.
     */
    public static final void drawPlayerBadge(String label, long color, boolean large, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(1632267322);
        int smallPadding = 4;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // color is a long, so its slot is filled through composer.j rather than composer.K or
            // composer.d.
            dirty |= composer.j(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(large) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            // Padding is 9 horizontal and 5 vertical when large, and 8 and 4 otherwise.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.ui.d_2.a_2.d,
                    I.g_2.b(10)), color, o0.T_2.a), large ? 9 : 8, large ? 5 : smallPadding);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, padded);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            S.k2_2.b(label, null, o0.x_2.f, A5.x_2.p(large ? 12 : 11), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x30180, 3072, 122834);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LoadingIndicatorContent(label, color, large, $changed);
        }
    }

    /**
     * Draws one stream-property text in a rounded box (radius 10) with a fill from the literal
     * E.p0_2.b(336960511) and a 1-wide border from accentColor at 0.45. The text uses
     * unavailableColor.
     */
    public static final void drawInfoChip(String text, boolean large, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(-1250943993);
        int smallPadding = 4;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.K(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(large) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            float cornerRadius = 10;
            // The horizontal padding reuses cornerRadius: 10 when large and 9 otherwise. The
            // vertical padding is 5 when large and 4 otherwise.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(w.l_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(base,
                    I.g_2.b(cornerRadius)), E.p0_2.b(336960511), o0.T_2.a), 1, o0.x_2.c(0.45F, accentColor), I.g_2.b(cornerRadius)), !large ? 9 : cornerRadius,
                    large ? 5 : smallPadding);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, padded);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            long textSize = A5.x_2.p(large ? 12 : 11);
            W0.o_2 textWeight = W0.o_2.h;
            S.k2_2.b(text, null, unavailableColor, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30180,
                    3072, 122834);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ComposableContentLambda($changed, text, large);
        }
    }

    /**
     * Draws a clock icon followed by currentTime, which is shown exactly as given; no time is read
     * or formatted here.
     */
    public static final void drawClock(String currentTime, boolean large, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(759670358);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = $changed | (composer.K(currentTime) ? 4 : 2);
        } else {
            dirtyBase = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyBase | (composer.d(large) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, centerVertically, composer, 48);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, base);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rowHash)) {
                B.b0_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            // As with the TV icon, the vector is built only while P.u_2.a is null and then kept
            // there, so the path nodes are created once per process.
            u0.d_2 icon = P.u_2.a;
            if (icon == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.l_2.a;
                long black;
                o0.a0_2 circleFill = new o0.a0_2(black = o0.x_2.b);
                u0.e_2 path = new u0.e_2();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                u0.d_2.a_2.a(builder, path.a, circleFill);
                o0.a0_2 handsFill = new o0.a0_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.g_2.f_2(12.5F, 7.0F));
                nodes.add(new u0.g_2.d_2(11.0F));
                nodes.add(new u0.g_2.r_2(6.0F));
                nodes.add(new u0.g_2.m_2(5.25F, 3.15F));
                nodes.add(new u0.g_2.m_2(0.75F, -1.23F));
                nodes.add(new u0.g_2.m_2(-4.5F, -2.67F));
                nodes.add(u0.g_2.b_2.c);
                u0.d_2.a_2.a(builder, nodes, handsFill);
                icon = builder.b();
                P.u_2.a = icon;
            }
            // The icon is 17 when large and 15 otherwise, tinted primaryTextColor, and followed by
            // a 6-wide spacer. The text is 16 when large and 14 otherwise.
            S.y0_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(base, large ? 17 : 15), primaryTextColor, composer, 3120, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, 6));
            long timeSize = large ? A5.x_2.p(16) : A5.x_2.p(14);
            W0.o_2 timeWeight = W0.o_2.i;
            S.k2_2.b(currentTime, null, whiteColor, timeSize, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x30180, 0, 131026);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SwitchableContent($changed, currentTime, large);
        }
    }

    /**
     * Builds the whole overlay and forwards each argument to the child that draws it. onSettings,
     * onResize, onWindow, onTv and onMenu go to the button bar in that order. selectedIndex picks
     * which of the five buttons (0 to 4) is drawn selected.
     */
    public static final void drawLiveOsd(String channelNumber, String groupName, String channelTitle, String logoUrl, List list,
            StreamInfo info, String currentTime, String playerName, int selectedIndex, boolean large, T4.a_2 onSettings,
            T4.a_2 onResize, T4.a_2 onWindow, T4.a_2 onTv, T4.a_2 onMenu, V.j_2 $composer, int $changed, int $changed1) {
        V.o_2 composer = $composer.r(-134572128);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = $changed | (composer.K(channelNumber) ? 4 : 2);
        } else {
            dirtyBase = $changed;
        }
        // These named ints are used only as the slot values written for the lower case of several
        // callbacks. Their names do not match the arguments they end up serving.
        int settingsChanged = 32;
        if (($changed & 0x30) == 0) {
            dirtyBase |= composer.K(groupName) ? 32 : 16;
        }
        int resizeSame = 128;
        if (($changed & 0x180) == 0) {
            dirtyBase |= composer.K(channelTitle) ? 256 : 128;
        }
        int windowSame = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyBase |= composer.K(logoUrl) ? 2048 : 1024;
        }
        int tvSame = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyBase |= composer.l(list) ? 16384 : 8192;
        }
        int menuSame = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyBase |= composer.K(info) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirtyBase |= composer.K(currentTime) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirtyBase |= composer.K(playerName) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirtyBase |= composer.i(selectedIndex) ? 67108864 : 33554432;
        }
        // The first bitmask holds ten slots (channelNumber through large). The callbacks do not
        // fit, so a second bitmask is used.
        int dirty = ($changed & 0x30000000) == 0 ? dirtyBase | (composer.d(large) ? 536870912 : 268435456) : dirtyBase;
        int dirty1;
        if (($changed1 & 6) == 0) {
            // Slot 0 of the second bitmask is a constant false with no parameter; the five
            // callbacks occupy slots 1 to 5.
            dirty1 = $changed1 | (composer.d(false) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= !composer.l(onSettings) ? 16 : settingsChanged;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.l(onResize) ? 256 : resizeSame;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.l(onWindow) ? 2048 : windowSame;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.l(onTv) ? 16384 : tvSame;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.l(onMenu) ? 131072 : menuSame;
        }
        // The body is skipped only if both bitmasks report every slot at its lower value:
        // 0x12492493 == 306783378 for the ten slots, and 0x12493 == 74898 for the six.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.u()) {
            composer.x();
        } else {
            float outerPadding;
            int smallSpacing;
            // Outer padding is 14 when large and 8 otherwise. The logo gap also depends on large,
            // 14 or 8, while smallSpacing is 8 either way.
            if (large) {
                outerPadding = 14;
                smallSpacing = 8;
            } else {
                smallSpacing = 8;
                outerPadding = 8;
            }
            float logoGap = large ? 14 : smallSpacing;
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(base,
                    1.0F), outerPadding);
            B.b_2.l top = B.b_2.c;
            h0.e_2.a_2 startAlign = h0.c_2.a_2.m;
            B.r_2 columnPolicy = B.p_2.a(top, startAlign, composer, 0);
            int columnHash = composer.F();
            V.K0_2 columnLocals = composer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, padded);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composer, columnLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), columnHash)) {
                B.b0_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, columnModifier);
            h0.e_2.b_2 topAlign = h0.c_2.a_2.j;
            B.b_2.k rowStart = B.b_2.a;
            B.a0_2 headerRowPolicy = B.Y_2.a(rowStart, topAlign, composer, 48);
            int headerRowHash = composer.F();
            V.K0_2 headerRowLocals = composer.P();
            androidx.compose.ui.d_2 headerRowModifier = androidx.compose.ui.c_2.c(composer, base);
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, headerRowPolicy);
            z0.c_2.B(setLocalMap, composer, headerRowLocals);
            if (composer.S || !U4.l_2.a(composer.g(), headerRowHash)) {
                B.b0_2.h(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, headerRowModifier);
            // large sits in slot 9 (bits 28-30). Shifting right by 24 puts it in slot 1, the spot
            // of the second argument of drawChannelLogo, drawClock and drawEpgInfo. dirty1 << 6
            // moves the constant-false slot 0 of the second mask into slot 2.
            int largeShift = dirty >> 24;
            int largeFlag = largeShift & 0x70;
            int extraShift = dirty1 << 6;
            int extraFlag = extraShift & 0x380;
            // dirty >> 9 & 0xe moves logoUrl from slot 3 (bits 10-12) to slot 0. large is passed
            // in the placeholder position.
            drawChannelLogo(logoUrl, large, composer, dirty >> 9 & 0xe | largeFlag | extraFlag);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, logoGap));
            androidx.compose.ui.d_2 weighted = B.b0_2.i(base, 1.0F);
            B.r_2 infoColumnPolicy = B.p_2.a(top, startAlign, composer, 0);
            int infoColumnHash = composer.F();
            V.K0_2 infoColumnLocals = composer.P();
            androidx.compose.ui.d_2 infoColumnModifier = androidx.compose.ui.c_2.c(composer, weighted);
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, infoColumnPolicy);
            z0.c_2.B(setLocalMap, composer, infoColumnLocals);
            if (composer.S || !U4.l_2.a(composer.g(), infoColumnHash)) {
                B.b0_2.h(infoColumnHash, composer, infoColumnHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, infoColumnModifier);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            B.a0_2 titleRowPolicy = B.Y_2.a(rowStart, centerVertically, composer, 48);
            int titleRowHash = composer.F();
            V.K0_2 titleRowLocals = composer.P();
            androidx.compose.ui.d_2 titleRowModifier = androidx.compose.ui.c_2.c(composer, base);
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, titleRowPolicy);
            z0.c_2.B(setLocalMap, composer, titleRowLocals);
            if (composer.S || !U4.l_2.a(composer.g(), titleRowHash)) {
                B.b0_2.h(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, titleRowModifier);
            int largeFlagHigh;
            // dirty & 0x7e keeps slots 0 and 1 (channelNumber, groupName) in place. dirty >> 21 &
            // 0x380 moves large from slot 9 to slot 2, matching drawChannelHeader's third
            // argument.
            drawChannelHeader(channelNumber, groupName, large, B.b0_2.i(base, 1.0F), composer, dirty & 0x7e | (largeFlagHigh = dirty >> 21 & 0x380));
            int timeShift = dirty >> 18;
            // dirty >> 18 moves currentTime from slot 6 (bits 19-21) into slot 0 for drawClock.
            drawClock(currentTime, large, composer, timeShift & 0xe | largeFlag);
            composer.U(true);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? (float) 3 : 2));
            long titleSize = large ? A5.x_2.p(22) : A5.x_2.p(16);
            W0.o_2 titleWeight = W0.o_2.j;
            // The channel title is 22 when large and 16 otherwise. dirty >> 6 & 0xe forwards its
            // slot from slot 2.
            S.k2_2.b(channelTitle, null, whiteColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x30180,
                    3120, 120786);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? (float) 6 : 4));
            // dirty >> 12 & 0xe moves list from slot 4 (bits 13-15) into slot 0 for drawEpgInfo.
            drawEpgInfo(list, large, composer, dirty >> 12 & 0xe | largeFlag);
            composer.U(true);
            composer.U(true);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? (float) 7 : 4));
            // The divider is a full-width box of height 1, filled with accentColor at factor 0.18,
            // with spacers above and below that depend on large.
            B.g_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(base,
                    1.0F), 1), o0.x_2.c(0.18F, accentColor), o0.T_2.a), composer, 6);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(base, large ? (float) 6 : 4));
            androidx.compose.ui.d_2 bottomRowFill = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            // The bottom row fills the width and uses the B.b_2.g arrangement with vertical
            // centering.
            B.a0_2 bottomRowPolicy = B.Y_2.a(B.b_2.g, centerVertically, composer, 54);
            int bottomRowHash = composer.F();
            V.K0_2 bottomRowLocals = composer.P();
            androidx.compose.ui.d_2 bottomRowModifier = androidx.compose.ui.c_2.c(composer, bottomRowFill);
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, bottomRowPolicy);
            z0.c_2.B(setLocalMap, composer, bottomRowLocals);
            if (composer.S || !U4.l_2.a(composer.g(), bottomRowHash)) {
                B.b0_2.h(bottomRowHash, composer, bottomRowHash, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, bottomRowModifier);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The stream info takes weight 1 in the bottom row, so it gets the space the button
            // bar leaves after the 12-wide spacer. The flags forward info (slot 5 to 0),
            // playerName (slot 7, via timeShift, to 1) and large (to 2).
            drawStreamInfo(info, playerName, large, androidx.compose.ui.d_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)), composer,
                    dirty >> 15 & 0xe | timeShift & 0x70 | largeFlagHigh);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(base, 12));
            // dirty >> 24 maps selectedIndex and large to slots 0 and 1. dirty1 << 6 shifts every
            // slot of the second mask up two slots: the constant false goes to slot 2 and
            // onSettings through onMenu to slots 3 to 7, matching drawButtonBar's parameters.
            drawButtonBar(selectedIndex, large, onSettings, onResize, onWindow, onTv, onMenu, composer,
                    largeShift & 0x7e | extraFlag | extraShift & 0x1c00 | 0xe000 & extraShift | 0x70000 & extraShift | 0x380000 & extraShift | extraShift & 0x1c00000);
            composer.U(true);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            // The scope gets both original bitmasks and all seventeen arguments, not the dirty
            // values.
            scope.d = new VideoControlsContent(channelNumber, groupName, channelTitle, logoUrl, list, info, currentTime, playerName, selectedIndex, large,
                    onSettings, onResize, onWindow, onTv, onMenu, $changed, $changed1);
        }
    }

    /**
     * Draws a full-width track of height 4 in progressTrackColor, with a bar of the same height
     * whose width is progress clamped to [0, 1]. For example, 0.25 fills a quarter and 1.3 fills
     * all of it.
     */
    public static final void drawProgressBar(float progress, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(98209753);
        // There is a single slot. With $changed 0, as drawEpgInfo passes, skipping needs
        // composer.h(progress) false (value 2) and composer.u() true.
        if ((((composer.h(progress) ? 4 : 2) | $changed) & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            float height = 4;
            androidx.compose.ui.d_2 track = A.g_2.e(androidx.compose.foundation.layout.f_2.g(fillWidth, height), I.g_2.a());
            o0.T_2.a rectangle = o0.T_2.a;
            androidx.compose.ui.d_2 trackBackground = androidx.compose.foundation.a_2.b(track, progressTrackColor, rectangle);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, trackBackground);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            // The bar's gradient runs from the literal gradientStart color to primaryTextColor.
            androidx.compose.ui.d_2 bar = A.g_2.e(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(base,
                    Z4.e_2.O(progress, 0.0F, 1.0F)), height), I.g_2.a());
            long gradientStart = E.p0_2.c(4279139286L);
            B.g_2.a(androidx.compose.foundation.a_2.a(bar,
                    o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{new o0.x_2(gradientStart), new o0.x_2(primaryTextColor)}), 0.0F, 14), null, 6), composer, 0);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SpacingContent(progress, $changed);
        }
    }

    /**
     * Draws five buttons in a row, spaced 10 apart when large and 8 otherwise. Buttons 0 to 4 are
     * settings, resize, window, the "EPG" text button and menu, each calling its callback. A
     * button is drawn selected only when selectedIndex equals its position, so a value outside 0
     * to 4 selects none.
     */
    public static final void drawButtonBar(int selectedIndex, boolean large, T4.a_2 onSettings, T4.a_2 onResize, T4.a_2 onWindow,
            T4.a_2 onTv, T4.a_2 onMenu, V.j_2 $composer, int $changed) {
        V.o_2 composer = $composer.r(-1664822974);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = (composer.i(selectedIndex) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= composer.d(large) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Slot 2 is filled from a constant false with no parameter, mirroring the extra slot
            // drawLiveOsd forwards here.
            dirtyBase |= composer.d(false) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyBase |= composer.l(onSettings) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyBase |= composer.l(onResize) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyBase |= composer.l(onWindow) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyBase |= composer.l(onTv) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & $changed) == 0 ? dirtyBase | (composer.l(onMenu) ? 8388608 : 4194304) : dirtyBase;
        // Mask 0x492493 compared with 4793490 (0x492492) requires all eight slots at their lower
        // values.
        if ((dirty & 0x492493) == 4793490 && composer.u()) {
            composer.x();
        } else {
            B.b_2.k rowStart = B.b_2.a;
            B.b_2.j_2 spacing = B.b_2.h(large ? 10 : 8);
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            B.a0_2 rowPolicy = B.Y_2.a(spacing, h0.c_2.a_2.j, composer, 0);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, base);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rowHash)) {
                B.b0_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            // Four buttons pass a drawable resource id and no label. The ids are used exactly as
            // given.
            Integer settingsIcon = 2131231305;
            // dirty << 3 moves large from slot 1 to slot 2 and the constant false to slot 3, as
            // drawOsdButton expects. shiftedFlags (mask 0x1f80) carries just those two slots.
            // selected is not forwarded because it is computed here.
            int shifted = dirty << 3;
            int shiftedHigh = shifted & 0x1c00;
            int shiftedMid = shifted & 0x380;
            int shiftedFlags = shifted & 0x1f80;
            // For the first button, the mask 0xff80 also moves onSettings from slot 3 to slot 4,
            // drawOsdButton's onClick. The later buttons shift their own callback down to bits
            // 13-15 instead (by 0, 3, 6 and 9 bits).
            drawOsdButton(settingsIcon, selectedIndex == 0, large, onSettings, null, false, composer, shifted & 0xff80, 96);
            drawOsdButton(2131230807, selectedIndex == 1, large, onResize, null, false, composer, shiftedFlags | dirty & 0xe000, 96);
            drawOsdButton(2131231257, selectedIndex == 2, large, onWindow, null, false, composer, shiftedFlags | dirty >> 3 & 0xe000, 96);
            // $default 64 (0x40) leaves the label bit clear, so "EPG" is shown as text. 0x30006
            // fills slot 0 (null icon) and slot 5 (label) with non-zero values, so drawOsdButton
            // does not check either argument.
            drawOsdButton(null, selectedIndex == 3, large, onTv, "EPG", false, composer, shiftedMid | 0x30006 | shiftedHigh | dirty >> 6 & 0xe000, 64);
            drawOsdButton(2131231203, selectedIndex == 4, large, onMenu, null, false, composer, shiftedFlags | dirty >> 9 & 0xe000, 96);
            composer.U(true);
        }
        V.S0_2 scope = composer.W();
        if (scope != null) {
            // As elsewhere, the scope object gets the original $changed and arguments, not the
            // computed dirty value.
            scope.d = new ScreenContentWrapper(selectedIndex, large, onSettings, onResize, onWindow, onTv, onMenu, $changed);
        }
    }

}
