/*
 * Names five screens; their ordinals follow this declaration order.
 */
package app.control;

public enum Screen {
	DASHBOARD,
	ADMIN_LOGIN,
	MANAGE_APPS,
	WALLPAPER,
	SOUNDS
}
