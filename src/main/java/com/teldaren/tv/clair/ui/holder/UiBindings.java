/*
 * Value holder for the four callbacks a WebViewHolder uses to read, set and trigger the cursor and
 * to show a snack bar, with equality, hashing and text built field by field.
 */
package com.teldaren.tv.clair.ui.holder;

import browser.CursorPositionSetter;
import app.browser.StateValueGetter;

import p4.c_2;

import q4.k_2;

import support.CursorTrigger;

public final class UiBindings {
    public final StateValueGetter cursorGetter;
    public final CursorPositionSetter cursorSetter;
    public final CursorTrigger cursorTrigger;
    public final c_2 snackBarShower;

    public UiBindings(StateValueGetter cursorGetter, CursorPositionSetter cursorSetter, CursorTrigger cursorTrigger, c_2 showSnackBar) {
        k_2.e(showSnackBar, "showSnackBar");
        this.cursorGetter = cursorGetter;
        this.cursorSetter = cursorSetter;
        this.cursorTrigger = cursorTrigger;
        this.snackBarShower = showSnackBar;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UiBindings)) return false;
        UiBindings other = (UiBindings) object;
        // The first three fields are compared by their own equals, while the snack bar callback is
        // compared through k_2.a.
        if (!this.cursorGetter.equals(other.cursorGetter)) return false;
        if (!this.cursorSetter.equals(other.cursorSetter)) return false;
        if (!this.cursorTrigger.equals(other.cursorTrigger)) return false;
        if (!k_2.a(this.snackBarShower, other.snackBarShower)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as ((getter*31 + setter)*31 +
        // trigger)*31 + snackBar, so equal bindings give equal hashes.
        return this.snackBarShower.hashCode() + (this.cursorTrigger.hashCode() + (this.cursorSetter.hashCode() + this.cursorGetter.hashCode() * 31) * 31) * 31;
    }

    public final String toString() {
        return "UiBindings(getCursorPos=" + this.cursorGetter + ", setCursorPos=" + this.cursorSetter + ", triggerCursor=" + this.cursorTrigger + ", showSnackBar=" + this.snackBarShower + ")";
    }
}
