/*
 * Callback for backspace presses, with a flag marking long presses.
 */
package zalmelio.modality.keyboard;

public interface OnBackspacePressedListener {
	void backspacePressed(boolean isLongPress);
}
