package zalmelio.modality.custom;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Small helpers that need a context: unit conversion and the system's input-method picker.
 */
public class CommonOperation {

    private Context context;

    public CommonOperation(Context context) {
        this.context = context;
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public int dp2px(int dp) {
        // Example: 8 dp at density 2.75 is 22 px. 3 dp at density 1.5 is 4.5, which rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Asks the system to show its list of input methods (the Globe key).
     */
    public void showInputMethodPicker() {
        // The cast assumes the context returns the input method service.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showInputMethodPicker();
    }
}
