package app.browser;

import android.content.Context;

/**
 * Callback that takes a string resource id and starts, in the given coroutine scope, the task that
 * resolves it and hands it to the snackbar host state.
 */
public final class ShowMessageAction implements p4.c_2 {
   /**
    * 0 selects AdBlockMessageSuspend; any other value selects SettingsMessageSuspend.
    */
   public final int mode;
   public final F4.w scope;
   public final Q.o0_2 hostState;
   public final Context context;

   public ShowMessageAction(F4.w scope, Q.o0_2 hostState, Context context, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.hostState = hostState;
      this.context = context;
   }

   // Launches a coroutine in the scope for the given resource id.
   @Override
   public final Object l(Object event) {
      int mode = this.mode;
      // Unboxing throws if the event is null or is not an Integer.
      int resId = ((Integer)event);

      switch(mode) {
         // Mode 0 selects the primary task and any other mode selects the alternate one; both are
         // launched the same way.
         case 0:
            // A new task is made for each call, so every resource id gets its own coroutine.
            AdBlockMessageSuspend task = new AdBlockMessageSuspend(
                   this.hostState,
                   this.context,
                   resId,
                   null
            );
            // The 3 is a mask for the launch parameters left at their defaults.
            F4.z_2.u(scope, null, null, task, 3);
            return b4.o_2.a;

         default:
            // hostState goes in as SettingsMessageSuspend's Repository store, so Q.o0_2 must be a
            // Repository.
            SettingsMessageSuspend altTask = new SettingsMessageSuspend(
                  this.hostState,
                  this.context,
                  resId,
                  null
            );
            // This returns at once: the message is handled later, when the coroutine runs, and the
            // launch does not wait for it.
            F4.z_2.u(scope, null, null, altTask, 3);
            return b4.o_2.a;
      }
   }
}
