/*
 * Finds a c_2 for the current composer. It first reads the value under ownerKey, and if that is
 * null it searches the View given under X_2.f and that view's ancestors for a c_2 tag. It returns
 * null if neither source has one.
 */
package app.view.owner;

import A2.f_2;

import F0.X_2;

import O1.c_2;

import T.A_2;
import T.p_2;

import android.view.View;
import android.view.ViewParent;

import l1.j;

import q4.Intrinsics;

public abstract class OwnerLookup
{
    public static final A_2 ownerKey = new A_2(new f_2(12));

    public static c_2 findViewTreeOwner(p_2 composer) {
        c_2 owner = (c_2) composer.j(ownerKey);
        if (owner == null) {
            composer.V(950836184);
            View view = (View) composer.j(X_2.f);
            Intrinsics.e(view, "<this>");
            owner = null;
            // Walk up the view tree until a view carries the owner tag (id 2131296455).
            while (view != null) {
                Object tag = view.getTag(2131296455);
                c_2 result = null;
                // A tag of any other type is skipped, and the search moves on to the parent.
                if (tag instanceof c_2) {
                    result = (c_2) tag;
                }
                if (result != null) {
                    owner = result;
                    break;
                }
                // A parent that is not a View ends the walk, leaving owner null.
                ViewParent parent = j.h(view);
                view = parent instanceof View ? (View) parent : null;
            }

            composer.p(false);
        } else {
            composer.V(950834231);
            composer.p(false);
        }

        return owner;
    }
}
