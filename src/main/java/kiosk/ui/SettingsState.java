/*
 * Lists the setup wizard's steps with their display titles. steps holds values() in declaration
 * order, so reordering the constants reorders the wizard and changes which one is last.
 */
package kiosk.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The steps of the setup wizard, in the order it shows them.
 */
public enum SettingsState {
   PERMISSIONS("Permissions"),
   TIMER_TYPE("Timer type"),
   RATES("Rates"),
   APPS("Apps");

   public static final Companion Companion = new Companion();
   public static final List<SettingsState> steps = ArraysKt.toList(values());
   public final String title;

   SettingsState(String title) {
      this.title = title;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
