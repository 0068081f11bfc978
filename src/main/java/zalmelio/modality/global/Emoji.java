/*
 * Holds one shared table of symbol and emoji strings in a static array, so code can read it
 * without an instance, even though the class extends Application.
 */
package zalmelio.modality.global;

import android.app.Application;

public class Emoji extends Application {
    public static String[] emojis = new String [] { "[", "]", "{", "}", "%", "~", "/", "(-:", ":-)","<", ">", "€", "£", "¥", ";", "|", "=", "+", "_", "^", "&", "✈", "☂", "❄", "☎", "\uD83D\uDD09", "\uD83D\uDE04", "\uD83D\uDE02", "\uD83D\uDE09",
        "\uD83D\uDE11", "\uD83D\uDE23", "\uD83D\uDE25", "\uD83D\uDE2E", "\uD83D\uDE1B", "\uD83D\uDE1C", "\uD83D\uDE26", "\uD83D\uDE27", "\uD83D\uDE1E", "\uD83D\uDE1F", "\uD83D\uDCDE", "☀", "\uD83C\uDF1D", "\uD83C\uDF1E", "⭐",
        "\uD83C\uDFA0", "\uD83D\uDC88", "\uD83D\uDEB6", "\uD83C\uDFC3", "\uD83D\uDE38", "\uD83D\uDC72", "\uD83D\uDC83", "\uD83D\uDC8F", "\uD83D\uDC91", "\uD83D\uDCAA", "☝", "\uD83D\uDC4C", "\uD83D\uDC4D", "\uD83D\uDC4D", "\uD83D\uDC4E",
        "✊", "\uD83D\uDC4A", "\uD83D\uDC4B", "\uD83D\uDC4F", "\uD83D\uDC50", "❤", "\uD83D\uDC96", "\uD83D\uDCA3", "\uD83D\uDC5C", "\uD83D\uDC5D", "\uD83C\uDF92", "\uD83D\uDC52", "\uD83C\uDFA9", "\uD83D\uDC12", "\uD83D\uDC2F",
        "\uD83D\uDC34", "\uD83D\uDC02", "\uD83D\uDC30", "\uD83D\uDC3C", "\uD83D\uDC14", "\uD83D\uDC19", "\uD83D\uDC2C", "\uD83C\uDF47", "\uD83C\uDF49", "\uD83C\uDF3D", "\uD83C\uDF53", "\uD83C\uDF66", "\uD83C\uDF5A", "\uD83C\uDF63",
        "\uD83C\uDF0D", "\uD83D\uDD2A", "\uD83C\uDF74", "\uD83D\uDE85", "\uD83D\uDE8C", "\uD83D\uDE93", "⌚", "\uD83D\uDD5B", "\uD83C\uDF19", "\uD83C\uDF1B", "\uD83C\uDF1C", "\uD83C\uDF08", "☔", "⚡", "⚽", "\uD83C\uDFC6", "\uD83C\uDF81",
        "\uD83C\uDF80", "\uD83C\uDFBE", "\uD83C\uDFAE", "\uD83C\uDFB2", "\uD83C\uDFAF", "\uD83C\uDFB5", "\uD83C\uDFB6", "\uD83C\uDFA7", "\uD83C\uDFB7", "\uD83C\uDFB8", "\uD83D\uDCD6", "\uD83D\uDCB0", "\uD83D\uDCC6", "\uD83D\uDCCD",
        "\uD83D\uDCCC", "\uD83D\uDCCF", "\uD83D\uDD10", "\uD83D\uDD11", "\uD83D\uDD28", "\uD83D\uDC8A", "\uD83D\uDD1F"
    };
}
