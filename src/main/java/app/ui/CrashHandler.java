/*
 * Handles an uncaught exception on any thread by stopping the service and then killing the app's
 * own process; the exception is not passed on to any earlier handler.
 */
package app.ui;

import android.os.Process;

import com.bririzo.alldubstepradio.MyService;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final MyService service;

   public CrashHandler(MyService service) {
      this.service = service;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      this.service.stopSelf();
      Process.killProcess(Process.myPid());
   }
}
