/*
 * Bundles the settings a nav host is built with: a content alignment, default animation parameters
 * and a map of animations per nested nav graph, each taken from the constructor.
 */
package app.navigation2;

import Tq.j_2;

import f1.e_2;

import animation.AnimationDefaults;

import routes.HostType;

import java.util.Map;

public final class NavHostParams {

    public final e_2                contentAlignment;
    public final AnimationDefaults  animationParams;
    public final Map                animationsPerNestedNavGraph;
    public final HostType           defaultAnimationType;

    public NavHostParams(e_2 navHostContentAlignment, AnimationDefaults defaultAnimationParams, Map defaultAnimationsPerNestedNavGraph) {
        j_2.h(navHostContentAlignment, "navHostContentAlignment");
        j_2.h(defaultAnimationParams, "defaultAnimationParams");
        j_2.h(defaultAnimationsPerNestedNavGraph, "defaultAnimationsPerNestedNavGraph");
        this.contentAlignment               = navHostContentAlignment;
        this.animationParams                = defaultAnimationParams;
        this.animationsPerNestedNavGraph    = defaultAnimationsPerNestedNavGraph;
        // Always HostType.DEFAULT; no constructor argument can change it.
        this.defaultAnimationType           = HostType.DEFAULT;
    }
}
