package app.control;

import app.ui.ComposeHelpers;
import kotlin.Unit;

/**
 * mode picks the composable: modes 0 and 1 both show the main screen.
 */
public final class ContentLambda implements L1.e_2 {
	public final int flags;
	public final int mode;

	public ContentLambda(int flags, int mode) {
		this.mode = mode;
		this.flags = flags;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (mode) {
			case 0: {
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
