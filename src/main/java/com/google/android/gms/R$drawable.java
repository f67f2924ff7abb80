/*
 * Holds integer identifiers for drawable images: sign-in button icons and text in dark and light
 * forms across normal, focus, pressed and disabled states, plus-one icons in four sizes, and
 * powered-by images. Code passes these constants to Android resource lookups to load an image, and
 * the class keeps no other state.
 */
package com.google.android.gms;

/**
 * Final, with only static constants, so callers read fields directly and need no instance.
 */
public final class R$drawable {
	/**
	 * Each value follows Android's resource ID layout: 0x7f is the app package, 0x02 the drawable
	 * type, and the low four hex digits the entry index, here 0x0083.
	 */
	public final static int common_signin_btn_icon_dark = 0x7f020083;
	public final static int common_signin_btn_icon_disabled_dark = 0x7f020084;
	public final static int common_signin_btn_icon_disabled_focus_dark = 0x7f020085;
	public final static int common_signin_btn_icon_disabled_focus_light = 0x7f020086;
	public final static int common_signin_btn_icon_disabled_light = 0x7f020087;
	public final static int common_signin_btn_icon_focus_dark = 0x7f020088;
	public final static int common_signin_btn_icon_focus_light = 0x7f020089;
	public final static int common_signin_btn_icon_light = 0x7f02008a;
	public final static int common_signin_btn_icon_normal_dark = 0x7f02008b;
	public final static int common_signin_btn_icon_normal_light = 0x7f02008c;
	public final static int common_signin_btn_icon_pressed_dark = 0x7f02008d;
	public final static int common_signin_btn_icon_pressed_light = 0x7f02008e;
	public final static int common_signin_btn_text_dark = 0x7f02008f;
	public final static int common_signin_btn_text_disabled_dark = 0x7f020090;
	public final static int common_signin_btn_text_disabled_focus_dark = 0x7f020091;
	public final static int common_signin_btn_text_disabled_focus_light = 0x7f020092;
	public final static int common_signin_btn_text_disabled_light = 0x7f020093;
	public final static int common_signin_btn_text_focus_dark = 0x7f020094;
	public final static int common_signin_btn_text_focus_light = 0x7f020095;
	public final static int common_signin_btn_text_light = 0x7f020096;
	public final static int common_signin_btn_text_normal_dark = 0x7f020097;
	public final static int common_signin_btn_text_normal_light = 0x7f020098;
	public final static int common_signin_btn_text_pressed_dark = 0x7f020099;
	public final static int common_signin_btn_text_pressed_light = 0x7f02009a;
	/**
	 * Entry indices jump from 0x009a to 0x00cb here.
	 */
	public final static int ic_plusone_medium_off_client = 0x7f0200cb;
	public final static int ic_plusone_small_off_client = 0x7f0200cc;
	public final static int ic_plusone_standard_off_client = 0x7f0200cd;
	public final static int ic_plusone_tall_off_client = 0x7f0200ce;
	public final static int powered_by_google_dark = 0x7f0200df;
	public final static int powered_by_google_light = 0x7f0200e0;
}
