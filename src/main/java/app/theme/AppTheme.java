/*
 * Turns a dark-mode flag and an accent key into the app's colour scheme, then passes it with fixed
 * corner shapes and typography to w1_2.b around the caller's content. applyTheme looks the key up
 * in a table of twelve accent palettes, picks the light or dark tone, and lays it over the
 * matching base scheme, leaving every other slot as it was. Outside edit mode it also keeps a
 * ViewThemeEffect for the host View. ledgerColors reads the separate localLedgerColors value
 * through the same composer.
 */
package app.theme;

import app.backup.ProviderFactory;

import app.settings.AppThemeContent;
import app.settings.ViewThemeEffect;

import app.settings.model.AccentKey;

import app.ui.AppThemeUpdate;

import C2.a_2;

import S.L2_2;
import S.N_2;
import S.O_2;
import S.w1_2;

import V.V0_2;
import V.n_2;
import V.s_2;
import V.t0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.j_2;

import java.util.Map;

import o0.M_2;
import o0.u_2;

import o2.i_2;

import p2.x_2;

public abstract class AppTheme {
    /**
     * Maps each of the twelve AccentKey values to its palette, light tone first. The field is
     * typed as Object, so applyTheme casts it to Map before the lookup.
     */
    public static final Object accentPalettes = x_2.u(new i_2[]{new i_2(AccentKey.MINT, new AccentPalette(new AccentTone(ThemeColors.mintSeed, u_2.c, ThemeColors.mintAccent, M_2.d(4278602816L)), new AccentTone(ThemeColors.surfaceTint, M_2.d(4278465836L), M_2.d(4279192127L), M_2.d(4290639078L)))), new i_2(AccentKey.BLUE, new AccentPalette(new AccentTone(M_2.d(4281297919L), u_2.c, M_2.d(4293127679L), M_2.d(4278922347L)), new AccentTone(M_2.d(4287609087L), M_2.d(4278593871L), M_2.d(4279712355L), M_2.d(4292273663L)))), new i_2(AccentKey.SEAFOAM, new AccentPalette(new AccentTone(M_2.d(4280985504L), u_2.c, M_2.d(4292736755L), M_2.d(4278601540L)), new AccentTone(M_2.d(4284667598L), M_2.d(4278465327L), M_2.d(4278929989L), M_2.d(4291428344L)))), new i_2(AccentKey.LAVENDER, new AccentPalette(new AccentTone(M_2.d(4286213078L), u_2.c, M_2.d(4293716223L), M_2.d(4281016672L)), new AccentTone(M_2.d(4290359039L), M_2.d(4280425037L), M_2.d(4281543270L), M_2.d(4293782015L)))), new i_2(AccentKey.PINK, new AccentPalette(new AccentTone(M_2.d(4292897434L), u_2.c, M_2.d(4294960880L), M_2.d(4284225331L)), new AccentTone(M_2.d(4294944453L), M_2.d(4283044392L), M_2.d(4284228416L), M_2.d(4294959338L)))), new i_2(AccentKey.CORAL, new AccentPalette(new AccentTone(M_2.d(4293157722L), u_2.c, M_2.d(4294829538L), M_2.d(4284224785L)), new AccentTone(M_2.d(4294941328L), M_2.d(4283043080L), M_2.d(4284226069L), M_2.d(4294957781L)))), new i_2(AccentKey.INDIGO, new AccentPalette(new AccentTone(M_2.d(4281101979L), u_2.c, M_2.d(4292997628L), M_2.d(4278924365L)), new AccentTone(M_2.d(4286563562L), M_2.d(4278593851L), M_2.d(4279384914L), M_2.d(4292276479L)))), new i_2(AccentKey.GRAPHITE, new AccentPalette(new AccentTone(M_2.d(4284443494L), u_2.c, M_2.d(4293455852L), M_2.d(4280693037L)), new AccentTone(M_2.d(4289641141L), M_2.d(4280232486L), M_2.d(4281088565L), M_2.d(4293193193L)))), new i_2(AccentKey.BLACK, new AccentPalette(new AccentTone(M_2.d(4280163870L), u_2.c, M_2.d(4293519849L), M_2.d(4279308561L)), new AccentTone(M_2.d(4293454056L), M_2.d(4279308561L), M_2.d(4281084972L), M_2.d(4294111986L)))), new i_2(AccentKey.ORANGE, new AccentPalette(new AccentTone(M_2.d(4290926350L), u_2.c, M_2.d(4294961108L), M_2.d(4283047168L)), new AccentTone(M_2.d(4294946926L), M_2.d(4282259712L), M_2.d(4283181587L), M_2.d(4294959303L)))), new i_2(AccentKey.BROWN, new AccentPalette(new AccentTone(M_2.d(4286206520L), u_2.c, M_2.d(4294108634L), M_2.d(4282131478L)), new AccentTone(M_2.d(4292061575L), M_2.d(4281999892L), M_2.d(4283052066L), M_2.d(4294106573L)))), new i_2(AccentKey.LIME, new AccentPalette(new AccentTone(M_2.d(4284318976L), u_2.c, M_2.d(4293785554L), M_2.d(4281089280L)), new AccentTone(M_2.d(4291160170L), M_2.d(4280824576L), M_2.d(4282141714L), M_2.d(4293982674L))))});
    public static final V0_2 localLedgerColors = new V0_2(new ProviderFactory(24));
    /**
     * The first four colours equal the MINT light tone, and applyTheme overwrites those four with
     * the chosen accent in any case.
     */
    public static final N_2 lightScheme = O_2.d(ThemeColors.mintSeed, u_2.c, ThemeColors.mintAccent, M_2.d(4278602816L), ThemeColors.blueSeed, u_2.c, ThemeColors.coralSeed, M_2.d(4278926195L), ThemeColors.tealSeed, u_2.c, ThemeColors.amberSeed, M_2.d(4284234502L), ThemeColors.limeSeed, ThemeColors.blackSeed, ThemeColors.whiteSeed, ThemeColors.blackSeed, M_2.d(4294111986L), ThemeColors.orangeSeed, ThemeColors.blackSeed, M_2.d(4294113525L), ThemeColors.indigoSeed, u_2.c, ThemeColors.pinkSeed, M_2.d(4284224785L), ThemeColors.graphiteSeed, ThemeColors.brownSeed, M_2.d(4278916370L), M_2.d(4294506744L), M_2.d(4294309365L), M_2.d(4294111986L), M_2.d(4294704123L), u_2.c, 537395216, 65528);
    /**
     * The first four colours equal the MINT dark tone, and applyTheme overwrites them in the same
     * way.
     */
    public static final N_2 darkScheme = new N_2(ThemeColors.surfaceTint, M_2.d(4278465836L), M_2.d(4279192127L), M_2.d(4290639078L), U.e_2.a, M_2.d(4287609087L), M_2.d(4278593871L), M_2.d(4279712355L), M_2.d(4292273663L), M_2.d(4294098794L), M_2.d(4282526723L), M_2.d(4284235532L), M_2.d(4294961860L), ThemeColors.transparentBlack, ThemeColors.errorTint, ThemeColors.outlineTint, ThemeColors.errorTint, M_2.d(4280032284L), ThemeColors.scrimTint, ThemeColors.surfaceTint, ThemeColors.errorTint, M_2.d(4279575327L), M_2.d(4294941328L), M_2.d(4283043080L), M_2.d(4284226069L), M_2.d(4294957781L), ThemeColors.shadowTint, M_2.d(4280492835L), u_2.b, U.e_2.l, U.e_2.m, M_2.d(4279637526L), M_2.d(4279900698L), M_2.d(4280295456L), M_2.d(4279374354L), M_2.d(4279045389L), U.e_2.h, U.e_2.i, U.e_2.b, U.e_2.c, U.e_2.j, U.e_2.k, U.e_2.d, U.e_2.e, U.e_2.n, U.e_2.o, U.e_2.f, U.e_2.g);
    /**
     * Five corner sizes, rising from 8 to 24 in steps of 4, passed unchanged to w1_2.b.
     */
    public static final L2_2 cornerShapes = new L2_2(D.e_2.b(8), D.e_2.b(12), D.e_2.b(16), D.e_2.b(20), D.e_2.b(24));

    public static final void applyTheme(boolean darkTheme, AccentKey accentKey, d0.e_2 content, s_2 composer, final int flags) {
        composer.a0(1780626586);
        // Packs change bits: 4 or 2 from composer.g on darkTheme, 32 or 16 from composer.d on the
        // key's ordinal, plus the caller's flags. A null key is passed as ordinal -1.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | flags | (composer.d(accentKey == null ? -1 : accentKey.ordinal()) ? 32 : 16);
        // 147 masks bits 1, 2, 16 and 128. The second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear: dirty 146 gives false, while 148 gives true.
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        } else {
            composer.W();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            Map map = (Map) accentPalettes;
            // A key missing from the table, null included, yields null here. The palette then
            // comes from x_2.r with MINT, which is one of the table's keys.
            AccentPalette accentPalette = (AccentPalette) map.get(accentKey);
            if (accentPalette == null) {
                accentPalette = (AccentPalette) x_2.r(AccentKey.MINT, map);
            }
            // The same flag picks both the tone and the base scheme, so the two always come from
            // the same mode.
            AccentTone accentTone = darkTheme ? accentPalette.dark : accentPalette.light;
            N_2 baseScheme = darkTheme ? darkScheme : lightScheme;
            // Copies every base slot except the first four, which take primary, onPrimary,
            // container and onContainer. The twentieth slot, baseScheme.t, also takes primary.
            N_2 colorScheme = new N_2(accentTone.primary, accentTone.onPrimary, accentTone.container, accentTone.onContainer, baseScheme.e, baseScheme.f, baseScheme.g, baseScheme.h, baseScheme.i, baseScheme.j, baseScheme.k, baseScheme.l, baseScheme.m, baseScheme.n, baseScheme.o, baseScheme.p, baseScheme.q, baseScheme.r, baseScheme.s, accentTone.primary, baseScheme.u, baseScheme.v, baseScheme.w, baseScheme.x, baseScheme.y, baseScheme.z, baseScheme.A, baseScheme.B, baseScheme.C, baseScheme.D, baseScheme.E, baseScheme.F, baseScheme.G, baseScheme.H, baseScheme.I, baseScheme.J, baseScheme.K, baseScheme.L, baseScheme.M, baseScheme.N, baseScheme.O, baseScheme.P, baseScheme.Q, baseScheme.R, baseScheme.S, baseScheme.T, baseScheme.U, baseScheme.V);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // View.isInEditMode is true inside layout tools, and there the effect branch is
            // skipped.
            if (view.isInEditMode()) {
                composer.Z(-502255416);
            } else {
                composer.Z(-493800631);
                // changed is true if composer.h(view) is, if composer.g(darkTheme) is when ((dirty
                // & 14) ^ 6) > 4, or if (dirty & 6) == 4. That last case holds when composer.g
                // returned true at the top and the flags left bit 2 clear.
                boolean changed = composer.h(view) | (((dirty & 14) ^ 6) > 4 && composer.g(darkTheme)) | ((dirty & 6) == 4);
                Object rememberedValue = composer.O();
                // A new effect is built only when changed is true or the stored slot equals n_2.a.
                // j0 stores it so that later passes reuse it.
                if (changed || rememberedValue == n_2.a) {
                    rememberedValue = new ViewThemeEffect(view, darkTheme, 3);
                    composer.j0(rememberedValue);
                }
                V.b_2.h((a_2) rememberedValue, composer);
            }
            composer.p(false);
            // The content is wrapped in AppThemeContent together with darkTheme, so the wrapped
            // block receives the mode as well as the caller's content.
            w1_2.b(colorScheme, cornerShapes, AppTypographies.defaults, j_2.d(977029190, new AppThemeContent(darkTheme, content), composer), composer, 3120);
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores an AppThemeUpdate that holds the same darkTheme, accentKey, content and flags
            // that this call received.
            endRestartGroup.d = new AppThemeUpdate(darkTheme, accentKey, content, flags);
        }
    }

    public static final LedgerColors ledgerColors(s_2 composer) {
        return (LedgerColors) composer.j(localLedgerColors);
    }
}
