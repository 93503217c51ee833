package model;

import app.action.ActionResult;

/** How a dialog closed (ActionRunnable kind 2): app.action.ActionResult's values under this name. */
public interface DialogResult {
    /**
     * This is the same object as ActionResult.Cancelled, so either name compares equal with ==.
     */
    DialogResult Cancel = ActionResult.Cancelled;
}
