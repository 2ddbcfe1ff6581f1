/*
 * Lists the two timer types, PHONE then TABLET, each pairing the string stored under "timertype"
 * with a label for display. entries exposes them as EnumEntries.
 */
package app.core2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The timer type chosen in the setup wizard. type is the value stored in "timertype".
 */
public enum TimerConfig {
   PHONE("phone", "Phone"),
   TABLET("tablet", "Tablet");

   public static final EnumEntries<TimerConfig> entries = EnumEntriesKt.enumEntries(values());
   public final String type;
   public final String label;

   TimerConfig(String type, String label) {
      this.type = type;
      this.label = label;
   }
}
