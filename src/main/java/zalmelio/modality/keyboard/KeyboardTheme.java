/*
 * Holds one keyboard theme's look as public mutable fields with defaults: fonts and sizes, hex
 * colour codes, border and shadow widths, and image names for special keys. It has no behaviour,
 * so callers read and overwrite the fields directly.
 */
package zalmelio.modality.keyboard;

import java.util.ArrayList;
import java.util.Arrays;

public class KeyboardTheme {

    //normal keys fonts
    public String sFontName = "Assets/Fonts/OpenSans-CondLight.ttf";
    //popup keys fonts
    public String sPopupKeyFontName = sFontName;
    //current border width
    public int nBorderWidth = 1;
    //current shodow width
    public int nShadowWidth = 0;
    //current key foreground color
    public String sKeyForegroundColorCode = "#ffffff";
    //popup key foreground color
    public String sPopupKeyForegroundColorCode = "#000000";
    //corner radius
    public int nBorderRadius = 5;
    //keys' font size
    public int nFontSize = 22;
    //popup show keys' font size
    public int nPopupKeyFontSize = 27;

    //if the theme has background image
    public boolean isUsingBackgroundImage;
    //background image name
    public String backgroundImageName;
    /**
     * Starts as null, as does backgroundImageName; isUsingBackgroundImage starts false.
     */
    public String lightFontName;

    public String sSpaceKeyBorderColorCode = "#a7a6a6";
    public String sKeyShadowColorCode = "#ffffff";
    public String sKeyBackgroundColorCode = "#000000";
    public String sKeyboardBackgroundColorCode = "#000000";
    public String sKeyBorderColorCode = "#a7a6a6";
    public String sPopupKeyBackgroundColorCode = "#a7a6a6";
    public String sPopupKeyBorderColorCode = "#a7a6a6";
    public String sSpecialKeyHighlighedColorCode = "#ffffff";
    public String sPredictionLabelBackgroundColor = "#e4e7e9";
    public String sPredictionLabelForegroundColor = "#37474f";
    /**
     * Each theme gets its own resizable list, so edits stay in that theme; indexes 0, 1 and 2 hold
     * the plain, active and locked names.
     */
    public ArrayList<String> arrShiftKeyBackgrounds = new ArrayList<String>(Arrays.asList("sym_keyboard_shift", "sym_keyboard_shift_active", "sym_keyboard_shift_locked"));

    /**
     * Copied once from sKeyForegroundColorCode at construction, so it starts as "#ffffff" and
     * later changes to that field don't reach it, just as sPopupKeyFontName keeps sFontName's
     * default.
     */
    public String sSpecialKeyForgroundColorCode = sKeyForegroundColorCode;
    public String sSpecialKeyBackgroundColorCode = "#000000";


    public String sReturnKeyImageName = "return_icon";
    public String sDeleteKeyImageName = "delete_icon";
    //change keyboard key icon
    public String sSwitchKeyImageName = "emoji_icon";

    public String associatedBannerColor = "#2f3e4a";
    public String associatedBannerTextColor = "#ffffff";
    public String fullTransTextColor = "#ffffff";
    public String fullTransBackColor = "#0b8ef8";
    public String bannerBackgroundColor = "#f9f9f9";
    public String bannerTextColor = "#8d8d8d";
    public String bannerTextFont = "SF-UI-Display-Regular.otf";
    public int bannerFontSize = 18;
    public String first_degree_color = "#c4e0f6";
    public String second_degree_color = "#a5d1f5";
    public String third_degree_color = "#91c7f3";
    public String fourth_degree_color = "#5cb1f6";
    /**
     * The text colours repeat the four degree colours in reverse, so first_degree_text_color
     * equals fourth_degree_color.
     */
    public String first_degree_text_color = "#5cb1f6";
    public String second_degree_text_color = "#91c7f3";
    public String third_degree_text_color = "#a5d1f5";
    public String fourth_degree_text_color = "#c4e0f6";

    //show background key on top of normal background key, when key is special key
    public boolean specialKeyHasBackgroundKey = true;

    /**
     * Also a one-time copy of the default key foreground colour.
     */
    public String s123KeyForegroundColorCode = sKeyForegroundColorCode;

    public String sSpaceKeyBackgroundImage = "space_icon";

    public String sGlobeKeyImageName = "globe_icon";
}
