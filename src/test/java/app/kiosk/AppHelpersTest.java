/*
 * Checks how AppHelpers keeps rental rates and per-event sounds in its shared preferences. Rates
 * written with saveRentalRates must come back equal from getRates. Stored JSON that is cut short,
 * is not JSON, or is keyed by an unknown event must read as nothing rather than fail.
 */
package app.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvira.pisonetxlite.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.core2.RentalRate;
import app.core2.SoundEvent;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
   @Before
   public void startApp() {
      Robolectric.buildActivity(MainActivity.class).setup();
   }

   @Test
   public void ratesRoundTripThroughPrefs() {
      List<RentalRate> rates = Arrays.asList(
         new RentalRate("1", "Promo", 5.0, 30, "default"), new RentalRate("2", "10", 10.0, 60, "custom"));
      AppHelpers.saveRentalRates(rates);
      assertEquals(rates, AppHelpers.getRates());
   }

   @Test
   public void storedRatesThatDontParseReadAsNone() {
      assertTrue(AppHelpers.getRates().isEmpty());
      // The stored array is cut off, so parsing fails, and getRates must still return an empty
      // list instead of throwing.
      AppHelpers.prefs.edit().putString("rental_rates", "[{\"id\":\"1\"").commit();
      assertTrue(AppHelpers.getRates().isEmpty());
   }

   @Test
   public void soundsAreReadByEventKey() {
      // Only keys that match a SoundEvent are kept, so the unknown entry drops out and the map
      // holds one entry.
      AppHelpers.prefs.edit().putString("settingssounds", "{\"coin_insert\":\"sound2.mp3\",\"unknown\":\"x\"}").commit();
      Map<SoundEvent, String> sounds = AppHelpers.getSounds();
      assertEquals(1, sounds.size());
      assertEquals("sound2.mp3", sounds.get(SoundEvent.COIN_INSERT));
      AppHelpers.prefs.edit().putString("settingssounds", "not json").commit();
      assertTrue(AppHelpers.getSounds().isEmpty());
   }
}
