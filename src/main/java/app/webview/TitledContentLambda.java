/*
 * Re-runs UpdateDialog.show with the six captured arguments and the composer it is given, so the
 * dialog can be composed again from this stored call.
 */
package app.webview;

import app.dialogs.UpdateDialog;
import app.update.AppUpdateDownloadState;

public final class TitledContentLambda implements p4.e_2 {
    public final String title;
    public final AppUpdateDownloadState model;
    public final p4.c_2 content;
    public final p4.a_2 onDismiss;
    public final p4.a_2 onConfirm;
    public final p4.c_2 header;

    public TitledContentLambda(String title, AppUpdateDownloadState model,
                               p4.c_2 content, p4.a_2 onDismiss, p4.a_2 onConfirm,
                               p4.c_2 header, int changed) {
        this.title = title;
        this.model = model;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.header = header;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UpdateDialog.show(
                this.title,
                this.model,
                this.content,
                this.onDismiss,
                this.onConfirm,
                this.header,
                composer,
                T.w.C(1));
        return b4.o_2.a;
    }
}
