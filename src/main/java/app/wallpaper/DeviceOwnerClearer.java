package app.wallpaper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine step of arity 2 that calls b() on the requester. The value passed to create() is stored in
 * scope before invokeSuspend() runs.
 */
public final class DeviceOwnerClearer extends SuspendLambda implements L1.e_2 {
   public Object scope;
   public final d0.o_2 requester;

   public DeviceOwnerClearer(d0.o_2 requester, Continuation completion) {
      super(2, completion);
      this.requester = requester;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeviceOwnerClearer clearer = new DeviceOwnerClearer(requester, completion);
      clearer.scope = value;
      return clearer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      // invoke() makes a fresh copy through create() and runs it at once with the unit value, so it always
      // returns unit.
      DeviceOwnerClearer clearer = (DeviceOwnerClearer) create(scopeArg, (Continuation) completionArg);
      Object unit = Unit.INSTANCE;
      clearer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SettingsComposables.throwIfFailure(result);
      d0.o_2 requester = this.requester;

      // Failures of the request are swallowed.
      try {
         requester.b();
      } catch (Throwable error) {
         SettingsComposables.failureOf(error);
      }

      return Unit.INSTANCE;
   }
}
