/*
 * Draws a horizontal tab bar. GlassTabBar emits an outer box that holds a row of tabs. On API 33
 * and later it then adds a backdrop-drawn overlay and indicator; otherwise it adds a flat
 * indicator box. One cached DampedDragAnimation, a press-progress value and shared tab-width and
 * row-width holders connect all of these pieces. TabItemClickable lays out one tab's content
 * inside a row scope and reads the layer block that GlassTabBar pairs with sharedModifier.
 * selectTab validates an index, reports it and starts a SelectTabBlock on the animation's scope.
 * rememberAnimatedFloat derives the two highlight floats. Cached objects follow one pattern: the
 * value read from the composer is reused unless it is the empty marker or an input check reports a
 * change, in which case a new one is built and stored with j0.
 */
package app.jalrolix;

import H0.y0_2;

import P.m0_2;

import S.D0_2;
import S.z1_2;

import V.U0_2;
import V.V0_2;
import V.b0_2;
import V.f0_2;
import V.g0_2;
import V.o0_2;
import V.s0_2;
import V.t0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v.c0_2;
import v.d0_2;
import v.e0_2;

public abstract class GlassTabBarKt {
    /**
     * Shared key between the two composables: GlassTabBar pairs it with its overlay layer block
     * when glass drawing is on, and TabItemClickable reads it back through the composer.
     */
    public static final V0_2 sharedModifier = new V0_2(new a2.k_2(17));

    /**
     * Emits the whole bar in one restartable group; changed carries the caller's per-parameter
     * bits and dirty extends them with this call's own comparisons, three bits per parameter in
     * argument order starting with the modifier.
     */
    public static final void GlassTabBar(h0.r_2 modifier, int selectedIndex, C2.c_2 onSelected, U1.a_2 backdrop, int tabCount,
            JalroLixStyle spec, d0.e_2 content, V.s_2 composer, int changed) {
        D2.m_2.e(onSelected, "onSelected");
        D2.m_2.e(backdrop, "backdrop");
        composer.a0(-1949003062);
        // Each compared argument adds its higher bit when the comparison reports a change and its
        // lower bit otherwise, so for selectedIndex 32 means changed and 16 unchanged; the
        // modifier slot is forced to 6, and content gets no comparison here, so its slot holds
        // only what changed supplies.
        int dirty = changed | 6 | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128)
                | (composer.h(backdrop) ? 2048 : 1024) | (composer.d(tabCount) ? 16384 : 8192) | (composer.f(spec) ? 131072 : 65536);
        h0.r_2 actualModifier;
        // The second argument is false only when masking with 0x492493 gives exactly 4793490
        // (0x492492), that is bit 0 clear and every slot holding its lower bit; a single reported
        // change, such as selectedIndex giving 32 instead of 16, makes it true and the body runs,
        // otherwise the else branch calls U and keeps the passed modifier.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.W();
            h0.o_2 emptyModifier = h0.o_2.a;
            // The passed modifier is kept only when bit 0 of changed is set and composer.A() is
            // false; in all other cases emptyModifier takes its place for the outer box.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                actualModifier = modifier;
            } else {
                actualModifier = emptyModifier;
            }
            composer.q();
            Object cachedShape = composer.O();
            V.W_2 empty = V.n_2.a;
            // No input is checked for the shape, so D.e_2.a is stored on the first pass and reused
            // from then on.
            if (cachedShape == empty) {
                cachedShape = D.e_2.a;
                composer.j0(cachedShape);
            }
            D.d_2 shape = (D.d_2) cachedShape;
            long selectedContentColor = spec.accentColor;
            long containerColor = spec.containerColor;
            // isLight tests the spec color before any alpha is applied, comparing o0.M_2.r of it
            // against 0.5; the result feeds both the bar surface and the indicator surface
            // builders.
            boolean isLight = o0.M_2.r(containerColor) > 0.5F;
            Object cachedGlassSupported = composer.O();
            if (cachedGlassSupported == empty) {
                // Backdrop effects are only drawn on API 33 and later.
                cachedGlassSupported = Build.VERSION.SDK_INT >= 33;
                composer.j0(cachedGlassSupported);
            }
            boolean glassSupported = ((Boolean) cachedGlassSupported).booleanValue();
            // Only the glass path combines containerColor with spec.containerAlpha; the flat
            // background further down reads the same variable, so it receives the unmodified spec
            // color.
            if (glassSupported) {
                containerColor = o0.u_2.b(spec.containerAlpha, containerColor);
            }
            Object cachedLayerFactory = composer.O();
            if (cachedLayerFactory == empty) {
                cachedLayerFactory = new app.data.P_2(12);
                composer.j0(cachedLayerFactory);
            }
            // layerBackdrop is built from the factory cached above; it is merged with the caller's
            // backdrop for the glass indicator and also handed to the overlay content.
            V1.b_2 layerBackdrop = V1.c_2.a((C2.c_2) cachedLayerFactory, composer, 48);
            d1.c_2 density = (d1.c_2) composer.j(y0_2.h);
            boolean isLtr = composer.j(y0_2.n) == d1.m_2.Ltr;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = V.b_2.k(composer);
                composer.j0(cachedScope);
            }
            O2.x_2 scope = (O2.x_2) cachedScope;
            Object cachedTabWidth = composer.O();
            // tabWidth and rowWidth start at 0.0F and are created once; the same two holder
            // instances go to the measure block, drag callbacks and indicator builders, so all of
            // them work on one shared pair of values.
            if (cachedTabWidth == empty) {
                cachedTabWidth = new f0_2(0.0F);
                composer.j0(cachedTabWidth);
            }
            f0_2 tabWidth = (f0_2) cachedTabWidth;
            Object cachedRowWidth = composer.O();
            if (cachedRowWidth == empty) {
                cachedRowWidth = new f0_2(0.0F);
                composer.j0(cachedRowWidth);
            }
            f0_2 rowWidth = (f0_2) cachedRowWidth;
            Object cachedPressAnimation = composer.O();
            if (cachedPressAnimation == empty) {
                // pressAnimation is created once from 0.0F and 0.01F and shared by pressProgress
                // and the drag callbacks.
                cachedPressAnimation = n.d_2.a(0.0F, 0.01F);
                composer.j0(cachedPressAnimation);
            }
            n.c_2 pressAnimation = (n.c_2) cachedPressAnimation;
            float pressOffsetPx = density.i0(spec.rubberBand);
            // pressOffsetPx is spec.rubberBand passed through density.i0; when that float changes,
            // pressProgress is rebuilt around the same pressAnimation and rowWidth holders.
            boolean pressOffsetChanged = composer.c(pressOffsetPx);
            Object cachedPressProgress = composer.O();
            if (pressOffsetChanged || cachedPressProgress == empty) {
                cachedPressProgress = V.b_2.m(new DragValueCalculator(pressAnimation, pressOffsetPx, rowWidth, 0));
                composer.j0(cachedPressProgress);
            }
            U0_2 pressProgress = (U0_2) cachedPressProgress;
            Object cachedCurrentIndex = composer.O();
            // currentIndex is seeded with selectedIndex only on the first pass; later
            // selectedIndex values do not reseed it here.
            if (cachedCurrentIndex == empty) {
                cachedCurrentIndex = new g0_2(selectedIndex);
                composer.j0(cachedCurrentIndex);
            }
            g0_2 currentIndex = (g0_2) cachedCurrentIndex;
            b0_2 onSelectedState = V.b_2.u(onSelected, composer);
            b0_2 specState = V.b_2.u(spec, composer);
            boolean scopeChanged = composer.f(scope);
            // tabCountBits equals 16384 only when composer.d(tabCount) reported a change; 8192
            // means unchanged.
            int tabCountBits = dirty & 0xe000;
            // The non-short-circuit | keeps every composer check running on each pass, whatever
            // the earlier ones return. The drag state is rebuilt on a change of scope, tabCount,
            // density or layout direction. A new selectedIndex alone does not rebuild it, so the
            // state keeps the index from the pass that created it.
            boolean stateInvalid = scopeChanged | tabCountBits == 16384 | composer.f(density) | composer.g(isLtr);
            Object cachedState = composer.O();
            if (stateInvalid || cachedState == empty) {
                // indexRange is built from tabCount - 1: for 4 tabs it gets 3, and with tabCount 0
                // it gets -1.
                I2.a_2 indexRange = new I2.a_2(tabCount - 1);
                // The callbacks below capture the cached holder instances (tabWidth, rowWidth,
                // currentIndex, pressAnimation) rather than their current values, while spec
                // reaches specProvider through specState but is captured directly by S.L_2.
                app.settings.SelectCallback specProvider = new app.settings.SelectCallback(specState, 11);
                DragPredicate rowWidthProvider = new DragPredicate(rowWidth, 0);
                S.L_2 indexAtOffset = new S.L_2(density, isLtr, tabCount, tabWidth, currentIndex, spec, rowWidth);
                E.b0_2 onDragEnd = new E.b0_2(tabCount, scope, onSelectedState, pressAnimation);
                E.j_2 onDragStart = new E.j_2(scope, currentIndex, pressAnimation, 14);
                DragUpdater onDrag = new DragUpdater(isLtr, tabCount, scope, tabWidth, pressAnimation);
                cachedState = new DampedDragAnimation(scope, selectedIndex, indexRange, specProvider, rowWidthProvider, indexAtOffset,
                        onDragEnd, onDragStart, onDrag);
                composer.j0(cachedState);
            }
            DampedDragAnimation state = (DampedDragAnimation) cachedState;
            Object cachedLastIndex = composer.O();
            if (cachedLastIndex == empty) {
                // lastSelectedIndex, like currentIndex, is seeded only once; both are handed to
                // TabSelectionSync together with the new selectedIndex.
                cachedLastIndex = new g0_2(selectedIndex);
                composer.j0(cachedLastIndex);
            }
            g0_2 lastSelectedIndex = (g0_2) cachedLastIndex;
            Integer indexKey = selectedIndex;
            // (dirty & 0x70) == 32 means composer.d(selectedIndex) reported a change; the sync
            // effect is also rebuilt when composer.h reports a different drag state.
            boolean selectionInvalid = (dirty & 0x70) == 32 | composer.h(state);
            Object cachedSelectionEffect = composer.O();
            if (selectionInvalid || cachedSelectionEffect == empty) {
                cachedSelectionEffect = new TabSelectionSync(selectedIndex, state, lastSelectedIndex, currentIndex, null);
                composer.j0(cachedSelectionEffect);
            }
            // The effect is registered with the boxed selectedIndex as its key.
            V.b_2.e((C2.e_2) cachedSelectionEffect, composer, indexKey);
            float currentTabWidth = tabWidth.g();
            boolean highlightScopeChanged = composer.f(scope);
            // The highlight is rebuilt when the measured tab width value, the scope or the state
            // changes; reading tabWidth.g() here makes its current value part of the check.
            boolean highlightInvalid = composer.c(currentTabWidth) | highlightScopeChanged | composer.f(state);
            Object cachedHighlight = composer.O();
            if (highlightInvalid || cachedHighlight == empty) {
                DragDropHandler highlightPosition = new DragDropHandler(isLtr, state, tabWidth, pressProgress);
                cachedHighlight = new JalroLixState(scope, highlightPosition);
                composer.j0(cachedHighlight);
            }
            JalroLixState highlight = (JalroLixState) cachedHighlight;
            float barEffectBase = spec.highlightAlpha;
            float effectMinimum = spec.highlightWidth;
            float effectMaximum = spec.highlightInnerBlur;
            // Bar and indicator highlights share spec.highlightWidth as minimum and
            // spec.highlightInnerBlur as maximum, differing only in base alpha and phase.
            U0_2 barEffect = rememberAnimatedFloat(barEffectBase, effectMinimum, effectMaximum, spec.barHighlightPhase, composer);
            U0_2 indicatorEffect = rememberAnimatedFloat(spec.indicatorHighlightAlpha, effectMinimum, effectMaximum,
                    spec.indicatorHighlightPhase, composer);
            int backdropBits = dirty >> 9;
            D2.m_2.e(layerBackdrop, "backdrop2");
            // With backdropBits = dirty >> 9, a reported backdrop change leaves 4 after masking
            // (from 2048) and no change leaves 2 (from 1024); (x & 0xe ^ 6) > 4 only holds when
            // changed adds bit 12, and only then is composer.f(backdrop) called.
            // composer.f(layerBackdrop) is always evaluated.
            boolean combinedInvalid = ((backdropBits & 0xe ^ 6) > 4 && composer.f(backdrop) || (backdropBits & 6) == 4)
                    | composer.f(layerBackdrop);
            Object cachedCombined = composer.O();
            if (combinedInvalid || cachedCombined == empty) {
                cachedCombined = new V1.a_2(backdrop, layerBackdrop);
                composer.j0(cachedCombined);
            }
            V1.a_2 combinedBackdrop = (V1.a_2) cachedCombined;
            h0.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.n(actualModifier, v.P_2.Min);
            h0.j_2 boxAlignment = h0.c_2.g;
            E0.Q boxMeasurePolicy = v.n_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, sizedModifier);
            G0.h_2 nodeFactory = G0.i_2.b;
            // Opens the outer box node: a new node is created from nodeFactory when composer.S is
            // set, otherwise m0 is called. The measure policy, locals, key hash and modifier are
            // then set in this order. The node stays open until the final p(true), so the row,
            // overlay and indicator are all emitted inside it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, boxLocals);
            G0.g_2 setKeyHash = G0.i_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // Long.hashCode(composer.T).
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                D2.k_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, boxModifier);
            boolean densityChanged = composer.f(density);
            // & binds before ^, so specBits is (dirty & 0x70000) ^ 0x30000; a reported spec change
            // gives 0x20000 ^ 0x30000 = 65536, no change gives 131072, and neither exceeds 131072.
            int specBits = dirty & 0x70000 ^ 0x30000;
            // Hence specInvalid equals the earlier composer.f(spec) result through the == 131072
            // test, unless changed carries bit 18, which makes specBits exceed 131072 and forces a
            // fresh composer.f(spec) call.
            boolean specInvalid = specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072;
            // The measure block is rebuilt for spec, density or tabCount changes, not for
            // selectedIndex.
            boolean measureInvalid = specInvalid | densityChanged | tabCountBits == 16384;
            Object cachedMeasure = composer.O();
            if (measureInvalid || cachedMeasure == empty) {
                cachedMeasure = new S.y0_2(density, tabCount, rowWidth, spec, tabWidth);
                composer.j0(cachedMeasure);
            }
            h0.r_2 measuredModifier = O0.m_2.a(androidx.compose.ui.layout.a_2.d(emptyModifier, (C2.c_2) cachedMeasure), false,
                    new A.c_2(1));
            boolean pressProgressChanged = composer.f(pressProgress);
            Object cachedBarLayer = composer.O();
            // The bar's layer block depends only on the pressProgress instance.
            if (pressProgressChanged || cachedBarLayer == empty) {
                cachedBarLayer = new f2.d_2(pressProgress, 13);
                composer.j0(cachedBarLayer);
            }
            h0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, (C2.c_2) cachedBarLayer);
            h0.r_2 surfaceModifier;
            if (glassSupported) {
                // Each branch opens its own group with a distinct key and closes it, so the cached
                // slots inside the glass branch never mix with the flat one.
                composer.Z(-1607635977);
                Object cachedBarShape = composer.O();
                if (cachedBarShape == empty) {
                    cachedBarShape = new e0.k_2(2, shape);
                    composer.j0(cachedBarShape);
                }
                C2.a_2 barShape = (C2.a_2) cachedBarShape;
                // This and the following spec-dependent builders repeat the specInvalid test
                // inline, each calling composer.f(spec) again when the caller's bits leave the
                // slot open.
                boolean barEffectsInvalid = specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072;
                Object cachedBarEffects = composer.O();
                if (barEffectsInvalid || cachedBarEffects == empty) {
                    cachedBarEffects = new BackdropScaler(spec, 0);
                    composer.j0(cachedBarEffects);
                }
                C2.c_2 barEffects = (C2.c_2) cachedBarEffects;
                boolean barEffectChanged = composer.f(barEffect);
                Object cachedBarHighlight = composer.O();
                if (barEffectChanged || cachedBarHighlight == empty) {
                    cachedBarHighlight = new P.M_2(barEffect, 1);
                    composer.j0(cachedBarHighlight);
                }
                C2.a_2 barHighlight = (C2.a_2) cachedBarHighlight;
                boolean barShadowInvalid = specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072;
                Object cachedBarShadow = composer.O();
                if (barShadowInvalid || cachedBarShadow == empty) {
                    cachedBarShadow = new e0.k_2(3, spec);
                    composer.j0(cachedBarShadow);
                }
                C2.a_2 barShadow = (C2.a_2) cachedBarShadow;
                boolean barLayerInvalid = (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072) | composer.h(state);
                Object cachedBarLayerBlock = composer.O();
                if (barLayerInvalid || cachedBarLayerBlock == empty) {
                    cachedBarLayerBlock = new BackdropDrawer2(spec, state);
                    composer.j0(cachedBarLayerBlock);
                }
                C2.c_2 barLayerBlock = (C2.c_2) cachedBarLayerBlock;
                boolean barSurfaceInvalid = composer.e(containerColor) | composer.g(isLight);
                Object cachedBarSurface = composer.O();
                if (barSurfaceInvalid || cachedBarSurface == empty) {
                    cachedBarSurface = new BackdropDrawer(containerColor, isLight);
                    composer.j0(cachedBarSurface);
                }
                // The bar passes barShadow in the shadow slot and null in the next one, the
                // reverse of the indicator call further down, with flags 2976.
                surfaceModifier = com.kyant.backdrop.a_2.a(emptyModifier, backdrop, barShape, barEffects, barHighlight, barShadow, null,
                        barLayerBlock, (C2.c_2) cachedBarSurface, 2976);
                composer.p(false);
            } else {
                composer.Z(-1605775264);
                // The flat branch opens and at once closes an empty group, so exactly one group is
                // opened and closed here on every pass.
                composer.p(false);
                surfaceModifier = androidx.compose.foundation.a_2.b(emptyModifier, containerColor, shape);
            }
            // The pressProgress layer is chained before the surface, then the highlight modifiers,
            // state.animatable and the bar height; reordering these calls changes which modifiers
            // the layer block wraps.
            h0.r_2 backgroundModifier = layeredModifier.c(surfaceModifier);
            h0.r_2 highlightModifier;
            if (glassSupported) {
                // Highlight draw and pointer modifiers only exist on the glass path;
                // state.animatable is chained on both paths.
                highlightModifier = ((h0.r_2) highlight.drawModifier).c((h0.r_2) highlight.pointerModifier);
            } else {
                highlightModifier = emptyModifier;
            }
            h0.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(
                    backgroundModifier.c(highlightModifier).c(state.animatable), spec.barHeight);
            float horizontalPadding = spec.innerPadding;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(barModifier, horizontalPadding);
            h0.i_2 verticalAlignment = h0.c_2.n;
            d0_2 rowMeasurePolicy = c0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, paddedModifier);
            // Opens the row node inside the box with the same node factory and setter order; it is
            // closed by the p(true) after its content.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
            V.b_2.v(setLocals, composer, rowLocals);
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                D2.k_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.v(setModifier, composer, rowModifier);
            V.C_2 localContentColor = S.T_2.a;
            // Row content is composed with spec.contentColor as the content color, and J.m_2
            // receives content, tabCount, onSelectedState and state.
            V.b_2.a(localContentColor.a(new o0.u_2(spec.contentColor)),
                    d0.j_2.d(790205920, new J.m_2(content, tabCount, onSelectedState, state), composer), composer, 56);
            composer.p(true);
            if (glassSupported) {
                composer.Z(-1604958693);
                // The overlay layer block is rebuilt when spec or the drag state changes.
                boolean overlayInvalid = (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072) | composer.h(state);
                Object cachedOverlayLayer = composer.O();
                if (overlayInvalid || cachedOverlayLayer == empty) {
                    cachedOverlayLayer = new BrushProvider(spec, state);
                    composer.j0(cachedOverlayLayer);
                }
                // The overlay provides two values at once, pairing sharedModifier with the
                // BrushProvider block and the content color with spec.accentColor. S.o0_2 receives
                // content and tabCount again, so the tab content is handed to a second composition
                // under the accent color.
                V.b_2.b(new s0_2[]{GlassTabBarKt.sharedModifier.a(cachedOverlayLayer), localContentColor.a(new o0.u_2(selectedContentColor))},
                        d0.j_2.d(303620105, new S.o0_2(layerBackdrop, pressProgress, backdrop, spec, highlight, shape, content, tabCount,
                                onSelectedState, state), composer), composer, 56);
            } else {
                composer.Z(-1620986530);
            }
            // Closes whichever group the glass or non-glass branch above opened.
            composer.p(false);
            // The indicator is shown once the tab width has been measured.
            if (tabWidth.g() > 0.0F) {
                composer.Z(-1603085177);
                // indicatorWidth converts the measured tab width through density.O0.
                float indicatorWidth = density.O0(tabWidth.g());
                float indicatorHeight = spec.indicatorHeight;
                if (glassSupported) {
                    composer.Z(-1603056471);
                    h0.r_2 indicatorPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, horizontalPadding, 0.0F, 2);
                    // The glass indicator layer is rebuilt on a change of state, direction or
                    // pressProgress; tabWidth is captured as a holder and so is not part of the
                    // check.
                    boolean indicatorLayerInvalid = composer.h(state) | composer.g(isLtr) | composer.f(pressProgress);
                    Object cachedIndicatorLayer = composer.O();
                    if (indicatorLayerInvalid || cachedIndicatorLayer == empty) {
                        cachedIndicatorLayer = new P.h_2(state, isLtr, tabWidth, pressProgress, 2);
                        composer.j0(cachedIndicatorLayer);
                    }
                    h0.r_2 indicatorLayer = androidx.compose.ui.graphics.a_2.a(indicatorPadding, (C2.c_2) cachedIndicatorLayer);
                    Object cachedIndicatorShape = composer.O();
                    if (cachedIndicatorShape == empty) {
                        cachedIndicatorShape = new e0.k_2(2, shape);
                        composer.j0(cachedIndicatorShape);
                    }
                    C2.a_2 indicatorShape = (C2.a_2) cachedIndicatorShape;
                    boolean indicatorEffectsInvalid = composer.h(state)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorEffects = composer.O();
                    if (indicatorEffectsInvalid || cachedIndicatorEffects == empty) {
                        // BackdropDrawer2 is built three ways: with spec then state for the bar,
                        // and with state, spec and 0 or 1 for the indicator effects and layer
                        // block.
                        cachedIndicatorEffects = new BackdropDrawer2(state, spec, 0);
                        composer.j0(cachedIndicatorEffects);
                    }
                    C2.c_2 indicatorEffects = (C2.c_2) cachedIndicatorEffects;
                    boolean indicatorHighlightInvalid = composer.f(indicatorEffect) | composer.h(state)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorHighlight = composer.O();
                    if (indicatorHighlightInvalid || cachedIndicatorHighlight == empty) {
                        cachedIndicatorHighlight = new A.h_2(indicatorEffect, state, spec, 7);
                        composer.j0(cachedIndicatorHighlight);
                    }
                    C2.a_2 indicatorHighlight = (C2.a_2) cachedIndicatorHighlight;
                    boolean indicatorShadowInvalid = composer.h(state)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorShadow = composer.O();
                    if (indicatorShadowInvalid || cachedIndicatorShadow == empty) {
                        cachedIndicatorShadow = new BrushProvider(state, spec);
                        composer.j0(cachedIndicatorShadow);
                    }
                    C2.a_2 indicatorInnerShadow = (C2.a_2) cachedIndicatorShadow;
                    boolean indicatorLayerBlockInvalid = composer.h(state)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorLayerBlock = composer.O();
                    if (indicatorLayerBlockInvalid || cachedIndicatorLayerBlock == empty) {
                        cachedIndicatorLayerBlock = new BackdropDrawer2(state, spec, 1);
                        composer.j0(cachedIndicatorLayerBlock);
                    }
                    C2.c_2 indicatorLayerBlock = (C2.c_2) cachedIndicatorLayerBlock;
                    boolean indicatorSurfaceInvalid = composer.h(state) | composer.g(isLight)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorSurface = composer.O();
                    if (indicatorSurfaceInvalid || cachedIndicatorSurface == empty) {
                        cachedIndicatorSurface = new A.v_2(state, isLight, spec, 1);
                        composer.j0(cachedIndicatorSurface);
                    }
                    // The indicator draws over combinedBackdrop (caller backdrop plus
                    // layerBackdrop), passes null in the shadow slot and indicatorInnerShadow in
                    // the next, uses flags 2960, and is sized by indicatorHeight and
                    // indicatorWidth.
                    v.n_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(com.kyant.backdrop.a_2.a(indicatorLayer,
                            combinedBackdrop, indicatorShape, indicatorEffects, indicatorHighlight, null, indicatorInnerShadow,
                            indicatorLayerBlock, (C2.c_2) cachedIndicatorSurface, 2960), indicatorHeight), indicatorWidth), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1599123284);
                    h0.r_2 indicatorPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, horizontalPadding, 0.0F, 2);
                    // Unlike the glass path, the flat indicator layer also depends on spec, so it
                    // is rebuilt on spec changes too.
                    boolean indicatorLayerInvalid = composer.h(state) | composer.g(isLtr) | composer.f(pressProgress)
                            | (specBits > 131072 && composer.f(spec) || (dirty & 0x30000) == 131072);
                    Object cachedIndicatorLayer = composer.O();
                    if (indicatorLayerInvalid || cachedIndicatorLayer == empty) {
                        cachedIndicatorLayer = new z1_2(state, isLtr, spec, tabWidth, pressProgress);
                        composer.j0(cachedIndicatorLayer);
                    }
                    // The flat indicator applies the layer, clips with shape, fills
                    // selectedContentColor combined with spec.flatIndicatorAlpha, then sizes to
                    // indicatorHeight and indicatorWidth.
                    h0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.a_2.b(l0.d_2.e(androidx.compose.ui.graphics.a_2.a(indicatorPadding,
                                    (C2.c_2) cachedIndicatorLayer), shape), o0.u_2.b(spec.flatIndicatorAlpha, selectedContentColor), shape),
                            indicatorHeight), indicatorWidth);
                    E0.Q indicatorMeasurePolicy = v.n_2.d(boxAlignment, false);
                    int indicatorKeyHash = Long.hashCode(composer.T);
                    o0_2 indicatorLocals = composer.l();
                    h0.r_2 indicatorNodeModifier = h0.a_2.c(composer, indicatorModifier);
                    // Opens a separate node for the flat indicator, following the same setter
                    // order as the box and row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(setMeasurePolicy, composer, indicatorMeasurePolicy);
                    V.b_2.v(setLocals, composer, indicatorLocals);
                    if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(indicatorKeyHash))) {
                        D2.k_2.v(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                    }
                    V.b_2.v(setModifier, composer, indicatorNodeModifier);
                    // S.A_2 receives content, tabCount and onSelectedState along with the layout
                    // values, under the accent content color.
                    V.b_2.a(localContentColor.a(new o0.u_2(selectedContentColor)),
                            d0.j_2.d(-1820287032, new S.A_2(density, spec, state, isLtr, rowWidth, tabWidth, content, tabCount,
                                    onSelectedState), composer), composer, 56);
                    // p(true) closes the flat indicator node and p(false) closes the group opened
                    // for this branch.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Before tabWidth is measured, an empty group is opened here and closed by the
                // p(false) below.
                composer.Z(-1620986530);
            }
            composer.p(false);
            // Closes the outer box node opened at the start.
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        // When the composer returns a restart scope, its field d is set to a g2.l_2 holding the
        // same arguments and the original changed bits.
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new g2.l_2(actualModifier, selectedIndex, onSelected, backdrop, tabCount, spec, content, changed);
        }
    }

    /**
     * Unwraps a state value as a Number; a non-Number value throws ClassCastException.
     */
    public static final float readFloat(U0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Lays out one tab inside a row scope with selection semantics, key handling and the layer
     * block read through sharedModifier.
     */
    public static final void TabItemClickable(e0_2 rowScope, boolean selected, C2.a_2 onClick, h0.r_2 modifier, d0.e_2 content,
            V.s_2 composer, int changed) {
        D2.m_2.e(rowScope, "<this>");
        D2.m_2.e(onClick, "onClick");
        composer.a0(-414771593);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; if changed already
        // holds bits there, for example in 0x30 for selected, those bits are kept and no
        // comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The second argument is false only when dirty & 0x2493 equals 9362 (0x2492), meaning bit
        // 0 is clear and each slot holds its lower bit.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            C2.a_2 layerValue = (C2.a_2) composer.j(GlassTabBarKt.sharedModifier);
            b0_2 onClickState = V.b_2.u(onClick, composer);
            // Semantics are rebuilt when selected changed ((dirty & 0x70) == 32) or the
            // onClickState instance differs.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | composer.f(onClickState);
            Object cachedSemantics = composer.O();
            V.W_2 empty = V.n_2.a;
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new app.budget2.J_2(onClickState, selected);
                composer.j0(cachedSemantics);
            }
            h0.r_2 semanticsModifier = O0.m_2.a(modifier, true, (C2.c_2) cachedSemantics);
            // (dirty & 0x380) == 256 only when composer.h(onClick) reported a change; 128 means
            // unchanged, and caller-supplied bits in that slot make the test fail.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object cachedKeyHandler = composer.O();
            if (clickChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new E.L_2(2, onClick);
                composer.j0(cachedKeyHandler);
            }
            // The modifier is wrapped in order: semantics, then the key handler, then the
            // foundation call with true and null, then c_2.b, and the result goes through
            // rowScope.a.
            h0.r_2 itemModifier = rowScope.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.a(semanticsModifier,
                    (C2.c_2) cachedKeyHandler), true, null).c(androidx.compose.foundation.layout.c_2.b));
            boolean layerValueChanged = composer.f(layerValue);
            Object cachedLayer = composer.O();
            if (layerValueChanged || cachedLayer == empty) {
                // The layer block is rebuilt whenever the value read through sharedModifier
                // changes, so items inside the overlay pick up the overlay's BrushProvider block.
                cachedLayer = new m0_2(4, layerValue);
                composer.j0(cachedLayer);
            }
            h0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, (C2.c_2) cachedLayer);
            v.c_2 topArrangement = v.j_2.a;
            v.h_2 arrangement = new v.h_2(1, false, new v.b_2(1));
            h0.h_2 horizontalAlignment = h0.c_2.q;
            // Shift binds before & and & before |, so contentFlags is ((dirty >> 3) & 0x1c00) |
            // 0x1b0.
            int contentFlags = dirty >> 3 & 0x1c00 | 0x1b0;
            v.u_2 columnMeasurePolicy = v.t_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            h0.r_2 nodeModifier = h0.a_2.c(composer, layeredModifier);
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnMeasurePolicy);
            V.b_2.v(G0.i_2.e, composer, locals);
            G0.g_2 setKeyHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(keyHash))) {
                D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, nodeModifier);
            // The flags passed work out to ((dirty >> 9) & 0x70) | 6: a reported content change
            // (16384) yields 38, and an unchanged content (8192) yields 22.
            content.g(v.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope keeps the original changed bits, not the computed dirty.
            restartScope.d = new D0_2(rowScope, selected, onClick, modifier, content, changed);
        }
    }

    /**
     * Does nothing for an index below 0 or at or above tabCount; for 3 tabs only 0, 1 and 2 pass.
     */
    public static final void selectTab(int tabCount, DampedDragAnimation state, b0_2 onSelectedState, int index) {
        // Indices outside the tab range are ignored.
        if (index >= 0 && index < tabCount) {
            ((C2.c_2) onSelectedState.getValue()).i(index);
            SelectTabBlock selectJob = new SelectTabBlock(state, index, null);
            // SelectTabBlock is handed, together with state.scope, to O2.z_2.t with 3 as its last
            // argument.
            O2.z_2.t(state.scope, null, selectJob, 3);
        }
    }

    /**
     * Returns a derived float state that depends on a Context-driven observed value and the four
     * float inputs.
     */
    public static final U0_2 rememberAnimatedFloat(float base, float minimum, float maximum, float fallback, V.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object cachedObserved = composer.O();
        V.W_2 empty = V.n_2.a;
        if (cachedObserved == empty) {
            // observedState starts as null and is created only once.
            cachedObserved = V.b_2.r(null);
            composer.j0(cachedObserved);
        }
        b0_2 observedState = (b0_2) cachedObserved;
        boolean contextChanged = composer.h(context);
        Object cachedEffect = composer.O();
        if (contextChanged || cachedEffect == empty) {
            // The effect is rebuilt for a new Context and registered with the Context as its key,
            // receiving the same observedState.
            cachedEffect = new app.dispatch.SwitchLambda(context, observedState, 22);
            composer.j0(cachedEffect);
        }
        V.b_2.c(context, (C2.c_2) cachedEffect, composer);
        // The derived value is rebuilt when observedState or any of the four floats change.
        boolean derivedInvalid = composer.f(observedState) | composer.c(base) | composer.c(minimum) | composer.c(maximum)
                | composer.c(fallback);
        Object cachedDerived = composer.O();
        if (derivedInvalid || cachedDerived == empty) {
            // AngleSpecProvider takes its arguments in a different order from this method
            // (minimum, maximum, base, fallback), so keep the two in step when changing either.
            cachedDerived = V.b_2.m(new AngleSpecProvider(observedState, minimum, maximum, base, fallback));
            composer.j0(cachedDerived);
        }
        return (U0_2) cachedDerived;
    }
}
