// Stand-in for androidx.core's View.getParentOrViewTreeDisjointParent (core 1.16; the served core
// 1.13.1 lacks it): the view's parent. No disjoint view tree parents are set here.
package androidx.core.viewtree

import android.view.View
import android.view.ViewParent

/**
 * Ignores any disjoint parent; androidx.core returns that first.
 */
fun View.getParentOrViewTreeDisjointParent(): ViewParent? = parent
