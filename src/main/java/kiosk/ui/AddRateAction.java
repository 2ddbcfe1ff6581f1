/*
 * Validates the add-rate form when it is clicked. It trims the price and minutes text, parses
 * price as a double and minutes as a decimal int, and writes a message into errorState when either
 * value is missing or not positive. On success it builds a RentalRate, hands it to onAdd.k and
 * clears all four fields, the error included. The price check runs first, so when both values are
 * invalid only the price message appears.
 */
package kiosk.ui;

import M.d0_2;

import app.core2.RentalRate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class AddRateAction implements L1.a_2 {
    public final d0_2 minutesState;
    public final d0_2 nameState;
    public final L1.c_2 onAdd;
    public final d0_2 priceState;
    public final d0_2 errorState;

    public AddRateAction(L1.c_2 callback, d0_2 priceStateArg, d0_2 minutesStateArg, d0_2 errorStateArg, d0_2 nameStateArg) {
        this.onAdd = callback;
        this.priceState = priceStateArg;
        this.minutesState = minutesStateArg;
        this.errorState = errorStateArg;
        this.nameState = nameStateArg;
    }

    @Override
    public final Object a() {
        Double price;
        Integer minutes = null;
        d0_2 nameState = this.nameState;
        d0_2 priceState = this.priceState;
        d0_2 minutesState = this.minutesState;
        d0_2 errorState = this.errorState;
        String priceText = StringsKt.trim((CharSequence) priceState.getValue()).toString();
        Intrinsics.checkNotNullParameter(priceText, "<this>");
        try {
            // Double.parseDouble runs only when U1.i_2.W accepts the text. Otherwise, or if
            // parsing still throws, price stays null and the price error is shown.
            price = U1.i_2.W(priceText) ? Double.parseDouble(priceText) : null;
        } catch (NumberFormatException e2) {
            price = null;
        }
        String minutesText = StringsKt.trim((CharSequence) minutesState.getValue()).toString();
        Intrinsics.checkNotNullParameter(minutesText, "<this>");
        CharsKt.checkRadix(10);
        int length = minutesText.length();
        // Decimal parse that leaves minutes null on an empty string, a stray character or overflow
        parse:
        {
            if (length != 0) {
                // The value is built up as a negative number so that Integer.MIN_VALUE fits. For
                // "30", result goes 0, -3, -30, and the sign flip at the end gives 30.
                int result = 0;
                char first = minutesText.charAt(0);
                int limit = -Integer.MAX_VALUE;
                int index;
                boolean negative;
                if (Intrinsics.compare(first, '0') < 0) {
                    index = 1;
                    // A lone "+" or "-" gives no number, and minutes stays null.
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        // A leading '-' widens the lower bound to Integer.MIN_VALUE. For example,
                        // "-5" parses to -5 and is then rejected as not positive.
                        limit = Integer.MIN_VALUE;
                        negative = true;
                    } else {
                        negative = false;
                    }
                } else {
                    negative = false;
                    index = 0;
                }
                int multiplyLimit = -59652323;
                while (true) {
                    if (index >= length) {
                        minutes = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                        break;
                    }
                    int digit = Character.digit((int) minutesText.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    // multiplyLimit starts as a sentinel. The first time result falls below it,
                    // the real bound limit / 10 is computed in its place. Falling below that bound
                    // too ends the parse with minutes null, and so does scaled dropping below
                    // limit + digit.
                    if (result < multiplyLimit) {
                        if (multiplyLimit != -59652323) {
                            break;
                        }
                        multiplyLimit = limit / 10;
                        if (result < multiplyLimit) {
                            break;
                        }
                    }
                    int scaled = result * 10;
                    if (scaled < limit + digit) {
                        break;
                    }
                    result = scaled - digit;
                    index++;
                }
            }
        }
        if (price == null || price.doubleValue() <= 0.0d) {
            errorState.setValue("Enter a price greater than 0");
            return Unit.INSTANCE;
        }
        if (minutes != null && minutes.intValue() > 0) {
            // The id is the current time in milliseconds, as text.
            String rateId = String.valueOf(System.currentTimeMillis());
            String nameText = StringsKt.trim((CharSequence) nameState.getValue()).toString();
            // A blank name is replaced by "₱" plus the price, printed without decimals when the
            // price is a whole number: 20.0 gives "₱20" and 12.5 gives "₱12.5".
            RentalRate rentalRate = new RentalRate(rateId,
                    nameText.length() == 0 ? "₱" + String.valueOf(price.doubleValue() % 1.0 == 0.0 ? (Object) Integer.valueOf((int) price.doubleValue()) : price) : nameText,
                    price.doubleValue(),
                    minutes.intValue(), "default");
            this.onAdd.k(rentalRate);
            // The fields are cleared only after onAdd.k returns, so the callback receives the rate
            // before the form is reset.
            nameState.setValue("");
            priceState.setValue("");
            minutesState.setValue("");
            errorState.setValue("");
            return Unit.INSTANCE;
        }
        errorState.setValue("Enter minutes greater than 0");
        return Unit.INSTANCE;
    }
}
