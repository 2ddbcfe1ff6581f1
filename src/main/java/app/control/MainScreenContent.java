/*
 * Forwards a two-argument call to ComposeHelpers.mainScreen. j treats its first argument as the
 * composer and its second as a boxed Integer, then passes mainScreen the stored flags with bit 0
 * forced on, run through M.d_2.S.
 */
package app.control;

import app.ui.ComposeHelpers;
import kotlin.Unit;

/**
 * The main screen as content and as its own restart block: every mode shows it.
 */
public final class MainScreenContent implements L1.e_2 {
	public final int flags;
	public final int mode;

	public MainScreenContent(int flags, int mode) {
		this.mode = mode;
		this.flags = flags;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (mode) {
			case 0: {
				// A wrong argument type throws ClassCastException from these casts before
				// mainScreen runs.
				M.p_2 composer = (M.p_2) obj;
				((Integer) obj2).intValue();
				// The low bit of flags is always set before it is passed on.
				ComposeHelpers.mainScreen(M.d_2.S(flags | 1), composer);
				return Unit.INSTANCE;
			}
			case 1: {
				M.p_2 composer = (M.p_2) obj;
				((Integer) obj2).intValue();
				ComposeHelpers.mainScreen(M.d_2.S(flags | 1), composer);
				return Unit.INSTANCE;
			}
			default: {
				M.p_2 composer = (M.p_2) obj;
				((Integer) obj2).intValue();
				ComposeHelpers.mainScreen(M.d_2.S(flags | 1), composer);
				return Unit.INSTANCE;
			}
		}
	}
}
