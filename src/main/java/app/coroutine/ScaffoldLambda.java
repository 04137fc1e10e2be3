/*
 * A two-branch function whose branch is fixed by the constructor that ran. The constructor taking
 * an m1_2 sets lambdaId 1; its default branch measures and places a scaffold with a top bar,
 * snackbar, FAB, bottom bar and main content. The other constructor sets lambdaId 0, and that
 * branch calls o5.a_2.f again with the captured arguments. The fields are shared by both branches,
 * so their names match their roles only in the layout branch. The layout branch derives the
 * content padding from the measured bars and insets and stores it in the m2_2 holder before it
 * measures the main content.
 */
package app.coroutine;

import g0.c1_2;
import g0.k2_2;
import g0.m2_2;
import g0.n2_2;
import g0.o2_2;

import u.m1_2;
import u.w0_2;

import v1.i1_2;
import v1.l0_2;
import v1.y0_2;

import y4.w_2;

public final class ScaffoldLambda implements l5.p_2 {
    /**
     * Holds 0 or 1, set only by the constructors; invoke reads it to pick a branch.
     */
    public final int lambdaId;
    public final Object scaffoldState;
    public final l5.p_2 topBar;
    public final Object snackbarContent;
    public final Object fabContent;
    /**
     * The layout branch reads this as the FAB position code; branch 0 forwards it as the changed
     * bitmask after setting bit 0.
     */
    public final int content;
    public final Object bottomBarContent;
    public final Object insetsState;
    public final kotlin.Function mainContent;

    public ScaffoldLambda(m1_2 scaffoldState, l5.p_2 topBar, l5.p_2 snackbarContent, l5.p_2 fabContent, int content,
            l5.p_2 bottomBarContent, m2_2 insetsState, l5.p_2 mainContent) {
        lambdaId = 1;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.content = content;
        this.bottomBarContent = bottomBarContent;
        this.insetsState = insetsState;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0 :
            {
                z3.g_2 sceneState = (z3.g_2) this.scaffoldState;
                c4.f_2 navigationEventState = (c4.f_2) this.snackbarContent;
                y0.p_2 modifier = (y0.p_2) this.fabContent;
                y0.h_2 alignment = (y0.h_2) this.bottomBarContent;
                l5.l_2 transitionSpec = (l5.l_2) this.insetsState;
                l5.l_2 popTransitionSpec = (l5.l_2) this.mainContent;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                Integer changed = (Integer) second;
                // Sets bit 0 before passing the value to j0.v_2.E, then calls o5.a_2.f with the
                // same captured arguments.
                int updatedChanged = j0.v_2.E(this.content | 1);
                o5.a_2.f(sceneState, navigationEventState, modifier, alignment, transitionSpec, popTransitionSpec, this.topBar, composer, updatedChanged);
                return w_2.a;
            }
            default :
            {
                m1_2 insets = (m1_2) this.scaffoldState;
                l5.p_2 snackbar = (l5.p_2) this.snackbarContent;
                l5.p_2 fab = (l5.p_2) this.fabContent;
                l5.p_2 bottomBar = (l5.p_2) this.bottomBarContent;
                m2_2 paddingHolder = (m2_2) this.insetsState;
                l5.p_2 body = (l5.p_2) this.mainContent;
                i1_2 scope = (i1_2) first;
                s2.c_2 constraints = (s2.c_2) second;
                float fabSpacing = n2_2.a;
                int layoutWidth = s2.c_2.h(constraints.a);
                int layoutHeight = s2.c_2.g(constraints.a);
                // Derived from the incoming constraints by s2.c_2.a, then shared by the top bar,
                // bottom bar and main content measurements.
                long looseConstraints = s2.c_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.d(scope, scope.getLayoutDirection());
                int rightInset = insets.c(scope, scope.getLayoutDirection());
                int bottomInset = insets.a(scope);
                y0_2 topBarPlaceable = ((l0_2) z4.l_2.h0(scope.J(o2_2.TopBar, this.topBar))).e(looseConstraints);
                l0_2 snackbarMeasurable = (l0_2) z4.l_2.h0(scope.J(o2_2.Snackbar, snackbar));
                // The snackbar and FAB are measured against constraints shrunk by the side and
                // bottom insets, passed as negative offsets; for example, a left inset of 10 and a
                // right inset of 20 give -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                y0_2 snackbarPlaceable = snackbarMeasurable.e(s2.d_2.i(horizontalOffset, verticalOffset, looseConstraints));
                y0_2 fabPlaceable = ((l0_2) z4.l_2.h0(scope.J(o2_2.Fab, fab))).e(s2.d_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                s2.n_2 ltr = s2.n_2.Ltr;
                int fabPosition = this.content;
                Integer visibleBottomBarHeight = null;
                c1_2 fabLayout;
                // A FAB that measures 0 by 0 gets no layout, which leaves fabOffsetFromBottom null
                // further down.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabLayout = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    int spacing;
                    int fabLeft;
                    // Position 0 puts the FAB at the left edge plus spacing in LTR, and at the
                    // right edge in RTL.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            spacing = scope.Q(fabSpacing);
                            fabLeft = spacing + leftInset;
                        } else {
                            spacing = scope.Q(fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        spacing = scope.Q(fabSpacing);
                        fabLeft = spacing + leftInset;
                    } else {
                        spacing = scope.Q(fabSpacing);
                        fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                    }
                    fabLayout = new c1_2(fabLeft, fabHeight);
                }
                y0_2 bottomBarPlaceable = ((l0_2) z4.l_2.h0(scope.J(o2_2.BottomBar, bottomBar))).e(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabLayout != null) {
                    int fabHeight = fabLayout.b;
                    int base;
                    int extra;
                    // With a visible bottom bar, and any position except 3, the offset is bar
                    // height + FAB height + spacing; for example, 80 + 56 + 16 = 152. Otherwise it
                    // is spacing + FAB height + the bottom inset.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.e + fabHeight;
                        extra = scope.Q(fabSpacing);
                    } else {
                        base = scope.Q(fabSpacing) + fabHeight;
                        extra = insets.a(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                int snackbarOffsetFromBottom;
                // The snackbar sits above the FAB when there is one, otherwise above a non-empty
                // bottom bar, otherwise above the bottom inset; an empty snackbar gets an offset
                // of 0.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (!bottomBarEmpty) {
                            visibleBottomBarHeight = bottomBarHeight;
                        }
                        offset = visibleBottomBarHeight != null ? visibleBottomBarHeight.intValue() : insets.a(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + offset;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // The top padding is the top bar's height, or the top inset when the bar measures
                // 0 by 0; the bottom padding follows the same rule with the bottom bar.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? scope.n0(insets.b(scope)) : scope.n0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? scope.n0(insets.a(scope)) : scope.n0(bottomBarPlaceable.e);
                s2.n_2 layoutDirection = scope.getLayoutDirection();
                // In RTL, start and end swap the left and right insets, so the padding follows the
                // reading direction.
                float startPadding = layoutDirection == ltr ? scope.n0(insets.d(scope, layoutDirection))
                        : scope.n0(insets.c(scope, layoutDirection));
                s2.n_2 layoutDirection1 = scope.getLayoutDirection();
                float endPadding = layoutDirection1 == ltr ? scope.n0(insets.c(scope, layoutDirection1))
                        : scope.n0(insets.d(scope, layoutDirection1));
                w0_2 padding = new w0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the main content is measured, so the new value is
                // already in place when that measurement runs.
                paddingHolder.a.setValue(padding);
                y0_2 bodyPlaceable = ((l0_2) z4.l_2.h0(scope.J(o2_2.MainContent, body))).e(looseConstraints);
                // Gathers every placeable, size and offset into one k2_2, which scope.i receives
                // together with the full layout size.
                k2_2 placement = new k2_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight,
                        snackbarOffsetFromBottom, bottomBarPlaceable, fabLayout, fabPlaceable, fabOffsetFromBottom);
                return scope.i(layoutWidth, layoutHeight, z4.t_2.d, placement);
            }
        }
    }

    public ScaffoldLambda(z3.g_2 scaffoldState, c4.f_2 snackbarContent, y0.p_2 fabContent, y0.h_2 bottomBarContent, l5.l_2 insetsState,
            l5.l_2 mainContent, l5.p_2 topBar, int content) {
        lambdaId = 0;
        this.scaffoldState = scaffoldState;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.bottomBarContent = bottomBarContent;
        this.insetsState = insetsState;
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.content = content;
    }
}
