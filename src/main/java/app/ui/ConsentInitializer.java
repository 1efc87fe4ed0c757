/*
 * Reacts to an update by deciding whether a form must be loaded before ads can start. If the
 * component from d_2.o(activity) already reports that ads can be requested, it reports straight to
 * a mode-0 ConsentResultCallback with no error. Otherwise it appends the current time in
 * milliseconds to a queue taken from component.g, then takes the cached form from formSource. It
 * either fails at once or builds a provider graph around that form and starts its loader with
 * success and failure listeners built around the same callback.
 */
package app.ui;

import com.bririzo.alldubstepradio.MainActivity;
import com.google.android.gms.internal.consent_sdk.a3_2;
import com.google.android.gms.internal.consent_sdk.b0_2;
import com.google.android.gms.internal.consent_sdk.c_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.f6_2;
import com.google.android.gms.internal.consent_sdk.g0_2;
import com.google.android.gms.internal.consent_sdk.g_2;
import com.google.android.gms.internal.consent_sdk.k7_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.o1_2;
import com.google.android.gms.internal.consent_sdk.p_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.r_2;
import com.yandex.mobile.ads.common.InitializationListener;

import java.util.Queue;

import callbacks.UpdateListener;

import providers.ConsentFormProvider;

import v4.SwitchingProvider;

public final class ConsentInitializer implements InitializationListener, UpdateListener {
   public final MainActivity activity;

   public ConsentInitializer(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * Completion of ad-library initialization needs no action here; the work happens in onUpdated.
    */
   @Override
   public void onInitializationCompleted() {
   }

   @Override
   public void onUpdated() {
      ConsentResultCallback callback = new ConsentResultCallback(activity, 0);
      d_2 component = d_2.o(activity);
      // Early exit: with ads already allowed no form is needed, and passing null means the mode-0
      // callback only re-checks activity.consentInfo before initializing ads.
      if(((a3_2)((k7_2)component.h_3).i()).canRequestAds()) {
         callback.onConsentCheck(null);
         return;
      }

      ((Queue)((b0_2)((k7_2)component.g).i()).i.get()).add(System.currentTimeMillis());
      q_2 formSource = (q_2)((k7_2)component.e).i();
      g0_2.a();
      p_2 successListener = new p_2(activity, callback);
      f6_2 failureListener = new f6_2(2, callback);
      g0_2.a();
      r_2 form = (r_2)formSource.c.get();
      // With no cached form, the failure listener gets an error built from code 3 and this
      // message, and no loader is created.
      if(form == null) {
         failureListener.b((new o1_2(3, "No available form can be built.")).a());
         return;
      }

      c_2 factory = (c_2)formSource.a.i();
      d_2 graph = factory.b;
      f6_2 rootProvider = (f6_2)graph.b;
      k7_2 cachedRootProvider = k7_2.a(new f6_2(4, rootProvider));
      f6_2 formProvider = new f6_2(8, form);
      // Created unbound so switchingProvider can hold it. It is bound at the end to
      // cachedLoaderProvider, which closes a loop through builderProvider and ConsentFormProvider
      // back to this provider.
      f6_2 loaderProvider = new f6_2(7);
      f6_2 sharedRootProvider = (f6_2)graph.b;
      k7_2 handlerProvider = (k7_2)graph.f;
      g_2 graphModule = (g_2)graph.i;
      k7_2 settingsProvider = (k7_2)graph.c;
      SwitchingProvider switchingProvider = new SwitchingProvider(sharedRootProvider, cachedRootProvider, handlerProvider, graphModule, loaderProvider, settingsProvider, 2);
      p_2 builderProvider = new p_2(cachedRootProvider, switchingProvider);
      k7_2 infoProvider = (k7_2)graph.d;
      k7_2 queueHolderProvider = (k7_2)graph.g;
      k7_2 cachedLoaderProvider = k7_2.a(new ConsentFormProvider(sharedRootProvider, infoProvider, cachedRootProvider, settingsProvider, formProvider, builderProvider, queueHolderProvider));
      // The delegating provider may only be bound once
      if(loaderProvider.c != null) {
         throw new IllegalStateException();
      }

      loaderProvider.c = cachedLoaderProvider;
      m_2 loader = (m_2)loaderProvider.i();
      loader.n = true;
      loader.b(successListener, failureListener);
   }
}
