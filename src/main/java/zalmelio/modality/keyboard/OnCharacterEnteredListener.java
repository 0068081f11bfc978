package zalmelio.modality.keyboard;

/**
 * Callback for a character key.
 */
public interface OnCharacterEnteredListener {
	/**
	 * The text of the key that was entered.
	 */
	void characterEntered(String character);
}
