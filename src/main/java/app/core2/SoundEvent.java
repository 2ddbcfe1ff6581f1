/*
 * Lists the four sound events in a fixed order, each pairing a settings key with a display title,
 * a description and a default tone file name. entries exposes the same constants as a Kotlin
 * EnumEntries built from values().
 */
package app.core2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The events that can play a sound. key is the JSON key in "settingssounds"; defaultLabel is the
 * tone used while no sound is chosen for the event.
 */
public enum SoundEvent {
   /**
    * FIVE_MIN and ONE_MIN share sound2.mp3, so the two warnings sound alike until a sound is
    * chosen for one of them.
    */
   COIN_INSERT("coin_insert", "Coin inserted", "Plays when credit is added", "sound.mp3"),
   FIVE_MIN("five_min", "5 minutes left", "Plays when 5 minutes remain", "sound2.mp3"),
   ONE_MIN("one_min", "1 minute left", "Plays when 1 minute remains", "sound2.mp3"),
   FIFTEEN_SEC("fifteen_sec", "15 seconds left", "Plays when 15 seconds remain", "sound3.mp3");

   public static final EnumEntries<SoundEvent> entries = EnumEntriesKt.enumEntries(values());
   public final String key;
   public final String title;
   public final String description;
   public final String defaultLabel;

   SoundEvent(String key, String title, String description, String defaultLabel) {
      this.key = key;
      this.title = title;
      this.description = description;
      this.defaultLabel = defaultLabel;
   }
}
