package zalmelio.modality.keyboard;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import zalmelio.modality.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the keyboard with Robolectric in the host's place: the service is created and bound to
 * an editor, its input view is made and laid out at a phone's size, and the keys named in the
 * system property "keys" (R.id names, or emoji:N for the N-th cell of the emoji grid) are touched
 * one by one, a second apart; a key written with a leading + (btnShift +btnShift) is touched at once
 * after the one before, as in a double press. Prints the editor's text and the twelve prediction labels after
 * opening and after each key; asserts nothing.
 * mvn -q test -Dtest=KeyboardStart -Dkeys="btnBlockE btnBlockE btnBlockE btnFirstPredict"
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardStart {

    /**
     * Public so tests can reach the service, its input view and the editor directly.
     */
    public InputBoard board;
    public InputBoardView keyboard;
    public EditText editor;

    public static KeyboardStart open() {
        // Robolectric's player stands in for the device's audio and accepts the tone assets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        KeyboardStart host = new KeyboardStart();
        // A started activity puts the editor on a window so it can give an input connection.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host.editor = new EditText(activity);
        activity.setContentView(host.editor);
        EditorInfo info = new EditorInfo();
        // Also fills info with the editor's options for startInput.
        InputConnection connection = host.editor.onCreateInputConnection(info);
        host.board = Robolectric.buildService(InputBoard.class).create().get();
        InputMethod method = (InputMethod) host.board.onCreateInputMethodInterface();
        // Binding comes before startInput so the service has its connection when input starts.
        method.bindInput(new InputBinding(connection, null, 0, 0));
        method.startInput(connection, info);
        host.keyboard = (InputBoardView) host.board.onCreateInputView();
        // Keys need a size before a touch at (1, 1) lands inside them.
        host.layout();
        return host;
    }

    private void layout() {
        // 1080 px wide exactly, up to 1920 px tall, as on a phone.
        keyboard.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        keyboard.layout(0, 0, keyboard.getMeasuredWidth(), keyboard.getMeasuredHeight());
    }

    /**
     * A finger's touch, down then up, a second after the touch before.
     */
    public void tap(View key) {
        // Moving the clock a second runs posted work and puts this touch outside any double-press
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        quickTap(key);
    }

    /**
     * A touch that follows the one before at once, as in a double press.
     */
    public void quickTap(View key) {
        long now = android.os.SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Taps change which views show; laying out again keeps later touches and reads current.
        layout();
    }

    public void tap(String key) throws Exception {
        if (key.startsWith("emoji:")) {
            RecyclerView grid = keyboard.recyclerEmojiView;
            int cell = Integer.parseInt(key.substring(6));
            // A cell has no view holder until it is bound, so it is scrolled into view and laid
            // out before the lookup.
            grid.scrollToPosition(cell);
            layout();
            grid.findViewHolderForAdapterPosition(cell).itemView.performClick();
            layout();
        } else if (key.startsWith("+")) {
            // An R.id field name looked up by reflection; an unknown name throws
            // NoSuchFieldException.
            quickTap(keyboard.findViewById(R.id.class.getField(key.substring(1)).getInt(null)));
        } else {
            tap(keyboard.findViewById(R.id.class.getField(key).getInt(null)));
        }
    }

    public String text() {
        return editor.getText().toString();
    }

    /**
     * The twelve prediction labels in the order the predictions fill them.
     */
    public String[] labels() {
        TextView[] views = {keyboard.txtViewFirstPredict, keyboard.txtViewSecondPredict, keyboard.txtViewThirdPredict,
                keyboard.txtViewWord9th, keyboard.txtViewWord10th, keyboard.txtViewWord11th, keyboard.txtViewWord12th,
                keyboard.txtViewWord13th, keyboard.txtViewWord14th, keyboard.txtViewWord15th, keyboard.txtViewWord16th,
                keyboard.txtViewWord17th};
        String[] labels = new String[views.length];
        for (int i = 0; i < views.length; i++) {
            labels[i] = views[i].getText().toString();
        }
        return labels;
    }

    private void print(String key) {
        System.out.println(key + " | text: \"" + text() + "\" | words: " + String.join(" ", labels()));
    }

    @Test
    public void start() throws Exception {
        KeyboardStart host = open();
        host.print("(open)");
        // With no keys given, the split yields one empty string, which the check below skips.
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (!key.isEmpty()) {
                host.tap(key);
                host.print(key);
            }
        }
    }
}
