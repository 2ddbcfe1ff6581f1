package app.wallpaper;

import kotlin.Unit;

/**
 * Coroutine step of arity 2 that calls b() on the requester. The value passed to d() is stored in
 * scope before l() runs.
 */
public final class DeviceOwnerClearer extends E1.j_2 implements L1.e_2 {
   public Object scope;
   public final d0.o_2 requester;

   public DeviceOwnerClearer(d0.o_2 requester, C1.d_2 completion) {
      super(2, completion);
      this.requester = requester;
   }

   @Override
   public final C1.d_2 d(C1.d_2 completion, Object value) {
      DeviceOwnerClearer clearer = new DeviceOwnerClearer(requester, completion);
      clearer.scope = value;
      return clearer;
   }

   @Override
   public final Object j(Object scopeArg, Object completionArg) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      // j() makes a fresh copy through d() and runs it at once with the unit value, so it always
      // returns unit.
      DeviceOwnerClearer clearer = (DeviceOwnerClearer) d((C1.d_2) completionArg, coroutineScope);
      Object unit = Unit.INSTANCE;
      clearer.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      SettingsComposables.throwIfFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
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
