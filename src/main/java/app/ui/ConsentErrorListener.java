/*
 * Logs a warning when the consent information update fails, putting the mode number given at
 * construction into the message.
 */
package app.ui;

import android.util.Log;

import callbacks.UpdateFailureListener;
import consent.ConsentError;

/**
 * Failure listener of the consent information update: reports the error to the log.
 */
public final class ConsentErrorListener implements UpdateFailureListener {
   /**
    * Copied into each warning between parentheses; nothing else in this class reads it.
    */
   public final int mode;

   public ConsentErrorListener(int mode) {
      this.mode = mode;
   }

   @Override
   public void onUpdateFailure(ConsentError error) {
      Log.w("ConsentErrorListener", "Consent information update failed (" + mode + "): " + error.message);
   }
}
