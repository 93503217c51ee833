/*
 * Table that maps each LoginSuccessResponseData.Status ordinal to a case number from 1 to 5, for
 * use in a switch. Entries for any status not listed stay 0. A constant missing at run time raises
 * NoSuchFieldError, which is caught so the table still builds.
 */
package app.clair.ui;

import com.teldaren.tv.clair.api.model.LoginSuccessResponseData;

public abstract class LoginStatusOrdinals {
    /**
     * Indexed by Status ordinal; sized to the number of Status constants present when the class
     * initializes.
     */
    public static final int[] $SwitchMap$com$teldaren$tv$clair$api$model$LoginSuccessResponseData$Status;

    static {
        int[] is = new int[LoginSuccessResponseData.Status.values().length];
        try {
            is[LoginSuccessResponseData.Status.NotRegistered.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginSuccessResponseData.Status.Expired.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginSuccessResponseData.Status.Invalid.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginSuccessResponseData.Status.Limit.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginSuccessResponseData.Status.Valid.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$teldaren$tv$clair$api$model$LoginSuccessResponseData$Status = is;
    }
}
