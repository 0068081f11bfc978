/*
 * Runs an Android input method whose main keyboard narrows a word list by letter-group taps,
 * alongside letter-by-letter, number and emoji panels. onCreateInputView inflates InputBoardView
 * and wires a touch handler to each key. It stores the view in mInputboardView and only then calls
 * initializeKeyboard, because every helper reads that field. A block tap goes through
 * pressedSimple, which keeps one filtered candidate array per tap depth via generalFilter, and
 * generalFilterPlaceMainWords and placeWordsOnButtons put twelve words on the prediction buttons,
 * cased by shiftStatus. Text reaches the editor only through insertText and the delete helpers,
 * which see at most 10000 characters before the cursor; word-list edits rewrite the static
 * WordGroup arrays in memory.
 */
package zalmelio.modality.keyboard;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.inputmethodservice.InputMethodService;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zalmelio.modality.R;
import zalmelio.modality.adapter.EmojiRecyclerViewAdapter;
import zalmelio.modality.global.Emoji;
import zalmelio.modality.global.WordGroup1;
import zalmelio.modality.global.WordGroup2;
import zalmelio.modality.global.WordGroup3;
import zalmelio.modality.global.WordGroup4;
import zalmelio.modality.global.WordGroup5;

import static zalmelio.modality.global.GlobalConstants.endLetters;
import static zalmelio.modality.global.GlobalConstants.letters;
import static zalmelio.modality.global.GlobalConstants.myMap;

/**
 * Implements EmojiRecyclerViewAdapter.EmojiItemClickListener so the emoji grid built in showEmojis
 * reports taps back through onEmojiItemClick, which types the emoji like a fixed emoji button
 * does.
 */
public class InputBoard extends InputMethodService implements EmojiRecyclerViewAdapter.EmojiItemClickListener {

    /**
     * Assigned at the end of onCreateInputView. Every helper below dereferences it, so none of
     * them may run before that assignment; the key handlers use the local inputBoardView, which is
     * the same object once the assignment has run.
     */
    public InputBoardView mInputboardView;

    /**
     * Two presses no more than 300 ms apart count as a double press: shift then locks to all caps,
     * and a space types a period instead.
     */
    private static final long DOUBLE_PRESS_INTERVAL = 300; // in millis
    /**
     * Time of the last shift or space press. All shift handlers and all space handlers read and
     * write this one value, so a space followed within 300 ms by a shift press is also read as a
     * double press.
     */
    private long lastPressTime;
    /**
     * One MediaPlayer serves every tone. playMp3 resets it before each file, so a new tone cuts
     * off one still playing, and onDestroy releases it.
     */
    private MediaPlayer player = new MediaPlayer();

    /**
     * Emoji strings in the order handed to the current grid adapter. onEmojiItemClick indexes it
     * by adapter position, so it must be the very list the adapter was built with.
     */
    ArrayList<String> arrEmojis = new ArrayList<>();

    EmojiRecyclerViewAdapter emojiRecyclerViewAdapter;

    /**
     * History of block presses as the strings "1" to "5", plus "8" for Back. pressedSimple and
     * generalFilter read only its last entry, and a Back removes both the "8" and the choice it
     * undoes.
     */
    public ArrayList<String> wordBuild = new ArrayList<>();

    /**
     * Level-0 input. The first block tap empties it and fills it with one whole WordGroup array,
     * so its starting content is never filtered.
     */
    public String[] candidates = {"a"};
    /**
     * candidates01 to candidates16 hold the results after 1 to 16 taps. Each is stored only after
     * padding, so it has at least 12 entries (some may be "***"), which lets simpleBack read
     * indexes 0 to 11 from it.
     */
    public String[] candidates01 = {};
    public String[] candidates02 = {};
    public String[] candidates03 = {};
    public String[] candidates04 = {};
    public String[] candidates05 = {};
    public String[] candidates06 = {};
    public String[] candidates07 = {};
    public String[] candidates08 = {};
    public String[] candidates09 = {};
    public String[] candidates10 = {};
    public String[] candidates11 = {};
    public String[] candidates12 = {};
    public String[] candidates13 = {};
    public String[] candidates14 = {};
    public String[] candidates15 = {};
    public String[] candidates16 = {};
    /**
     * Output of generalFilter, then padded in place to at least 12 entries by
     * generalFilterPlaceMainWords before pressedSimple copies it into the next candidates array.
     */
    String[] filteredWords = {};
    /**
     * Number of block taps applied so far, from 0 to 16. It doubles as the character index that
     * generalFilter tests, because it is read before pressedSimple increments it.
     */
    public int tapCounter = 0;
    /**
     * 0 means lower case, 1 capitalises the first letter, 2 is all caps; placeWordsOnButtons and
     * showShiftKeyPressed apply it, and initializeKeyboard starts it at 1.
     */
    public int shiftStatus = 1;
    /**
     * 1 means the 9-16 word panel is closed and the next toggle9_16View opens it; 0 means the next
     * toggle closes whatever panel is up and shows mainFunctionLayout again.
     */
    public int btnMoreWordsStatus = 1;
    /**
     * Last word before the cursor as found by showLetters. addWord and deleteWord act on it and
     * leave the word groups untouched while it is empty.
     */
    private String addWord = "";

    /**
     * Twelve display slots filled by generalFilterPlaceMainWords, simpleBack or placeWordsReset.
     * placeWordsOnButtons sends the first four to both hand layouts and the fifth to twelfth only
     * to txtViewWord10th to txtViewWord17th.
     */
    public String firstPredictWord = "";
    public String secondPredictWord = "";
    public String thirdPredictWord = "";
    public String fourthPredictWord = "";
    public String fifthPredictWord = "";
    public String sixthPredictWord = "";
    public String seventhPredictWord = "";
    public String eighthPredictWord = "";
    public String ninthPredictWord = "";
    public String tenthPredictWord = "";
    public String eleventhPredictWord = "";
    public String twelfthPredictWord = "";


    @Override
    public void onWindowShown() {
        super.onWindowShown();
    }

    @Override
    public void onDestroy() {
        // The shared player is released before the service goes down; playMp3 must not run after
        // this.
        player.release();
        super.onDestroy();
    }

    /**
     * Builds the input view on each call. Every key gets a touch listener that dims the key on
     * ACTION_DOWN, restores it on ACTION_UP and acts only then, returning true so the rest of the
     * gesture, including the UP, reaches it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateInputView() {

//Set InputBoardView ////////////////////////////////////////////////////////////////////////////////////////
        final InputBoardView inputBoardView = (InputBoardView) getLayoutInflater().inflate(R.layout.input_board,null);

        // Handles characters delivered by InputBoardView through its own listener, separate from
        // the per-key touch listeners set below.
        inputBoardView.setOnCharacterEnteredListener(new OnCharacterEnteredListener() {
            @Override
            public void characterEntered(String character) {
                //Vibration
                inputBoardView.vib.vibrate(25);

                // imeOptions packs the action id (the bits selected by IME_MASK_ACTION) together
                // with flags such as IME_FLAG_NO_ENTER_ACTION, so both are read from the same int.
                EditorInfo ei = getCurrentInputEditorInfo();
                int imeActionId = ei.imeOptions;
                // A newline becomes the editor action only for Search and Go fields that have not
                // asked for no enter action; every other newline falls through and is inserted as
                // text.
                if(character.equals("\n")) {
                    int maskedId = imeActionId & EditorInfo.IME_MASK_ACTION;
                    // Example: a search box with imeOptions IME_ACTION_SEARCH and no flag passes
                    // both tests; the same box with IME_FLAG_NO_ENTER_ACTION set fails the second
                    // test and gets a newline.
                    if((maskedId==EditorInfo.IME_ACTION_SEARCH
                            || maskedId==EditorInfo.IME_ACTION_GO)
                            && (imeActionId&EditorInfo.IME_FLAG_NO_ENTER_ACTION)==0) {

                        //Sound for Enter(Go)
                        inputBoardView.am.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN);
                        // performEditorAction hands the masked action id to the field, and the
                        // return skips both the key sound and the text insertion.
                        getCurrentInputConnection().performEditorAction(maskedId);
                        return;
                    }
                }

//Sound
                if(character.equals(" ")) {
                    // Only the sound differs by character; every character not consumed above is
                    // committed by insertText.
                    inputBoardView.am.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR);
                } else {
                    //Key sound <since character is it a letter>
                    inputBoardView.am.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD);
                }
                insertText(character);
            }
        });

        // wholeWord selects deleteLastWord, which removes the last word and any spaces after it;
        // otherwise one char before the cursor is removed.
        inputBoardView.setOnBackspacePressedListener(new OnBackspacePressedListener() {
            @Override
            public void backspacePressed(boolean wholeWord) {
                //Vibration
                inputBoardView.vib.vibrate(25);
                //Sound
                inputBoardView.am.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE);
                if(wholeWord) {
                    deleteLastWord();
                }else {
                    // Removes one UTF-16 unit before the cursor directly, without the two-unit
                    // emoji check that deleteLastChar applies.
                    getCurrentInputConnection().deleteSurroundingText(1,0);
                }
            }
        });



        /********************************************************************************
         * OnTouchListener of each key and functional button
         ********************************************************************************/

//Simple A-Block
        inputBoardView.btnBlockA.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Dims the key as press feedback.
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                // Acting on ACTION_UP makes each press fire once, when the finger lifts.
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Block A sends "1": generalFilter keeps words whose lower-cased letter at
                    // index tapCounter is one of a k m n v w x y z.
                    pressedSimple("1");
                }
                // Returning true consumes the event so this view keeps receiving the gesture; that
                // is what lets the ACTION_UP arrive here.
                return true;
            }
        });
        // btnBlockAL is a second copy of block A and sends the same "1", so both copies filter
        // identically.
        inputBoardView.btnBlockAL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same choice as btnBlockA; the filter cannot tell which copy was pressed.
                    pressedSimple("1");
                }
                return true;
            }
        });

//Simple B-Block
        inputBoardView.btnBlockB.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Block B sends "2": the letters b d g j p r.
                    pressedSimple("2");
                }
                return true;
            }
        });
        // Second copy of block B, sending the same "2".
        inputBoardView.btnBlockBL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    pressedSimple("2");
                }
                return true;
            }
        });

//Simple C-Block
        inputBoardView.btnBlockC.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Block C sends "3": the letters c o q s u.
                    pressedSimple("3");
                }
                return true;
            }
        });
        // Second copy of block C, sending the same "3".
        inputBoardView.btnBlockCL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    pressedSimple("3");
                }
                return true;
            }
        });

//Simple E-Block
        inputBoardView.btnBlockE.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Block E sends "4": the letters e f h i l t.
                    pressedSimple("4");
                }
                return true;
            }
        });
        // Second copy of block E, sending the same "4".
        inputBoardView.btnBlockEL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    pressedSimple("4");
                }
                return true;
            }
        });

//StartOver
        inputBoardView.btnStartOver.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // opSoundOn gates every asset tone in this class: 1 plays it, 0 keeps silent.
                    if (inputBoardView.opSoundOn == 1) {
                        playMp3("TonesHit.mp3");
                    }
                    // Discards every candidate level and tapCounter, restoring the twelve default
                    // words for the current shift state and the normal delete buttons.
                    placeWordsReset();
                }
                return true;
            }
        });

//Back
        inputBoardView.btnSimBack.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    if (inputBoardView.opSoundOn == 1) {
                        playMp3("TonesHit.mp3");
                    }
                    // Back travels as "8" through pressedSimple, which pops it with the previous
                    // choice and shows the previous level's words again.
                    pressedSimple("8");
                }
                return true;
            }
        });

//OP Left-Hand
        inputBoardView.btnOpLH.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // 1 makes showDefaultKeyboard and toggleSettingsView pick viewMainFunctionsL
                    // over viewMainFunctions.
                    mInputboardView.opMirror = 1;
                    // toggleOptionView updates the hand icons from opMirror, so opMirror has to be
                    // set before the call.
                    toggleOptionView();
                }
                return true;
            }
        });

//OP Right-Hand
        inputBoardView.btnOpRH.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // 0 makes the next showDefaultKeyboard or settings exit pick
                    // viewMainFunctions.
                    mInputboardView.opMirror = 0;
                    toggleOptionView();
                }
                return true;
            }
        });

//OP Sound
        inputBoardView.btnOpSound.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Flips opSoundOn between 0 and 1 and swaps the icon; this press plays no tone
                    // itself.
                    toggleOptionSoundView();
                }
                return true;
            }
        });

//Shift
        inputBoardView.btnShift.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Shift and space handlers compare against the same lastPressTime.
                    final long pressTime = System.currentTimeMillis();

                    // Example: presses at 1000 ms and 1250 ms differ by 250, within 300, so the
                    // second locks caps; a second press at 1400 ms would be a plain toggle.
                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                        shiftKeyDoublePressed();
                    } else {
                        shiftKeyPressed();
                    }
                    // Stored even after a double press, so a third press within 300 ms of the
                    // second is again a double press and keeps caps lock.
                    lastPressTime = pressTime;
                }
                return true;
            }
        });

//Q
        inputBoardView.btnLetterQ.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The button's current label is typed, so its case, set by showShiftKeyPressed
                    // from shiftStatus, decides the case of the letter that reaches the field.
                    keyPressed(inputBoardView.btnLetterQ.getText().toString());
                    // Refreshes the Add and Delete labels and addWord from the word now before the
                    // cursor.
                    showLetters();
                }
                return true;
            }
        });

//W
        inputBoardView.btnLetterW.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The label is typed as is; keyPressed then releases a single shift if the
                    // lower-cased label is in letters.
                    keyPressed(inputBoardView.btnLetterW.getText().toString());
                    // Kept after keyPressed so the word shown for adding already includes this
                    // letter.
                    showLetters();
                }
                return true;
            }
        });

//E
        inputBoardView.btnLetterE.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Plain letters skip keyPressed's punctuation path, so no space is added after
                    // them.
                    keyPressed(inputBoardView.btnLetterE.getText().toString());
                    // Example: after typing "w" then "e" the field ends in "we" and the Add button
                    // reads Add "we".
                    showLetters();
                }
                return true;
            }
        });

//R
        inputBoardView.btnLetterR.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // keyPressed also ends with placeWordsReset, so typing a letter here ends any
                    // block-tap sequence in progress.
                    keyPressed(inputBoardView.btnLetterR.getText().toString());
                    // Each letter handler refreshes the offer; the number and symbol keys do not.
                    showLetters();
                }
                return true;
            }
        });

// T
        inputBoardView.btnLetterT.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Lower-cased before the letters check, so an upper-case label still releases
                    // single shift.
                    keyPressed(inputBoardView.btnLetterT.getText().toString());
                    // The offered word is found by getLastWordWithSpot, so it starts after the
                    // last space, newline or ! ? . , before the cursor.
                    showLetters();
                }
                return true;
            }
        });

//Y
        inputBoardView.btnLetterY.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // When sound is on, keyPressed plays TonesHit for each letter.
                    keyPressed(inputBoardView.btnLetterY.getText().toString());
                    // Refreshes the offer after every letter in the letter view.
                    showLetters();
                }
                return true;
            }
        });

//U
        inputBoardView.btnLetterU.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The handler reads the label at release time, so a shift change between
                    // presses changes what is typed.
                    keyPressed(inputBoardView.btnLetterU.getText().toString());
                    // Keeps Add and Delete labels in step with the field.
                    showLetters();
                }
                return true;
            }
        });

//I
        inputBoardView.btnLetterI.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Caps lock (2) survives letters; only single shift (1) is released.
                    keyPressed(inputBoardView.btnLetterI.getText().toString());
                    // Refreshes addWord so the Add and Delete buttons act on the current word.
                    showLetters();
                }
                return true;
            }
        });

//O
        inputBoardView.btnLetterO.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed through keyPressed, which commits via insertText.
                    keyPressed(inputBoardView.btnLetterO.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//P
        inputBoardView.btnLetterP.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Last key of the top row; same flow as Q.
                    keyPressed(inputBoardView.btnLetterP.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//A
        inputBoardView.btnLetterA.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Middle row starts here; same flow: label typed, shift possibly released,
                    // words reset.
                    keyPressed(inputBoardView.btnLetterA.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//S
        inputBoardView.btnLetterS.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The label, not a fixed char, is typed, so the shift relabelling decides the
                    // case.
                    keyPressed(inputBoardView.btnLetterS.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//D
        inputBoardView.btnLetterD.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterD.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//F
        inputBoardView.btnLetterF.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterF.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//G
        inputBoardView.btnLetterG.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterG.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//H
        inputBoardView.btnLetterH.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterH.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//J
        inputBoardView.btnLetterJ.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterJ.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//K
        inputBoardView.btnLetterK.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterK.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//L
        inputBoardView.btnLetterL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Last key of the middle row; same flow as Q.
                    keyPressed(inputBoardView.btnLetterL.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//Z
        inputBoardView.btnLetterZ.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Bottom row starts here; same flow as Q.
                    keyPressed(inputBoardView.btnLetterZ.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//X
        inputBoardView.btnLetterX.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterX.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//C
        inputBoardView.btnLetterC.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterC.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//V
        inputBoardView.btnLetterV.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterV.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//B
        inputBoardView.btnLetterB.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterB.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//N
        inputBoardView.btnLetterN.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as Q.
                    keyPressed(inputBoardView.btnLetterN.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//M
        inputBoardView.btnLetterM.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Last letter key; same flow as Q.
                    keyPressed(inputBoardView.btnLetterM.getText().toString());
                    // Refreshes the offered word.
                    showLetters();
                }
                return true;
            }
        });

//Period symbol (letters view)
        inputBoardView.btnLetterPer.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The period is passed as a literal; keyPressed removes a space before it and
                    // adds one after, so "hi " becomes "hi. ".
                    keyPressed(".");
                    // After ". " the field ends with a space, so showLetters shows bare Add and
                    // Delete and clears addWord.
                    showLetters();
                }
                return true;
            }
        });

//Comma symbol (letters view)
        inputBoardView.btnLetterCom.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same punctuation path: "hi " becomes "hi, ".
                    keyPressed(",");
                    // The field now ends with a space, so the offer is cleared.
                    showLetters();
                }
                return true;
            }
        });

//Space symbol (letters view)
        inputBoardView.btnLetterSpace.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Compared with the shared lastPressTime, like the shift keys.
                    final long pressTime = System.currentTimeMillis();

                    // Example: a space at 500 ms types " "; another at 700 ms is within 300 ms, so
                    // keyPressed(".") removes that space and types ". ".
                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                        keyPressed(".");
                    } else {
                        keyPressed(" ");
                    }
                    // Stored after either branch, so a third quick press types another period.
                    lastPressTime = pressTime;
                    // After a space or ". " the field ends with " ", so showLetters clears
                    // addWord.
                    showLetters();
                }
                return true;
            }
        });

// 1  (number view)
        inputBoardView.btnNumber1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Number keys type their label and, unlike the letter keys, do not call
                    // showLetters.
                    keyPressed(inputBoardView.btnNumber1.getText().toString());
                }
                return true;
            }
        });

// 2  (number view)
        inputBoardView.btnNumber2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Digits do not end in ! ? . and are not ",", so they are committed without
                    // space handling.
                    keyPressed(inputBoardView.btnNumber2.getText().toString());
                }
                return true;
            }
        });

// 3  (number view)
        inputBoardView.btnNumber3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Also releases a single shift only if the label is in letters.
                    keyPressed(inputBoardView.btnNumber3.getText().toString());
                }
                return true;
            }
        });

// . (Dot = Period) (number view)
        inputBoardView.btnNumberDot.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Whether keyPressed treats this as punctuation depends only on the label: one
                    // of ! ? . , or ending in ! ? .; then any space before it is removed and one
                    // is added after.
                    keyPressed(inputBoardView.btnNumberDot.getText().toString());
                }
                return true;
            }
        });

// $  (number view)
        inputBoardView.btnNumberDolla.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // A label outside the punctuation test is inserted as is.
                    keyPressed(inputBoardView.btnNumberDolla.getText().toString());
                }
                return true;
            }
        });

// ‘ (upper comma) (number view)
        inputBoardView.btnNumberUpperComma.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is, with no space removed before it.
                    keyPressed(inputBoardView.btnNumberUpperComma.getText().toString());
                }
                return true;
            }
        });

// AM key (number view)
        inputBoardView.btnNumberAM.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The whole label string is committed in a single insertText call.
                    keyPressed(inputBoardView.btnNumberAM.getText().toString());
                }
                return true;
            }
        });

// 4 (number view)
        inputBoardView.btnNumber4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber4.getText().toString());
                }
                return true;
            }
        });

// 5 (number view)
        inputBoardView.btnNumber5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber5.getText().toString());
                }
                return true;
            }
        });

// 6 (number view)
        inputBoardView.btnNumber6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber6.getText().toString());
                }
                return true;
            }
        });

// , (number view)
        inputBoardView.btnNumberComma.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // If the label is ",", keyPressed removes a space before it and adds one
                    // after.
                    keyPressed(inputBoardView.btnNumberComma.getText().toString());
                }
                return true;
            }
        });

// “ (number view)
        inputBoardView.btnNumberQuot1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Opening quote: typed as is, so it attaches to the next word typed.
                    keyPressed(inputBoardView.btnNumberQuot1.getText().toString());
                }
                return true;
            }
        });

// ” (number view)
        inputBoardView.btnNumberQuot2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Closing quote: a trailing space is removed first so it joins the word; for
                    // example "said hi " becomes "said hi" followed by the quote and a space.
                    String allFieldText = getAllTextFromInputField();
                    if (getLastChar(allFieldText).equals(" ")) {
                        deleteLastChar();
                    }
                    // keyPressed's punctuation test looks at the last char, a space here, so it
                    // adds no further space.
                    keyPressed("\" ");
                }
                return true;
            }
        });

// PM key (number view)
        inputBoardView.btnNumberPM.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is through keyPressed.
                    keyPressed(inputBoardView.btnNumberPM.getText().toString());
                }
                return true;
            }
        });

// 7 (number view)
        inputBoardView.btnNumber7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber7.getText().toString());
                }
                return true;
            }
        });

// 8 (number view)
        inputBoardView.btnNumber8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber8.getText().toString());
                }
                return true;
            }
        });

// 9 (number view)
        inputBoardView.btnNumber9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber9.getText().toString());
                }
                return true;
            }
        });

//Space symbol (number view)
        inputBoardView.btnNumberSpace.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The number-view space follows the same double-press rule as the letter view.
                    final long pressTime = System.currentTimeMillis();

                    // A second press within 300 ms types ". " in place of the first space; no
                    // showLetters follows here.
                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                        keyPressed(".");
                    } else {
                        keyPressed(" ");
                    }
                    // Shared with the shift keys and the other space keys.
                    lastPressTime = pressTime;
                }
                return true;
            }
        });

// ( (number view)
        inputBoardView.btnNumberParen1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Opening parenthesis, typed as is.
                    keyPressed(inputBoardView.btnNumberParen1.getText().toString());
                }
                return true;
            }
        });

// ) (number view)
        inputBoardView.btnNumberParen2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Closing parenthesis: a trailing space is removed first, so "(see " becomes
                    // "(see) ".
                    String allFieldText = getAllTextFromInputField();
                    if (getLastChar(allFieldText).equals(" ")) {
                        deleteLastChar();
                    }
                    // keyPressed adds nothing more, since the string ends with a space.
                    keyPressed(") ");
                }
                return true;
            }
        });

// & (number view)
        inputBoardView.btnNumberAmp.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is.
                    keyPressed(inputBoardView.btnNumberAmp.getText().toString());
                }
                return true;
            }
        });

// 0 (number view)
        inputBoardView.btnNumber0.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same flow as the other digits.
                    keyPressed(inputBoardView.btnNumber0.getText().toString());
                }
                return true;
            }
        });

// : (number view)
        inputBoardView.btnNumberColon.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Not in keyPressed's punctuation set, so no space is added after it.
                    keyPressed(inputBoardView.btnNumberColon.getText().toString());
                }
                return true;
            }
        });

// * (number view)
        inputBoardView.btnNumberMulti.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is.
                    keyPressed(inputBoardView.btnNumberMulti.getText().toString());
                }
                return true;
            }
        });

// - (number view)
        inputBoardView.btnNumberDash.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is.
                    keyPressed(inputBoardView.btnNumberDash.getText().toString());
                }
                return true;
            }
        });

// # (number view)
        inputBoardView.btnNumberHash.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Typed as is.
                    keyPressed(inputBoardView.btnNumberHash.getText().toString());
                }
                return true;
            }
        });

//Exclamation
        inputBoardView.btnSimExc.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Punctuation path: a trailing space is removed and "! " typed; if "!" is in
                    // endLetters, single shift comes back on for the next sentence.
                    keyPressed("!");
                }
                return true;
            }
        });

//Question mark
        inputBoardView.btnSimQue.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same path as "!": "hi " becomes "hi? ".
                    keyPressed("?");
                }
                return true;
            }
        });

//Period
        inputBoardView.btnSimPer.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same path: "hi " becomes "hi. ".
                    keyPressed(".");
                }
                return true;
            }
        });

//Comma
        inputBoardView.btnSimCom.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // "," is matched by the exact test only, so "hi " becomes "hi, ".
                    keyPressed(",");
                }
                return true;
            }
        });

//At
        inputBoardView.btnAt.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // "@" is typed bare, so an address can continue without a space.
                    keyPressed("@");
                }
                return true;
            }
        });

//Space
        inputBoardView.btnSimSpace.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Main-view space; same double-press rule and shared timestamp as the other
                    // space keys.
                    final long pressTime = System.currentTimeMillis();

                    // Example: "ok" then two quick presses gives "ok" plus ". ", since the second
                    // press removes the first space.
                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                        keyPressed(".");
                    } else {
                        keyPressed(" ");
                    }
                    // Stored after either branch.
                    lastPressTime = pressTime;
                }
                return true;
            }
        });

//btnDelSup
        inputBoardView.btnSimDelSup.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Removes the last word plus any spaces after it; see deleteLastWord.
                    deleteLastWord();
                }
                return true;
            }
        });

//btnSimDel
        inputBoardView.btnSimDel.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Removes one char, or two when the last two match deleteLastChar's emoji
                    // class as one unit.
                    deleteLastChar();
                }
                return true;
            }
        });

//btnSuperDeleteLetters
        inputBoardView.btnSuperDeleteLetters.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Whole-word delete in the letter view, then showLetters so the buttons name
                    // the new last word.
                    deleteLastWord();
                    showLetters();
                }
                return true;
            }
        });

//btnDeleteLetters
        inputBoardView.btnDeleteLetters.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Single-char delete in the letter view, then the offer is refreshed to the
                    // shortened word.
                    deleteLastChar();
                    showLetters();
                }
                return true;
            }
        });

//btnNumberDelete
        inputBoardView.btnNumberDelete.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Number-view delete; no offer to refresh here.
                    deleteLastChar();
                }
                return true;
            }
        });

//btnSimGlobe
        inputBoardView.btnSimGlobe.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The tone plays before the picker opens.
                    if (inputBoardView.opSoundOn == 1) {
                        playMp3("TonesHit.mp3");
                    }
                    // commonOperation, a member of InputBoardView, is asked to show the system
                    // input method picker so the user can switch keyboards.
                    inputBoardView.commonOperation.showInputMethodPicker();
                }
                return true;
            }
        });

//SHIFT (letters view)
        inputBoardView.btnLetterShift5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Letter-view shift; uses the same timestamp and helpers as btnShift, and
                    // every shift helper updates both shift icons.
                    final long pressTime = System.currentTimeMillis();

                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                        // Within 300 ms of the last shift or space press: caps lock.
                        shiftKeyDoublePressed();
                    } else {
                        // Otherwise a plain toggle between off and single shift.
                        shiftKeyPressed();
                    }
                    lastPressTime = pressTime;
                }
                return true;
            }
        });

//Return
        inputBoardView.btnSimRet.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    //Sound
                    if (inputBoardView.opSoundOn == 1) {
                        playMp3("TonesHit.mp3");
                    }
                    // The field's own action, or a newline where it has none or asks for none.
                    if (!sendDefaultEditorAction(true)) {
                        // insertText commits the newline directly, without the Search and Go check
                        // done by the characterEntered listener.
                        insertText("\n");
                    }
                }
                return true;
            }
        });

//btnEmojiDelete
        inputBoardView.btnEmojiDelete.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Uses deleteLastChar, whose two-unit check lets one tap remove an emoji in
                    // its class.
                    deleteLastChar();
                }
                return true;
            }
        });

//btnFirstPredict
        inputBoardView.btnFirstPredict.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // The shown label is sent, so it already carries the shift casing, and for a
                    // myMap-translated candidate it is the mapped text, not the stored entry.
                    wordPressed(inputBoardView.txtViewFirstPredict.getText().toString());
                }
                return true;
            }
        });

//btnFirstPredictL
        inputBoardView.btnFirstPredictL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Copy of the first prediction for the other layout; it holds the same word.
                    wordPressed(inputBoardView.txtViewFirstPredictL.getText().toString());
                }
                return true;
            }
        });

//btnSecondPredict
        inputBoardView.btnSecondPredict.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Second prediction slot; same handling as the first.
                    wordPressed(inputBoardView.txtViewSecondPredict.getText().toString());
                }
                return true;
            }
        });

//btnSecondPredictL
        inputBoardView.btnSecondPredictL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Copy of the second slot for the other layout.
                    wordPressed(inputBoardView.txtViewSecondPredictL.getText().toString());
                }
                return true;
            }
        });

//btnThirdPredict
        inputBoardView.btnThirdPredict.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Third prediction slot; same handling as the first.
                    wordPressed(inputBoardView.txtViewThirdPredict.getText().toString());
                }
                return true;
            }
        });

//btnThirdPredictL
        inputBoardView.btnThirdPredictL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Copy of the third slot for the other layout.
                    wordPressed(inputBoardView.txtViewThirdPredictL.getText().toString());
                }
                return true;
            }
        });

//btn9th
        inputBoardView.btnWord9th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Buttons 9th to 17th carry the fourth to twelfth words; after inserting,
                    // showDefaultKeyboard closes the 9-16 panel and resets the words again.
                    wordPressed(inputBoardView.txtViewWord9th.getText().toString());
                    // wordPressed has already called placeWordsReset; this also restores the
                    // function layout and the WORD ENDINGS labels.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn9thL
        inputBoardView.btnWord9thL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Copy of the 9th button for the other layout, holding the fourth word.
                    wordPressed(inputBoardView.txtViewWord9thL.getText().toString());
                    // Closes the panel as for the 9th button.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn10th
        inputBoardView.btnWord10th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the fifth word; the default list puts "lol" here.
                    wordPressed(inputBoardView.txtViewWord10th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn11th
        inputBoardView.btnWord11th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the sixth word; by default the suffix "es/", which wordPressed joins
                    // to the previous word.
                    wordPressed(inputBoardView.txtViewWord11th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn12th
        inputBoardView.btnWord12th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the seventh word; by default "ed/".
                    wordPressed(inputBoardView.txtViewWord12th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn13th
        inputBoardView.btnWord13th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the eighth word; by default "ing/".
                    wordPressed(inputBoardView.txtViewWord13th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn14th
        inputBoardView.btnWord14th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the ninth word; by default "ly/".
                    wordPressed(inputBoardView.txtViewWord14th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn15th
        inputBoardView.btnWord15th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the tenth word; by default "er/".
                    wordPressed(inputBoardView.txtViewWord15th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn16th
        inputBoardView.btnWord16th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the eleventh word; by default "or/".
                    wordPressed(inputBoardView.txtViewWord16th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btn17th
        inputBoardView.btnWord17th.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Holds the twelfth word; by default "tion/".
                    wordPressed(inputBoardView.txtViewWord17th.getText().toString());
                    // Returns to the main function layout.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btnNumberEmoji1
        inputBoardView.btnNumberEmoji1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Types the button's emoji label and resets the word list, the same as a grid
                    // tap.
                    emojiPressed(inputBoardView.btnNumberEmoji1.getText().toString());
                }
                return true;
            }
        });

//btnNumberEmoji2
        inputBoardView.btnNumberEmoji2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same as the first emoji button.
                    emojiPressed(inputBoardView.btnNumberEmoji2.getText().toString());
                }
                return true;
            }
        });

//btnNumberEmoji3
        inputBoardView.btnNumberEmoji3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same as the first emoji button.
                    emojiPressed(inputBoardView.btnNumberEmoji3.getText().toString());
                }
                return true;
            }
        });

//btnNumberEmoji4
        inputBoardView.btnNumberEmoji4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same as the first emoji button.
                    emojiPressed(inputBoardView.btnNumberEmoji4.getText().toString());
                }
                return true;
            }
        });

//btnNumberEmoji5
        inputBoardView.btnNumberEmoji5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same as the first emoji button.
                    emojiPressed(inputBoardView.btnNumberEmoji5.getText().toString());
                }
                return true;
            }
        });

//btnNumberEmoji6
        inputBoardView.btnNumberEmoji6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same as the first emoji button.
                    emojiPressed(inputBoardView.btnNumberEmoji6.getText().toString());
                }
                return true;
            }
        });

//AddWord
        inputBoardView.btnAddLetterWord.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // A space is committed first so the word is finished in the field.
                    insertText(" ");
                    // toggleLetterView calls showLetters only in its branch that opens the letter
                    // view; the other branch leaves addWord as the last showLetters set it.
                    toggleLetterView();
                    // Stores addWord in its word group, then resets the keyboard.
                    addWord();
                }
                return true;
            }
        });

//deleteWord
        inputBoardView.btnDeleteLetterWord.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Removes the word from the field first, cutting at ! ? . , space or newline.
                    deleteLastWordWithSpot();
                    toggleLetterView();
                    // Then removes addWord from its group, using the value held when deleteWord
                    // runs.
                    deleteWord();
                }
                return true;
            }
        });

//btnAddWords
        inputBoardView.btnAddWords.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Opens or closes the letter-by-letter panel depending on btnAddWords' tag
                    // state.
                    toggleLetterView();
                }
                return true;
            }
        });

//btnLetterExit
        inputBoardView.btnLetterExit.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Leaves the letter view.
                    toggleLetterView();
                    // Restores the function layout and default words.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btnNumberMore
        inputBoardView.btnNumberMore.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Switches between the emoji grid and the number view depending on
                    // btnNumberMore's tag state.
                    toggleEmojiView();
                }
                return true;
            }
        });

//btnEmoji123
        inputBoardView.btnEmoji123.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Same toggle from inside the emoji view.
                    toggleEmojiView();
                }
                return true;
            }
        });

//btnMoreWords
        inputBoardView.btnMoreWords.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Opens or closes the 9-16 word panel according to btnMoreWordsStatus.
                    toggle9_16View();
                }
                return true;
            }
        });

//btnMoreWordsL
        inputBoardView.btnMoreWordsL.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Copy for the other layout; same toggle.
                    toggle9_16View();
                }
                return true;
            }
        });

//btnExitMainWordsView
        inputBoardView.btnExitMainWordsView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Exit button on the 9-16 panel; the same toggle closes it while the status is
                    // 0.
                    toggle9_16View();
                }
                return true;
            }
        });

//btnSettings
        inputBoardView.btnSettings.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Opens or closes the settings panel depending on btnSettings' tag state.
                    toggleSettingsView();
                }
                return true;
            }
        });

//btnSimNum
        inputBoardView.btnSimNum.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Switches between the main and number panels.
                    toggleNumberView();
                }
                return true;
            }
        });

//btnExitMainSettingsView
        inputBoardView.btnExitMainSettingsView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Exit button on the settings panel; same toggle.
                    toggleSettingsView();
                }
                return true;
            }
        });

//btnNumberABC
        inputBoardView.btnNumberABC.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Leaves the number view.
                    toggleNumberView();
                    // Restores the function layout and default words.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

//btnEmojiABC
        inputBoardView.btnEmojiABC.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setAlpha(1f);
                    // Writes known tags on btnNumberMore and btnSimNum before toggling, so later
                    // emoji and number toggles start from a fixed tag state.
                    setInitialStatus(inputBoardView.btnNumberMore);
                    setActiveStatus(inputBoardView.btnSimNum);
                    // Switches the number and main panels with the tags just written.
                    toggleNumberView();
                    // Restores the function layout and default words.
                    showDefaultKeyboard();
                }
                return true;
            }
        });

        // Must come before initializeKeyboard, which, like every helper, goes through
        // mInputboardView.
        mInputboardView = inputBoardView;

//Initialize keyboard status
        initializeKeyboard();
        // The framework shows this view as the keyboard.
        return inputBoardView;
    }

    /********************************************************************************
     * Tag Setting/Getting Functions
     ********************************************************************************/

//Button Tag
    private void setActiveStatus(View thisButton) {
        // setTag stores the string on the view itself, so the state travels with the button; "1"
        // and "0" are the only values this class writes.
        thisButton.setTag("1");
    }
    private void setInitialStatus(View thisButton) {
        thisButton.setTag("0");
    }


    /********************************************************************************
     * Ui: Views control Functions
     ********************************************************************************/



//toggleNumberView()
    private void toggleNumberView() {

        // Swaps between the main and number panels; the letter-by-letter and emoji panels are
        // hidden in both branches.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // The branch depends on isInitialStatus for btnSimNum; this method leaves that tag
        // unchanged.
        if(mInputboardView.isInitialStatus(mInputboardView.btnSimNum)) {
            mInputboardView.viewMain.setVisibility(View.GONE);
            mInputboardView.viewNumber.setVisibility(View.VISIBLE);
            mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
            mInputboardView.viewEmojis.setVisibility(View.GONE);

        } else {
            mInputboardView.viewMain.setVisibility(View.VISIBLE);
            mInputboardView.viewNumber.setVisibility(View.GONE);
            mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
            mInputboardView.viewEmojis.setVisibility(View.GONE);
        }
    }

//toggleEmojiView()
    private void toggleEmojiView() {

        // Swaps between the emoji grid and the number panel; main and letter panels stay hidden
        // either way.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // The branch depends on isInitialStatus for btnNumberMore; the tag is not changed here.
        if(mInputboardView.isInitialStatus(mInputboardView.btnNumberMore)) {
            mInputboardView.viewMain.setVisibility(View.GONE);
            mInputboardView.viewNumber.setVisibility(View.GONE);
            mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
            mInputboardView.viewEmojis.setVisibility(View.VISIBLE);

            // showEmojis rebuilds the list and adapter each time the grid is opened.
            showEmojis();

        } else {

            // The other branch returns to the number panel, not the main one.
            mInputboardView.viewMain.setVisibility(View.GONE);
            mInputboardView.viewNumber.setVisibility(View.VISIBLE);
            mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
            mInputboardView.viewEmojis.setVisibility(View.GONE);
        }
    }

//toggleSettingsView()
    private void toggleSettingsView() {

        // Opens or closes settings in place of the function layout; the 9-16 word panel is hidden
        // in both branches.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // The branch depends on btnSettings' tag, which this method does not change.
        if(mInputboardView.isInitialStatus(mInputboardView.btnSettings)) {
            // 0 makes the next toggle9_16View take its closing branch, which shows
            // mainFunctionLayout again.
            btnMoreWordsStatus = 0;

            //Set the settings button icon
            mInputboardView.btnSettings.setImageResource(R.drawable.settings_enter);

            // Settings replace both the function layout and the 9-16 panel.
            mInputboardView.viewMain9_16Words.setVisibility(View.GONE);
            mInputboardView.mainFunctionLayout.setVisibility(View.GONE);
            mInputboardView.viewMainSettings.setVisibility(View.VISIBLE);

        } else {
            // 1 lets the next toggle9_16View open the word panel.
            btnMoreWordsStatus = 1;

            //Set the settings button icon
            mInputboardView.btnSettings.setImageResource(R.drawable.settings);

            // Closing settings brings the function layout back.
            mInputboardView.viewMain9_16Words.setVisibility(View.GONE);
            mInputboardView.mainFunctionLayout.setVisibility(View.VISIBLE);
            mInputboardView.viewMainSettings.setVisibility(View.GONE);

            // Shows the functions view for the current hand; any other opMirror value leaves both
            // views as they were.
            if (mInputboardView.opMirror == 0) {
                mInputboardView.viewMainFunctions.setVisibility(View.VISIBLE);
                mInputboardView.viewMainFunctionsL.setVisibility(View.GONE);
            } else if (mInputboardView.opMirror == 1) {
                mInputboardView.viewMainFunctions.setVisibility(View.GONE);
                mInputboardView.viewMainFunctionsL.setVisibility(View.VISIBLE);
            }
        }
    }

//toggleLetterView()
    private void toggleLetterView() {

        // Opens or closes the letter-by-letter panel; the number and emoji panels are hidden in
        // both branches.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // The branch depends on btnAddWords' tag, which this method does not change.
        if(mInputboardView.isInitialStatus(mInputboardView.btnAddWords)) {
            mInputboardView.viewMain.setVisibility(View.GONE);
            mInputboardView.viewNumber.setVisibility(View.GONE);
            mInputboardView.viewLetterByLetter.setVisibility(View.VISIBLE);
            mInputboardView.viewEmojis.setVisibility(View.GONE);

            // Fills the Add and Delete labels for the word before the cursor as the panel opens.
            showLetters();

        } else {
            // The other branch goes back to the main panel.
            mInputboardView.viewMain.setVisibility(View.VISIBLE);
            mInputboardView.viewNumber.setVisibility(View.GONE);
            mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
            mInputboardView.viewEmojis.setVisibility(View.GONE);
        }
    }

//toggle9_16View()
    private void toggle9_16View() {

        // Opens or closes the panel with word slots 9 to 16, driven by btnMoreWordsStatus rather
        // than a view tag.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Status 1 means closed, so this press opens it.
        if(btnMoreWordsStatus == 1) {
            btnMoreWordsStatus = 0;

            // The word panel takes the place of the function layout; settings stay hidden.
            mInputboardView.viewMain9_16Words.setVisibility(View.VISIBLE);
            mInputboardView.mainFunctionLayout.setVisibility(View.GONE);
            mInputboardView.viewMainSettings.setVisibility(View.GONE);


        } else {
            // Any other status closes whatever is up and shows the function layout, which is how
            // settings and the hand choice are left too.
            btnMoreWordsStatus = 1;

            mInputboardView.viewMain9_16Words.setVisibility(View.GONE);
            mInputboardView.mainFunctionLayout.setVisibility(View.VISIBLE);
            mInputboardView.viewMainSettings.setVisibility(View.GONE);
        }
    }

//addWord()
    private void addWord() {
        // An empty addWord skips the group update, but the keyboard and word list are still reset
        // at the end.
        if(!addWord.equals("")) {
            // Lower case only picks the group; the word is stored with its original case, so "Cat"
            // goes into WordGroup3 as "Cat".
            String anyAddWord = addWord.toLowerCase();
            String checkFirstLetter = String.valueOf(anyAddWord.charAt(0));
            ArrayList<String> arrayList = new ArrayList<>();

            // Takes any existing copy out before the word is inserted at its length-based
            // position; deleteWord also resets the keyboard, which happens again at the end.
            deleteWord();

            // The first letter selects the same groups generalFilter uses. 'a k m n v w x y z' go
            // to WordGroup1, 'b d g j p r' to WordGroup2, 'c o q s u' to WordGroup3 and 'e f h i l t' to
            // WordGroup4. Other first chars are not stored.
            switch (checkFirstLetter) {
                case "a":
                case "k":
                case "m":
                case "n":
                case "v":
                case "w":
                case "x":
                case "y":
                case "z":
                    // The group is copied into a list so one element can be inserted at a chosen
                    // index.
                    if (WordGroup1.words.length != 0) {
                        Collections.addAll(arrayList, WordGroup1.words);
                    }
                    // The index ranks the word by length: 1 letter at 0, 2 at 20, 3 at 50, 4 at
                    // 100, 5 at 500, longer at 1000. ArrayList.add at an index needs the list to
                    // hold at least that many entries. Candidates keep group order, so a 3-letter
                    // word at 50 shows among the first twelve only once filtering has removed
                    // enough earlier words.
                    if (addWord.length() == 1) {
                        arrayList.add(0, addWord);
                    } else if (addWord.length() == 2) {
                        arrayList.add(20, addWord);
                    } else if (addWord.length() == 3) {
                        arrayList.add(50, addWord);
                    } else if (addWord.length() == 4) {
                        arrayList.add(100, addWord);
                    } else if (addWord.length() == 5) {
                        arrayList.add(500, addWord);
                    } else {
                        arrayList.add(1000, addWord);
                    }

                    // The static array is replaced with a new one, so every later filter reads the
                    // new order; only the in-memory array changes here.
                    WordGroup1.words = new String[arrayList.size()];

                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup1.words[z] = arrayList.get(z);
                    }

                    break;

                case "b":
                case "d":
                case "g":
                case "j":
                case "p":
                case "r":
                    // Arrays.asList here gives the same list as Collections.addAll in the other
                    // branches.
                    if (WordGroup2.words.length != 0) {
                        arrayList.addAll(Arrays.asList(WordGroup2.words));
                    }
                    // Same length-based ranking as for WordGroup1.
                    if (addWord.length() == 1) {
                        arrayList.add(0, addWord);
                    } else if (addWord.length() == 2) {
                        arrayList.add(20, addWord);
                    } else if (addWord.length() == 3) {
                        arrayList.add(50, addWord);
                    } else if (addWord.length() == 4) {
                        arrayList.add(100, addWord);
                    } else if (addWord.length() == 5) {
                        arrayList.add(500, addWord);
                    } else {
                        arrayList.add(1000, addWord);
                    }

                    // Replaces WordGroup2's array with the updated list.
                    WordGroup2.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup2.words[z] = arrayList.get(z);
                    }
                    break;

                case "c":
                case "o":
                case "q":
                case "s":
                case "u":
                    // Third group: words starting c o q s u.
                    if (WordGroup3.words.length != 0) {
                        Collections.addAll(arrayList, WordGroup3.words);
                    }
                    // Same length-based ranking.
                    if (addWord.length() == 1) {
                        arrayList.add(0, addWord);
                    } else if (addWord.length() == 2) {
                        arrayList.add(20, addWord);
                    } else if (addWord.length() == 3) {
                        arrayList.add(50, addWord);
                    } else if (addWord.length() == 4) {
                        arrayList.add(100, addWord);
                    } else if (addWord.length() == 5) {
                        arrayList.add(500, addWord);
                    } else {
                        arrayList.add(1000, addWord);
                    }

                    // Replaces WordGroup3's array with the updated list.
                    WordGroup3.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup3.words[z] = arrayList.get(z);
                    }
                    break;

                case "e":
                case "f":
                case "h":
                case "i":
                case "l":
                case "t":
                    // Fourth group: words starting e f h i l t.
                    if (WordGroup4.words.length != 0) {
                        Collections.addAll(arrayList, WordGroup4.words);
                    }
                    // Same length-based ranking.
                    if (addWord.length() == 1) {
                        arrayList.add(0, addWord);
                    } else if (addWord.length() == 2) {
                        arrayList.add(20, addWord);
                    } else if (addWord.length() == 3) {
                        arrayList.add(50, addWord);
                    } else if (addWord.length() == 4) {
                        arrayList.add(100, addWord);
                    } else if (addWord.length() == 5) {
                        arrayList.add(500, addWord);
                    } else {
                        arrayList.add(1000, addWord);
                    }

                    // Replaces WordGroup4's array with the updated list.
                    WordGroup4.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup4.words[z] = arrayList.get(z);
                    }
                    break;

                // Words starting with other chars, such as digits or punctuation, are not stored.
                default:
                    break;
            }
        }
        showDefaultKeyboard();
        placeWordsReset();
    }

//deleteWord()
    private void deleteWord() {
        // Removes entries equal to addWord from the group its first letter selects; the other
        // entries keep their order.
        if(!addWord.equals("")) {
            // Lower case only picks the group, as in addWord.
            String anyAddWord = addWord.toLowerCase();
            String checkFirstLetter = String.valueOf(anyAddWord.charAt(0));
            ArrayList<String> arrayList = new ArrayList<>();

            switch (checkFirstLetter) {
                case "a":
                case "k":
                case "m":
                case "n":
                case "v":
                case "w":
                case "x":
                case "y":
                case "z":
                    if(WordGroup1.words.length!=0) {
                        Collections.addAll(arrayList, WordGroup1.words);
                    }
                    // Matching uses equals, so removing "cat" leaves "Cat" in place.
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i).equals(addWord)) {
                            arrayList.remove(i);
                        }
                    }
                    // Writes the shortened list back as a new array.
                    WordGroup1.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup1.words[z] = arrayList.get(z);
                    }
                    break;

                case "b":
                case "d":
                case "g":
                case "j":
                case "p":
                case "r":
                    // Same removal for WordGroup2.
                    if(WordGroup2.words.length!=0) {
                        arrayList.addAll(Arrays.asList(WordGroup2.words));
                    }
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i).equals(addWord)) {
                            arrayList.remove(i);
                        }
                    }
                    WordGroup2.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup2.words[z] = arrayList.get(z);
                    }
                    break;

                case "c":
                case "o":
                case "q":
                case "s":
                case "u":
                    // Same removal for WordGroup3.
                    if(WordGroup3.words.length!=0) {
                        Collections.addAll(arrayList, WordGroup3.words);
                    }
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i).equals(addWord)) {
                            arrayList.remove(i);
                        }
                    }
                    WordGroup3.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup3.words[z] = arrayList.get(z);
                    }
                    break;

                case "e":
                case "f":
                case "h":
                case "i":
                case "l":
                case "t":
                    // Same removal for WordGroup4.
                    if(WordGroup4.words.length!=0) {
                        Collections.addAll(arrayList, WordGroup4.words);
                    }
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i).equals(addWord)) {
                            arrayList.remove(i);
                        }
                    }
                    WordGroup4.words = new String[arrayList.size()];
                    for (int z = 0; z < arrayList.size(); z++) {
                        WordGroup4.words[z] = arrayList.get(z);
                    }

                    break;

                // Other first chars have no group, so nothing is removed.
                default:
                    break;
            }
        }
        // Resets as addWord does, so a call from addWord resets twice.
        showDefaultKeyboard();
        placeWordsReset();
    }

//show letters
    @SuppressLint("SetTextI18n")
    private void showLetters() {

        // Reads only the text before the cursor.
        String allFieldText = getAllTextFromInputField();
        // Nothing to offer when the text is empty or ends with a space; addWord is cleared so Add
        // and Delete change no group.
        if(allFieldText.equals("") || allFieldText.substring(allFieldText.length() - 1, allFieldText.length()).equals(" ")) {
            mInputboardView.btnAddLetterWord.setText("Add");
            mInputboardView.btnDeleteLetterWord.setText("Delete");
            addWord = "";
        }else {
            // Example: "hi!" gives "hi", since ! ? . , space and newline end a word; "hello wor"
            // gives "wor".
            String lastWord = getLastWordWithSpot(allFieldText);
            // The label shows the word in quotes under Add, and the Delete label does the same.
            mInputboardView.btnAddLetterWord.setText("Add\n" + "\"" + lastWord + "\"");
            mInputboardView.btnDeleteLetterWord.setText("Delete \n" + "\"" + lastWord + "\"");
            // Kept for addWord and deleteWord.
            addWord = lastWord;
        }
    }

//showDefaultKeyboard()
    private void showDefaultKeyboard() {
        // Returns to the main function layout: the 9-16 panel and letter view are hidden, and the
        // next toggle9_16View opens the word panel.
        btnMoreWordsStatus = 1;
        mInputboardView.mainFunctionLayout.setVisibility(View.VISIBLE);
        mInputboardView.viewLetterByLetter.setVisibility(View.GONE);
        mInputboardView.viewMain9_16Words.setVisibility(View.GONE);

        // pressedSimple changes these labels to MORE WORDS on the first tap; this restores them.
        mInputboardView.txtViewMoreWords.setText("WORD\nENDINGS");
        mInputboardView.txtViewMoreWordsL.setText("WORD\nENDINGS");

        // Picks the functions view for the current hand from opMirror.
        if(mInputboardView.opMirror == 0) {
            mInputboardView.viewMainFunctions.setVisibility(View.VISIBLE);
            mInputboardView.viewMainFunctionsL.setVisibility(View.GONE);
        } else if(mInputboardView.opMirror == 1) {
            mInputboardView.viewMainFunctions.setVisibility(View.GONE);
            mInputboardView.viewMainFunctionsL.setVisibility(View.VISIBLE);
        }
        // Also drops any tap sequence in progress and shows the default words.
        placeWordsReset();
    }

//toggleOptionView()
    private void toggleOptionView() {

        // Updates the hand icons and hides the function layout; the caller sets opMirror first.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Icons follow opMirror; any value other than 0 or 1 leaves them unchanged.
        switch (mInputboardView.opMirror) {
            case 0:
                //OpMirror Left: RightHand
                mInputboardView.btnOpLH.setImageResource(R.drawable.op_lh_off);
                mInputboardView.btnOpRH.setImageResource(R.drawable.op_rh_on);
                break;
            case 1:
                //OpMirror Right: LeftHand
                mInputboardView.btnOpLH.setImageResource(R.drawable.op_lh_on);
                mInputboardView.btnOpRH.setImageResource(R.drawable.op_rh_off);
                break;
            default:
                break;
        }
        // Status 0 lets the next toggle9_16View bring the function layout back.
        btnMoreWordsStatus = 0;
        // Only the function layout is hidden; which hand's view shows is chosen later by
        // showDefaultKeyboard or the settings exit.
        mInputboardView.mainFunctionLayout.setVisibility(View.GONE);
    }

//toggleOptionSoundView()
    private void toggleOptionSoundView() {
        // Flips sound between on and off and swaps the icon; any other value is left as is.
        switch (mInputboardView.opSoundOn) {
            case 0:
                mInputboardView.opSoundOn = 1;
                mInputboardView.btnOpSound.setImageResource(R.drawable.op_sound_on);
                break;
            case 1:
                mInputboardView.opSoundOn = 0;
                mInputboardView.btnOpSound.setImageResource(R.drawable.op_sound_off);
                break;
            default:
                break;
        }
    }



    /********************************************************************************
     * Ui: Functions for key/Functional button pressed:
     ********************************************************************************/


//Simple Functions
    private void pressedSimple(String press) {

        // Appended before the switch so every case can read the press as the last entry.
        wordBuild.add(press);
        // tapCounter is the number of letters filtered so far. candidatesNN holds the candidates
        // after NN presses, and each step filters the previous list into the next one. It stops
        // advancing at 16.
        switch (tapCounter) {
            case 0: {
                // The first tap changes the word-ending labels to MORE WORDS and swaps the delete
                // buttons for StartOver and Back; placeWordsReset reverses this.
                mInputboardView.txtViewMoreWords.setText("MORE\nWORDS");
                mInputboardView.txtViewMoreWordsL.setText("MORE\nWORDS");
                mInputboardView.btnSimDelSup.setVisibility(View.GONE);
                mInputboardView.btnSimDel.setVisibility(View.GONE);
                mInputboardView.btnStartOver.setVisibility(View.VISIBLE);
                mInputboardView.btnSimBack.setVisibility(View.VISIBLE);
                String lastChoice = wordBuild.get(wordBuild.size() - 1);
                // Back with no tap applied: only the "8" is removed and tapCounter stays 0.
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                } else {
                    // A fresh empty array concatenated with one group copies that group as the
                    // level-0 input.
                    candidates = new String[0];
                    switch (lastChoice) {
                        case "1":  // Word group 1: First Press Filter box to refine results
                            candidates = concatenateTwoArrays(candidates, WordGroup1.words);
                            break;
                        case "2":  // Word group 2: First Press Filter box to refine results
                            candidates = concatenateTwoArrays(candidates, WordGroup2.words);
                            break;
                        case "3":  // Word group 3: First Press Filter box to refine results
                            candidates = concatenateTwoArrays(candidates, WordGroup3.words);
                            break;
                        case "4":  // Word group 4: First Press Filter box to refine results
                            candidates = concatenateTwoArrays(candidates, WordGroup4.words);
                            break;
                        case "5":  // Word group 5: First Press Filter box to refine results
                            candidates = concatenateTwoArrays(candidates, WordGroup5.words);
                            break;
                        default:
                            break;
                    }
                    // Tests index 0 here, because tapCounter is still 0.
                    generalFilter(candidates);
                    // Pads filteredWords to at least 12 and shows the first twelve.
                    generalFilterPlaceMainWords();
                    // candidates01 was emptied by placeWordsReset, so concatenating simply stores
                    // this press's result.
                    candidates01 = concatenateTwoArrays(candidates01, filteredWords);
                    // One tap applied; the next press is handled by case 1.
                    tapCounter++;
                }
                break;
            }

            case 1:
                // Second press, or a Back from depth 1.
                String lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    // Two removals: the "8" and the tap it undoes.
                    wordBuild.remove(wordBuild.size() - 1);
                    // Back to zero taps.
                    tapCounter--;
                    // At zero taps the default words are shown rather than a candidate level.
                    placeWordsReset();
                } else {
                    // Filters level 1 by the letter at index 1. Example: if "1" kept "ate", a "4"
                    // keeps it too, because "t" is in e f h i l t.
                    generalFilter(candidates01);
                    generalFilterPlaceMainWords();
                    // candidates02 is empty here, so concatenating stores just this result.
                    candidates02 = concatenateTwoArrays(candidates02, filteredWords);
                    tapCounter++;
                }
                break;

            case 2:
                // Third press, or a Back from depth 2.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    // The level being left is emptied, because the next tap concatenates into it.
                    candidates02 = new String[0];
                    // Shows the first twelve of level 1 again; it was stored padded, so indexes 0
                    // to 11 exist.
                    simpleBack(candidates01);
                } else {
                    // Index 2 is tested. The "***" placeholders never pass a filter: at an index
                    // below 3 the char is "*", which is in no group, and at 3 or more their length
                    // fails the check.
                    generalFilter(candidates02);
                    generalFilterPlaceMainWords();
                    candidates03 = concatenateTwoArrays(candidates03, filteredWords);
                    tapCounter++;
                }
                break;

            case 3:
                // Depth 3 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates03 = new String[0];
                    simpleBack(candidates02);
                } else {
                    // Index 3 is tested; words of three letters or fewer drop out here.
                    generalFilter(candidates03);
                    generalFilterPlaceMainWords();
                    candidates04 = concatenateTwoArrays(candidates04, filteredWords);
                    tapCounter++;
                }
                break;

            case 4:
                // Depth 4 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates04 = new String[0];
                    simpleBack(candidates03);
                } else {
                    // Index 4 is tested.
                    generalFilter(candidates04);
                    generalFilterPlaceMainWords();
                    candidates05 = concatenateTwoArrays(candidates05, filteredWords);
                    tapCounter++;
                }
                break;

            case 5:
                // Depth 5 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates05 = new String[0];
                    simpleBack(candidates04);
                } else {
                    // Index 5 is tested.
                    generalFilter(candidates05);
                    generalFilterPlaceMainWords();
                    candidates06 = concatenateTwoArrays(candidates06, filteredWords);
                    tapCounter++;
                }
                break;

            case 6:
                // Depth 6 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates06 = new String[0];
                    simpleBack(candidates05);
                } else {
                    // Index 6 is tested.
                    generalFilter(candidates06);
                    generalFilterPlaceMainWords();
                    candidates07 = concatenateTwoArrays(candidates07, filteredWords);
                    tapCounter++;
                }
                break;

            case 7:
                // Depth 7 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates07 = new String[0];
                    simpleBack(candidates06);
                } else {
                    // Index 7 is tested.
                    generalFilter(candidates07);
                    generalFilterPlaceMainWords();
                    candidates08 = concatenateTwoArrays(candidates08, filteredWords);
                    tapCounter++;
                }
                break;

            case 8:
                // Depth 8 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates08 = new String[0];
                    simpleBack(candidates07);
                } else {
                    // Index 8 is tested.
                    generalFilter(candidates08);
                    generalFilterPlaceMainWords();
                    candidates09 = concatenateTwoArrays(candidates09, filteredWords);
                    tapCounter++;
                }
                break;

            case 9:
                // Depth 9 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates09 = new String[0];
                    simpleBack(candidates08);
                } else {
                    // Index 9 is tested.
                    generalFilter(candidates09);
                    generalFilterPlaceMainWords();
                    candidates10 = concatenateTwoArrays(candidates10, filteredWords);
                    tapCounter++;
                }
                break;

            case 10:
                // Depth 10 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates10 = new String[0];
                    simpleBack(candidates09);
                } else {
                    // Index 10 is tested.
                    generalFilter(candidates10);
                    generalFilterPlaceMainWords();
                    candidates11 = concatenateTwoArrays(candidates11, filteredWords);
                    tapCounter++;
                }
                break;

            case 11:
                // Depth 11 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates11 = new String[0];
                    simpleBack(candidates10);
                } else {
                    // Index 11 is tested.
                    generalFilter(candidates11);
                    generalFilterPlaceMainWords();
                    candidates12 = concatenateTwoArrays(candidates12, filteredWords);
                    tapCounter++;
                }
                break;

            case 12:
                // Depth 12 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates12 = new String[0];
                    simpleBack(candidates11);
                } else {
                    // Index 12 is tested.
                    generalFilter(candidates12);
                    generalFilterPlaceMainWords();
                    candidates13 = concatenateTwoArrays(candidates13, filteredWords);
                    tapCounter++;
                }
                break;

            case 13:
                // Depth 13 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates13 = new String[0];
                    simpleBack(candidates12);
                } else {
                    // Index 13 is tested.
                    generalFilter(candidates13);
                    generalFilterPlaceMainWords();
                    candidates14 = concatenateTwoArrays(candidates14, filteredWords);
                    tapCounter++;
                }
                break;

            case 14:
                // Depth 14 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates14 = new String[0];
                    simpleBack(candidates13);
                } else {
                    // Index 14 is tested.
                    generalFilter(candidates14);
                    generalFilterPlaceMainWords();
                    candidates15 = concatenateTwoArrays(candidates15, filteredWords);
                    tapCounter++;
                }
                break;

            case 15:
                // Depth 15 follows the same pattern.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    candidates15 = new String[0];
                    simpleBack(candidates14);
                } else {
                    // Index 15, the last index tested, and the result is stored into candidates16.
                    generalFilter(candidates15);
                    generalFilterPlaceMainWords();
                    candidates16 = concatenateTwoArrays(candidates16, filteredWords);
                    tapCounter++;
                }
                break;

            case 16:
                // At depth 16 only Back has an effect.
                lastChoice = wordBuild.get(wordBuild.size() - 1);
                if (lastChoice.equals("8")) {
                    wordBuild.remove(wordBuild.size() - 1);
                    wordBuild.remove(wordBuild.size() - 1);
                    tapCounter--;
                    // Empties the last level before stepping back to candidates15.
                    candidates16 = new String[0];
                    simpleBack(candidates15);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Copies entries 0 to 11 of a stored level into the twelve slots; entries containing "1" are
     * shown through myMap, and all others, including "***", as they are.
     */
    private void simpleBack(String[] backArray) {
        // The same "1" test is used in generalFilterPlaceMainWords, so a level shows the same
        // words before and after a Back.
        if (backArray[0].contains("1")) {
            firstPredictWord = myMap.get(backArray[0]);
        } else {
            firstPredictWord = backArray[0];
        }
        if (backArray[1].contains("1")) {
            secondPredictWord = myMap.get(backArray[1]);
        } else {
            secondPredictWord = backArray[1];
        }
        if (backArray[2].contains("1")) {
            thirdPredictWord = myMap.get(backArray[2]);
        } else {
            thirdPredictWord = backArray[2];
        }
        if (backArray[3].contains("1")) {
            fourthPredictWord = myMap.get(backArray[3]);
        } else {
            fourthPredictWord = backArray[3];
        }
        if (backArray[4].contains("1")) {
            fifthPredictWord = myMap.get(backArray[4]);
        } else {
            fifthPredictWord = backArray[4];
        }
        if (backArray[5].contains("1")) {
            sixthPredictWord = myMap.get(backArray[5]);
        } else {
            sixthPredictWord = backArray[5];
        }
        if (backArray[6].contains("1")) {
            seventhPredictWord = myMap.get(backArray[6]);
        } else {
            seventhPredictWord = backArray[6];
        }
        if (backArray[7].contains("1")) {
            eighthPredictWord = myMap.get(backArray[7]);
        } else {
            eighthPredictWord = backArray[7];
        }
        if (backArray[8].contains("1")) {
            ninthPredictWord = myMap.get(backArray[8]);
        } else {
            ninthPredictWord = backArray[8];
        }
        if (backArray[9].contains("1")) {
            tenthPredictWord = myMap.get(backArray[9]);
        } else {
            tenthPredictWord = backArray[9];
        }
        if (backArray[10].contains("1")) {
            eleventhPredictWord = myMap.get(backArray[10]);
        } else {
            eleventhPredictWord = backArray[10];
        }
        if (backArray[11].contains("1")) {
            twelfthPredictWord = myMap.get(backArray[11]);
        } else {
            twelfthPredictWord = backArray[11];
        }
        // Casing by shiftStatus is applied when the words are placed.
        placeWordsOnButtons();
    }
/********************************************************************************
 * General Functions that work with Simple Mode:
 ********************************************************************************/

//General Filter
    private void generalFilter(String[] mainArray) {
        // Keeps, in their original order, the words of mainArray whose lower-cased char at index
        // tapCounter is in the group named by the last press, so earlier-ranked words stay first.
        ArrayList<String> matches = new ArrayList<>();
        // The press being applied is always the last entry of wordBuild.
        String lastChoice = wordBuild.get(wordBuild.size() - 1);
        switch (lastChoice) {
            case "1":
                // Each group has its own tone; "4" and "5" share TonesE.
                if (mInputboardView.opSoundOn == 1) {
                    playMp3("TonesA.mp3");
                }
                for (String word : mainArray) {
                    // Words no longer than tapCounter have no letter at that index and are
                    // dropped; at tapCounter 3, "cat" (length 3) is dropped.
                    if (word.length() > tapCounter) {
                        // The same group as block A's "1".
                        if (         (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("a")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("k")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("m")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("n")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("v")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("w")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("x")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("y")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("z")) {
                            matches.add(word);
                        }
                    }
                }
                break;

            case "2":
                if (mInputboardView.opSoundOn == 1) {
                    playMp3("TonesB.mp3");
                }
                for (String word : mainArray) {
                    if (word.length() > tapCounter) {
                        // The same group as block B's "2".
                        if (         (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("b")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("d")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("g")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("j")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("p")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("r")) {
                            matches.add(word);
                        }
                    }
                }
                break;

            case "3":
                if (mInputboardView.opSoundOn == 1) {
                    playMp3("TonesC.mp3");
                }
                for (String word : mainArray) {
                    if (word.length() > tapCounter) {
                        // The same group as block C's "3".
                        if (         (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("c")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("o")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("q")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("s")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("u")) {
                            matches.add(word);
                        }
                    }
                }
                break;

            case "4":
                if (mInputboardView.opSoundOn == 1) {
                    playMp3("TonesE.mp3");
                }
                for (String word : mainArray) {
                    if (word.length() > tapCounter) {
                        // The same group as block E's "4".
                        if (         (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("e")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("f")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("h")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("i")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("l")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("t")) {
                            matches.add(word);
                        }
                    }
                }
                break;

            // "5" keeps v w x y z, letters that "1" also keeps.
            case "5":
                if (mInputboardView.opSoundOn == 1) {
                    playMp3("TonesE.mp3");
                }
                for (String word : mainArray) {
                    if (word.length() > tapCounter) {
                        if (        (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("v")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("w")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("x")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("y")
                                || (String.valueOf(word.toLowerCase().charAt(tapCounter))).equals("z")) {
                            matches.add(word);
                        }
                    }
                }
                break;

            // Any other choice leaves matches empty.
            default:
                break;
        }
        // filteredWords always receives a new array, empty when nothing matched.
        filteredWords = new String[matches.size()];
        if (matches.size() != 0) {
            for (int z = 0; z < matches.size(); z++) {
                filteredWords[z] = matches.get(z);
            }
        }
    }

//General Filter Place all words regardless how many found ---- 12 fixed words
    private void generalFilterPlaceMainWords() {
        // Example: 5 matches get 7 "***" placeholders for a total of 12; 20 matches are kept whole
        // and only the first twelve are shown.
        if (filteredWords.length < 12) {
            ArrayList<String> padded = new ArrayList<>();
            Collections.addAll(padded, filteredWords);
            int difNum = 12 - filteredWords.length;
            for (int i = 0; i < difNum; i++) {
                // "***" marks an empty slot; wordPressed types nothing for it.
                padded.add("***");
            }
            filteredWords = new String[padded.size()];
            if (padded.size() != 0) {
                for (int z = 0; z < padded.size(); z++) {
                    filteredWords[z] = padded.get(z);
                }
            }
        }
        // Entries containing the digit "1" are looked up in myMap and shown as the mapped value.
        if (filteredWords[0].contains("1")) {
            firstPredictWord = myMap.get(filteredWords[0]);
        } else {
            firstPredictWord = filteredWords[0];
        }
        if (filteredWords[1].contains("1")) {
            secondPredictWord = myMap.get(filteredWords[1]);
        } else {
            secondPredictWord = filteredWords[1];
        }
        if (filteredWords[2].contains("1")) {
            thirdPredictWord = myMap.get(filteredWords[2]);
        } else {
            thirdPredictWord = filteredWords[2];
        }
        if (filteredWords[3].contains("1")) {
            fourthPredictWord = myMap.get(filteredWords[3]);
        } else {
            fourthPredictWord = filteredWords[3];
        }
        if (filteredWords[4].contains("1")) {
            fifthPredictWord = myMap.get(filteredWords[4]);
        } else {
            fifthPredictWord = filteredWords[4];
        }
        if (filteredWords[5].contains("1")) {
            sixthPredictWord = myMap.get(filteredWords[5]);
        } else {
            sixthPredictWord = filteredWords[5];
        }
        if (filteredWords[6].contains("1")) {
            seventhPredictWord = myMap.get(filteredWords[6]);
        } else {
            seventhPredictWord = filteredWords[6];
        }
        if (filteredWords[7].contains("1")) {
            eighthPredictWord = myMap.get(filteredWords[7]);
        } else {
            eighthPredictWord = filteredWords[7];
        }
        if (filteredWords[8].contains("1")) {
            ninthPredictWord = myMap.get(filteredWords[8]);
        } else {
            ninthPredictWord = filteredWords[8];
        }
        if (filteredWords[9].contains("1")) {
            tenthPredictWord = myMap.get(filteredWords[9]);
        } else {
            tenthPredictWord = filteredWords[9];
        }
        if (filteredWords[10].contains("1")) {
            eleventhPredictWord = myMap.get(filteredWords[10]);
        } else {
            eleventhPredictWord = filteredWords[10];
        }
        if (filteredWords[11].contains("1")) {
            twelfthPredictWord = myMap.get(filteredWords[11]);
        } else {
            twelfthPredictWord = filteredWords[11];
        }
        // Casing by shiftStatus is applied as the words are placed.
        placeWordsOnButtons();
    }

//Reset all Words in all the words/arrays/counters/buttons
    private void placeWordsReset() {
        // Returns to zero taps and restores the delete buttons that the first tap hid.
        tapCounter = 0;
        mInputboardView.btnSimDelSup.setVisibility(View.VISIBLE);
        mInputboardView.btnSimDel.setVisibility(View.VISIBLE);
        mInputboardView.btnStartOver.setVisibility(View.GONE);
        mInputboardView.btnSimBack.setVisibility(View.GONE);
        // Default words are written per shift state, and the fifth to twelfth are the same in all
        // three; entries ending in "/" are suffixes, before which wordPressed removes a trailing
        // space.
        if(shiftStatus == 0) {
            firstPredictWord = "the";
            secondPredictWord = "and";
            thirdPredictWord = "you";
            fourthPredictWord = "I";
            fifthPredictWord = "lol";
            sixthPredictWord = "es/";
            seventhPredictWord = "ed/";
            eighthPredictWord = "ing/";
            ninthPredictWord = "ly/";
            tenthPredictWord = "er/";
            eleventhPredictWord = "or/";
            twelfthPredictWord = "tion/";
        }
        else if(shiftStatus == 1) {
            firstPredictWord = "The";
            secondPredictWord = "And";
            thirdPredictWord = "You";
            fourthPredictWord = "I";
            fifthPredictWord = "lol";
            sixthPredictWord = "es/";
            seventhPredictWord = "ed/";
            eighthPredictWord = "ing/";
            ninthPredictWord = "ly/";
            tenthPredictWord = "er/";
            eleventhPredictWord = "or/";
            twelfthPredictWord = "tion/";
        }
        else if(shiftStatus == 2) {
            firstPredictWord = "THE";
            secondPredictWord = "AND";
            thirdPredictWord = "YOU";
            fourthPredictWord = "I";
            fifthPredictWord = "lol";
            sixthPredictWord = "es/";
            seventhPredictWord = "ed/";
            eighthPredictWord = "ing/";
            ninthPredictWord = "ly/";
            tenthPredictWord = "er/";
            eleventhPredictWord = "or/";
            twelfthPredictWord = "tion/";
        }

        // Every level is emptied because pressedSimple fills each one by concatenation, which
        // would otherwise append to old results.
        candidates01 = new String[0];
        candidates02 = new String[0];
        candidates03 = new String[0];
        candidates04 = new String[0];
        candidates05 = new String[0];
        candidates06 = new String[0];
        candidates07 = new String[0];
        candidates08 = new String[0];
        candidates09 = new String[0];
        candidates10 = new String[0];
        candidates11 = new String[0];
        candidates12 = new String[0];
        candidates13 = new String[0];
        candidates14 = new String[0];
        candidates15 = new String[0];
        candidates16 = new String[0];
        // Shows the defaults with the shift casing applied.
        placeWordsOnButtons();
    }

//Place 12 words onto the buttons
    @SuppressLint("SetTextI18n")
    private void placeWordsOnButtons() {
        // Writes the twelve words to the sixteen text views: the first to fourth go to both hand
        // copies (the fourth on txtViewWord9th and 9thL), the fifth to twelfth to txtViewWord10th
        // to 17th.
        if(shiftStatus == 0) {
            mInputboardView.txtViewFirstPredict.setText(firstPredictWord);
            mInputboardView.txtViewFirstPredictL.setText(firstPredictWord);
            mInputboardView.txtViewSecondPredict.setText(secondPredictWord);
            mInputboardView.txtViewSecondPredictL.setText(secondPredictWord);
            mInputboardView.txtViewThirdPredict.setText(thirdPredictWord);
            mInputboardView.txtViewThirdPredictL.setText(thirdPredictWord);
            mInputboardView.txtViewWord9th.setText(fourthPredictWord);
            mInputboardView.txtViewWord9thL.setText(fourthPredictWord);
            mInputboardView.txtViewWord10th.setText(fifthPredictWord);
            mInputboardView.txtViewWord11th.setText(sixthPredictWord);
            mInputboardView.txtViewWord12th.setText(seventhPredictWord);
            mInputboardView.txtViewWord13th.setText(eighthPredictWord);
            mInputboardView.txtViewWord14th.setText(ninthPredictWord);
            mInputboardView.txtViewWord15th.setText(tenthPredictWord);
            mInputboardView.txtViewWord16th.setText(eleventhPredictWord);
            mInputboardView.txtViewWord17th.setText(twelfthPredictWord);

        }
        else if(shiftStatus == 1) {
            // Raises only the first char, so "and" shows as "And". Each word must be non-empty for
            // substring(0, 1).
            mInputboardView.txtViewFirstPredict.setText(firstPredictWord.substring(0, 1).toUpperCase() + firstPredictWord.substring(1));
            mInputboardView.txtViewFirstPredictL.setText(firstPredictWord.substring(0, 1).toUpperCase() + firstPredictWord.substring(1));
            mInputboardView.txtViewSecondPredict.setText(secondPredictWord.substring(0, 1).toUpperCase() + secondPredictWord.substring(1));
            mInputboardView.txtViewSecondPredictL.setText(secondPredictWord.substring(0, 1).toUpperCase() + secondPredictWord.substring(1));
            mInputboardView.txtViewThirdPredict.setText(thirdPredictWord.substring(0, 1).toUpperCase() + thirdPredictWord.substring(1));
            mInputboardView.txtViewThirdPredictL.setText(thirdPredictWord.substring(0, 1).toUpperCase() + thirdPredictWord.substring(1));
            mInputboardView.txtViewWord9th.setText(fourthPredictWord.substring(0, 1).toUpperCase() + fourthPredictWord.substring(1));
            mInputboardView.txtViewWord9thL.setText(fourthPredictWord.substring(0, 1).toUpperCase() + fourthPredictWord.substring(1));
            mInputboardView.txtViewWord10th.setText(fifthPredictWord.substring(0, 1).toUpperCase() + fifthPredictWord.substring(1));
            mInputboardView.txtViewWord11th.setText(sixthPredictWord.substring(0, 1).toUpperCase() + sixthPredictWord.substring(1));
            mInputboardView.txtViewWord12th.setText(seventhPredictWord.substring(0, 1).toUpperCase() + seventhPredictWord.substring(1));
            mInputboardView.txtViewWord13th.setText(eighthPredictWord.substring(0, 1).toUpperCase() + eighthPredictWord.substring(1));
            mInputboardView.txtViewWord14th.setText(ninthPredictWord.substring(0, 1).toUpperCase() + ninthPredictWord.substring(1));
            mInputboardView.txtViewWord15th.setText(tenthPredictWord.substring(0, 1).toUpperCase() + tenthPredictWord.substring(1));
            mInputboardView.txtViewWord16th.setText(eleventhPredictWord.substring(0, 1).toUpperCase() + eleventhPredictWord.substring(1));
            mInputboardView.txtViewWord17th.setText(twelfthPredictWord.substring(0, 1).toUpperCase() + twelfthPredictWord.substring(1));

        }
        else if (shiftStatus == 2) {
            // All caps: "the" shows as "THE".
            mInputboardView.txtViewFirstPredict.setText(firstPredictWord.toUpperCase());
            mInputboardView.txtViewFirstPredictL.setText(firstPredictWord.toUpperCase());
            mInputboardView.txtViewSecondPredict.setText(secondPredictWord.toUpperCase());
            mInputboardView.txtViewSecondPredictL.setText(secondPredictWord.toUpperCase());
            mInputboardView.txtViewThirdPredict.setText(thirdPredictWord.toUpperCase());
            mInputboardView.txtViewThirdPredictL.setText(thirdPredictWord.toUpperCase());
            mInputboardView.txtViewWord9th.setText(fourthPredictWord.toUpperCase());
            mInputboardView.txtViewWord9thL.setText(fourthPredictWord.toUpperCase());
            mInputboardView.txtViewWord10th.setText(fifthPredictWord.toUpperCase());
            mInputboardView.txtViewWord11th.setText(sixthPredictWord.toUpperCase());
            mInputboardView.txtViewWord12th.setText(seventhPredictWord.toUpperCase());
            mInputboardView.txtViewWord13th.setText(eighthPredictWord.toUpperCase());
            mInputboardView.txtViewWord14th.setText(ninthPredictWord.toUpperCase());
            mInputboardView.txtViewWord15th.setText(tenthPredictWord.toUpperCase());
            mInputboardView.txtViewWord16th.setText(eleventhPredictWord.toUpperCase());
            mInputboardView.txtViewWord17th.setText(twelfthPredictWord.toUpperCase());
        }
    }

    /**
     * Returns a new array of all of one followed by all of two, leaving both inputs as they were;
     * {"a"} and {"b","c"} give {"a","b","c"}.
     */
    protected String[] concatenateTwoArrays(String[] one, String[] two) {
        List<String> both = new ArrayList<>();
        Collections.addAll(both, one);
        Collections.addAll(both, two);
        return both.toArray(new String[0]);
    }



    /********************************************************************************
     * Ui: Functions for key/Functional button pressed:
     ********************************************************************************/



//keyPressed()
    private void keyPressed(String character) {

        // Every typed key goes through here: tone, insertion, shift update, then a word-list
        // reset.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Punctuation is exactly "!", "?", ".", "," or any string ending in "!", "?" or "."; a
        // space before it is removed and one added after, so "hi " plus "?" gives "hi? ". The
        // last-char test needs a non-empty string.
        if (character.equals("!")
                || character.equals("?")
                || character.equals(".")
                || character.equals(",")
                || character.substring(character.length()-1).equals("!")
                || character.substring(character.length()-1).equals("?")
                || character.substring(character.length()-1).equals(".")
                ) {
            if (getLastChar(getAllTextFromInputField()).equals(" ")) {
                deleteLastChar();
            }
            insertText(character + " ");
        } else {
            // Everything else is committed unchanged.
            insertText(character);
        }

        //Release single shift after a letter
        for(String letter : letters) {
            // Only single shift (1) is released; caps lock (2) stays on.
            if(character.toLowerCase().equals(letter) && shiftStatus == 1) {
                shiftStatus = 0;
                mInputboardView.btnShift.setImageResource(R.drawable.shift_0);
                mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_0);
                showShiftKeyPressed();
            }
        }

        //Set single shift after a sentence end
        for(String endLetter : endLetters) {
            // A char listed in endLetters turns single shift back on for the next word; this runs
            // after the release loop, so it takes precedence.
            if(character.equals(endLetter)) {
                shiftStatus = 1;
                mInputboardView.btnShift.setImageResource(R.drawable.shift_1);
                mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_1);
                showShiftKeyPressed();
            }
        }
        // Any block-tap sequence is dropped and the default words are shown in the new case.
        placeWordsReset();
    }

//wordPressed()
    private void wordPressed(String word) {

        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // "***" types nothing, but shift and the word list are still reset below.
        if(!word.equals("***")) {
            String checkLastChar = getLastChar(word);
            switch (checkLastChar) {
                // Suffix: the slash is dropped and a trailing space removed, so "walk " plus
                // "ing/" gives "walking ".
                case "/":
                    if (getLastChar(getAllTextFromInputField()).equals(" ")) {
                        deleteLastChar();
                    }
                    insertText(word.substring(0, word.length() - 1) + " ");
                    break;
                // A trailing "*" types the word without it and without a space, so more text can
                // follow directly.
                case "*":
                    insertText(word.substring(0, word.length() - 1));
                    break;
                default:
                    // An ordinary word gets a following space.
                    insertText(word + " ");
                    break;
            }

        }

        // A chosen word uses up a single shift, as a typed letter does.
        if(shiftStatus == 1) {
            shiftStatus = 0;
            mInputboardView.btnShift.setImageResource(R.drawable.shift_0);
            mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_0);
            showShiftKeyPressed();
        }
        placeWordsReset();
    }

//emojiPressed()
    private void emojiPressed(String emoji) {

        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Inserted with no space handling, then the word list is reset.
        insertText(emoji);
        placeWordsReset();
    }

//shiftKeyPressed()
    private void shiftKeyPressed() {

        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Single shift or caps lock turns off; off turns to single shift. From caps lock one press
        // goes straight to lower case.
        if (shiftStatus > 0) {
            shiftStatus = 0;
            mInputboardView.btnShift.setImageResource(R.drawable.shift_0);
            mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_0);

        } else {
            shiftStatus = 1;
            mInputboardView.btnShift.setImageResource(R.drawable.shift_1);
            mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_1);
        }
        // Re-cases the labels already on screen.
        showShiftKeyPressed();
    }

//shiftKeyDoublePressed()
    private void shiftKeyDoublePressed() {

        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Caps lock is set directly, whatever the previous state.
        shiftStatus = 2;
        mInputboardView.btnShift.setImageResource(R.drawable.shift_2);
        mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_2);
        showShiftKeyPressed();
    }

//showShift
    @SuppressLint("SetTextI18n")
    private void showShiftKeyPressed() {

        // Re-cases the labels already shown, not the stored words, for all sixteen prediction
        // views and the 26 letter keys.
        if(shiftStatus == 2) {
            mInputboardView.txtViewFirstPredict.setText(mInputboardView.txtViewFirstPredict.getText().toString().toUpperCase());
            mInputboardView.txtViewFirstPredictL.setText(mInputboardView.txtViewFirstPredictL.getText().toString().toUpperCase());
            mInputboardView.txtViewSecondPredict.setText(mInputboardView.txtViewSecondPredict.getText().toString().toUpperCase());
            mInputboardView.txtViewSecondPredictL.setText(mInputboardView.txtViewSecondPredictL.getText().toString().toUpperCase());
            mInputboardView.txtViewThirdPredict.setText(mInputboardView.txtViewThirdPredict.getText().toString().toUpperCase());
            mInputboardView.txtViewThirdPredictL.setText(mInputboardView.txtViewThirdPredictL.getText().toString().toUpperCase());
            mInputboardView.txtViewWord9th.setText(mInputboardView.txtViewWord9th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord9thL.setText(mInputboardView.txtViewWord9thL.getText().toString().toUpperCase());
            mInputboardView.txtViewWord10th.setText(mInputboardView.txtViewWord10th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord11th.setText(mInputboardView.txtViewWord11th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord12th.setText(mInputboardView.txtViewWord12th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord13th.setText(mInputboardView.txtViewWord13th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord14th.setText(mInputboardView.txtViewWord14th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord15th.setText(mInputboardView.txtViewWord15th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord16th.setText(mInputboardView.txtViewWord16th.getText().toString().toUpperCase());
            mInputboardView.txtViewWord17th.setText(mInputboardView.txtViewWord17th.getText().toString().toUpperCase());
            mInputboardView.btnLetterQ.setText(mInputboardView.btnLetterQ.getText().toString().toUpperCase());
            mInputboardView.btnLetterW.setText(mInputboardView.btnLetterW.getText().toString().toUpperCase());
            mInputboardView.btnLetterE.setText(mInputboardView.btnLetterE.getText().toString().toUpperCase());
            mInputboardView.btnLetterR.setText(mInputboardView.btnLetterR.getText().toString().toUpperCase());
            mInputboardView.btnLetterT.setText(mInputboardView.btnLetterT.getText().toString().toUpperCase());
            mInputboardView.btnLetterY.setText(mInputboardView.btnLetterY.getText().toString().toUpperCase());
            mInputboardView.btnLetterU.setText(mInputboardView.btnLetterU.getText().toString().toUpperCase());
            mInputboardView.btnLetterI.setText(mInputboardView.btnLetterI.getText().toString().toUpperCase());
            mInputboardView.btnLetterO.setText(mInputboardView.btnLetterO.getText().toString().toUpperCase());
            mInputboardView.btnLetterP.setText(mInputboardView.btnLetterP.getText().toString().toUpperCase());
            mInputboardView.btnLetterA.setText(mInputboardView.btnLetterA.getText().toString().toUpperCase());
            mInputboardView.btnLetterS.setText(mInputboardView.btnLetterS.getText().toString().toUpperCase());
            mInputboardView.btnLetterD.setText(mInputboardView.btnLetterD.getText().toString().toUpperCase());
            mInputboardView.btnLetterF.setText(mInputboardView.btnLetterF.getText().toString().toUpperCase());
            mInputboardView.btnLetterG.setText(mInputboardView.btnLetterG.getText().toString().toUpperCase());
            mInputboardView.btnLetterH.setText(mInputboardView.btnLetterH.getText().toString().toUpperCase());
            mInputboardView.btnLetterJ.setText(mInputboardView.btnLetterJ.getText().toString().toUpperCase());
            mInputboardView.btnLetterK.setText(mInputboardView.btnLetterK.getText().toString().toUpperCase());
            mInputboardView.btnLetterL.setText(mInputboardView.btnLetterL.getText().toString().toUpperCase());
            mInputboardView.btnLetterZ.setText(mInputboardView.btnLetterZ.getText().toString().toUpperCase());
            mInputboardView.btnLetterX.setText(mInputboardView.btnLetterX.getText().toString().toUpperCase());
            mInputboardView.btnLetterC.setText(mInputboardView.btnLetterC.getText().toString().toUpperCase());
            mInputboardView.btnLetterV.setText(mInputboardView.btnLetterV.getText().toString().toUpperCase());
            mInputboardView.btnLetterB.setText(mInputboardView.btnLetterB.getText().toString().toUpperCase());
            mInputboardView.btnLetterN.setText(mInputboardView.btnLetterN.getText().toString().toUpperCase());
            mInputboardView.btnLetterM.setText(mInputboardView.btnLetterM.getText().toString().toUpperCase());

        } else if (shiftStatus == 1){
            // Raises only the first char and leaves the rest as they are, so an all-caps label
            // stays all caps; each label must be non-empty.
            mInputboardView.txtViewFirstPredict.setText(mInputboardView.txtViewFirstPredict.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewFirstPredict.getText().toString().substring(1));
            mInputboardView.txtViewFirstPredictL.setText(mInputboardView.txtViewFirstPredictL.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewFirstPredictL.getText().toString().substring(1));
            mInputboardView.txtViewSecondPredict.setText(mInputboardView.txtViewSecondPredict.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewSecondPredict.getText().toString().substring(1));
            mInputboardView.txtViewSecondPredictL.setText(mInputboardView.txtViewSecondPredictL.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewSecondPredictL.getText().toString().substring(1));
            mInputboardView.txtViewThirdPredict.setText(mInputboardView.txtViewThirdPredict.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewThirdPredict.getText().toString().substring(1));
            mInputboardView.txtViewThirdPredictL.setText(mInputboardView.txtViewThirdPredictL.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewThirdPredictL.getText().toString().substring(1));
            mInputboardView.txtViewWord9th.setText(mInputboardView.txtViewWord9th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord9th.getText().toString().substring(1));
            mInputboardView.txtViewWord9thL.setText(mInputboardView.txtViewWord9thL.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord9thL.getText().toString().substring(1));
            mInputboardView.txtViewWord10th.setText(mInputboardView.txtViewWord10th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord10th.getText().toString().substring(1));
            mInputboardView.txtViewWord11th.setText(mInputboardView.txtViewWord11th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord11th.getText().toString().substring(1));
            mInputboardView.txtViewWord12th.setText(mInputboardView.txtViewWord12th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord12th.getText().toString().substring(1));
            mInputboardView.txtViewWord13th.setText(mInputboardView.txtViewWord13th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord13th.getText().toString().substring(1));
            mInputboardView.txtViewWord14th.setText(mInputboardView.txtViewWord14th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord14th.getText().toString().substring(1));
            mInputboardView.txtViewWord15th.setText(mInputboardView.txtViewWord15th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord15th.getText().toString().substring(1));
            mInputboardView.txtViewWord16th.setText(mInputboardView.txtViewWord16th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord16th.getText().toString().substring(1));
            mInputboardView.txtViewWord17th.setText(mInputboardView.txtViewWord17th.getText().toString().substring(0,1).toUpperCase()+mInputboardView.txtViewWord17th.getText().toString().substring(1));
            mInputboardView.btnLetterQ.setText(mInputboardView.btnLetterQ.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterQ.getText().toString().substring(1));
            mInputboardView.btnLetterW.setText(mInputboardView.btnLetterW.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterW.getText().toString().substring(1));
            mInputboardView.btnLetterE.setText(mInputboardView.btnLetterE.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterE.getText().toString().substring(1));
            mInputboardView.btnLetterR.setText(mInputboardView.btnLetterR.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterR.getText().toString().substring(1));
            mInputboardView.btnLetterT.setText(mInputboardView.btnLetterT.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterT.getText().toString().substring(1));
            mInputboardView.btnLetterY.setText(mInputboardView.btnLetterY.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterY.getText().toString().substring(1));
            mInputboardView.btnLetterU.setText(mInputboardView.btnLetterU.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterU.getText().toString().substring(1));
            mInputboardView.btnLetterI.setText(mInputboardView.btnLetterI.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterI.getText().toString().substring(1));
            mInputboardView.btnLetterO.setText(mInputboardView.btnLetterO.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterO.getText().toString().substring(1));
            mInputboardView.btnLetterP.setText(mInputboardView.btnLetterP.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterP.getText().toString().substring(1));
            mInputboardView.btnLetterA.setText(mInputboardView.btnLetterA.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterA.getText().toString().substring(1));
            mInputboardView.btnLetterS.setText(mInputboardView.btnLetterS.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterS.getText().toString().substring(1));
            mInputboardView.btnLetterD.setText(mInputboardView.btnLetterD.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterD.getText().toString().substring(1));
            mInputboardView.btnLetterF.setText(mInputboardView.btnLetterF.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterF.getText().toString().substring(1));
            mInputboardView.btnLetterG.setText(mInputboardView.btnLetterG.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterG.getText().toString().substring(1));
            mInputboardView.btnLetterH.setText(mInputboardView.btnLetterH.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterH.getText().toString().substring(1));
            mInputboardView.btnLetterJ.setText(mInputboardView.btnLetterJ.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterJ.getText().toString().substring(1));
            mInputboardView.btnLetterK.setText(mInputboardView.btnLetterK.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterK.getText().toString().substring(1));
            mInputboardView.btnLetterL.setText(mInputboardView.btnLetterL.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterL.getText().toString().substring(1));
            mInputboardView.btnLetterZ.setText(mInputboardView.btnLetterZ.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterZ.getText().toString().substring(1));
            mInputboardView.btnLetterX.setText(mInputboardView.btnLetterX.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterX.getText().toString().substring(1));
            mInputboardView.btnLetterC.setText(mInputboardView.btnLetterC.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterC.getText().toString().substring(1));
            mInputboardView.btnLetterV.setText(mInputboardView.btnLetterV.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterV.getText().toString().substring(1));
            mInputboardView.btnLetterB.setText(mInputboardView.btnLetterB.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterB.getText().toString().substring(1));
            mInputboardView.btnLetterN.setText(mInputboardView.btnLetterN.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterN.getText().toString().substring(1));
            mInputboardView.btnLetterM.setText(mInputboardView.btnLetterM.getText().toString().substring(0,1).toUpperCase()+mInputboardView.btnLetterM.getText().toString().substring(1));

        } else if(shiftStatus == 0) {
            // Lower-cases every label, which also sets the case that the letter keys type.
            mInputboardView.txtViewFirstPredict.setText(mInputboardView.txtViewFirstPredict.getText().toString().toLowerCase());
            mInputboardView.txtViewFirstPredictL.setText(mInputboardView.txtViewFirstPredictL.getText().toString().toLowerCase());
            mInputboardView.txtViewSecondPredict.setText(mInputboardView.txtViewSecondPredict.getText().toString().toLowerCase());
            mInputboardView.txtViewSecondPredictL.setText(mInputboardView.txtViewSecondPredictL.getText().toString().toLowerCase());
            mInputboardView.txtViewThirdPredict.setText(mInputboardView.txtViewThirdPredict.getText().toString().toLowerCase());
            mInputboardView.txtViewThirdPredictL.setText(mInputboardView.txtViewThirdPredictL.getText().toString().toLowerCase());
            mInputboardView.txtViewWord9th.setText(mInputboardView.txtViewWord9th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord9thL.setText(mInputboardView.txtViewWord9thL.getText().toString().toLowerCase());
            mInputboardView.txtViewWord10th.setText(mInputboardView.txtViewWord10th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord11th.setText(mInputboardView.txtViewWord11th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord12th.setText(mInputboardView.txtViewWord12th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord13th.setText(mInputboardView.txtViewWord13th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord14th.setText(mInputboardView.txtViewWord14th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord15th.setText(mInputboardView.txtViewWord15th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord16th.setText(mInputboardView.txtViewWord16th.getText().toString().toLowerCase());
            mInputboardView.txtViewWord17th.setText(mInputboardView.txtViewWord17th.getText().toString().toLowerCase());
            mInputboardView.btnLetterQ.setText(mInputboardView.btnLetterQ.getText().toString().toLowerCase());
            mInputboardView.btnLetterW.setText(mInputboardView.btnLetterW.getText().toString().toLowerCase());
            mInputboardView.btnLetterE.setText(mInputboardView.btnLetterE.getText().toString().toLowerCase());
            mInputboardView.btnLetterR.setText(mInputboardView.btnLetterR.getText().toString().toLowerCase());
            mInputboardView.btnLetterT.setText(mInputboardView.btnLetterT.getText().toString().toLowerCase());
            mInputboardView.btnLetterY.setText(mInputboardView.btnLetterY.getText().toString().toLowerCase());
            mInputboardView.btnLetterU.setText(mInputboardView.btnLetterU.getText().toString().toLowerCase());
            mInputboardView.btnLetterI.setText(mInputboardView.btnLetterI.getText().toString().toLowerCase());
            mInputboardView.btnLetterO.setText(mInputboardView.btnLetterO.getText().toString().toLowerCase());
            mInputboardView.btnLetterP.setText(mInputboardView.btnLetterP.getText().toString().toLowerCase());
            mInputboardView.btnLetterA.setText(mInputboardView.btnLetterA.getText().toString().toLowerCase());
            mInputboardView.btnLetterS.setText(mInputboardView.btnLetterS.getText().toString().toLowerCase());
            mInputboardView.btnLetterD.setText(mInputboardView.btnLetterD.getText().toString().toLowerCase());
            mInputboardView.btnLetterF.setText(mInputboardView.btnLetterF.getText().toString().toLowerCase());
            mInputboardView.btnLetterG.setText(mInputboardView.btnLetterG.getText().toString().toLowerCase());
            mInputboardView.btnLetterH.setText(mInputboardView.btnLetterH.getText().toString().toLowerCase());
            mInputboardView.btnLetterJ.setText(mInputboardView.btnLetterJ.getText().toString().toLowerCase());
            mInputboardView.btnLetterK.setText(mInputboardView.btnLetterK.getText().toString().toLowerCase());
            mInputboardView.btnLetterL.setText(mInputboardView.btnLetterL.getText().toString().toLowerCase());
            mInputboardView.btnLetterZ.setText(mInputboardView.btnLetterZ.getText().toString().toLowerCase());
            mInputboardView.btnLetterX.setText(mInputboardView.btnLetterX.getText().toString().toLowerCase());
            mInputboardView.btnLetterC.setText(mInputboardView.btnLetterC.getText().toString().toLowerCase());
            mInputboardView.btnLetterV.setText(mInputboardView.btnLetterV.getText().toString().toLowerCase());
            mInputboardView.btnLetterB.setText(mInputboardView.btnLetterB.getText().toString().toLowerCase());
            mInputboardView.btnLetterN.setText(mInputboardView.btnLetterN.getText().toString().toLowerCase());
            mInputboardView.btnLetterM.setText(mInputboardView.btnLetterM.getText().toString().toLowerCase());
        }
    }



    /********************************************************************************
     * Delete/Insert Text Functions
     ********************************************************************************/

//insertText()
    private void insertText(String character) {
        // newCursorPosition 1 leaves the cursor just after the committed text; every typed output
        // of this class goes through here.
        getCurrentInputConnection().commitText(character, 1);
    }

//deleteLastWord()
    private void deleteLastWord() {

        // Removes the last word before the cursor together with any spaces and newlines after it.
        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        String allFieldText = getAllTextFromInputField();
        if (!allFieldText.equals("")) {
            int size = allFieldText.length();
            String lastWord = getLastWord(allFieldText);
            // Example: "see you  " has size 9, the last word "you" starts at 4, so 5 chars go and
            // "see " remains.
            int wordStart = allFieldText.lastIndexOf(lastWord);
            // Deletes only before the cursor.
            getCurrentInputConnection().deleteSurroundingText(size - wordStart, 0);
        }
    }

//deleteLastWordWithSpot()
    private void deleteLastWordWithSpot() {
        // Like deleteLastWord, but a word also ends at ! ? . ,; "hi there." gives "there" at 3, so
        // 6 chars go and "hi " remains, period included.
        String allFieldText = getAllTextFromInputField();
        if (!allFieldText.equals("")) {
            int size = allFieldText.length();
            String lastWord = getLastWordWithSpot(allFieldText);
            int wordStart = allFieldText.lastIndexOf(lastWord);
            getCurrentInputConnection().deleteSurroundingText(size - wordStart, 0);
        }
    }

//deleteLastChar()
    private void deleteLastChar() {

        if (mInputboardView.opSoundOn == 1) {
            playMp3("TonesHit.mp3");
        }
        // Empty text before the cursor means nothing to delete.
        String allFieldText = getAllTextFromInputField();
        if (!allFieldText.equals("")) {
            // The last two chars are tested against the class as one unit; Java regex reads a
            // surrogate pair as one code point, so a two-unit emoji in the class matches.
            if(getLastEmoji(allFieldText).matches("([\\u20a0-\\u32ff\\ud83c\\udc00-\\ud83d\\udeff\\udbb9\\udce5-\\udbb9\\udcee])")) {
                int lastIndex = allFieldText.lastIndexOf(getLastEmoji(allFieldText));
                // lastIndexOf of the final two units is length - 2, so both units go.
                getCurrentInputConnection().deleteSurroundingText(allFieldText.length() - lastIndex, 0);
            } else {
                // Otherwise one unit goes, since lastIndexOf of the last char is length - 1.
                int lastIndex = allFieldText.lastIndexOf(getLastChar(allFieldText));
                getCurrentInputConnection().deleteSurroundingText(allFieldText.length() - lastIndex, 0);
            }
        }
    }



    /********************************************************************************
     * Input String Management Functions
     ********************************************************************************/


//inputFieldText
    public String getAllTextFromInputField() {

        // At most 10000 chars before the cursor; text further back, or after the cursor, is not
        // seen by any helper. No connection or a null result gives "".
        CharSequence allText = getCurrentInputConnection() == null ? null : getCurrentInputConnection().getTextBeforeCursor(10000, 0);
        if (allText == null) {
            return "";
        }
        return allText.toString();
    }

//getLastChar()
    public String getLastChar(String s) {
        // Returns "" for null or empty input.
        String newString = "";
        if(s==null || s.equals("")) {
            newString = "";
        }else if(s.length() < 1 ) {
            newString = "";
        }else{
            // The last UTF-16 unit as a string.
            newString = s.substring(s.length() - 1);
        }
        return newString;
    }

//getLastEmoji()
    public String getLastEmoji(String s) {
        // Returns "" for null, empty or one-unit input.
        String newString = "";
        if(s==null || s.equals("")) {
            newString = "";
        }else if(s.length() < 2 ) {
            newString = "";
        }else{
            // The last two UTF-16 units, which deleteLastChar tests as a possible emoji.
            newString = s.substring(s.length() - 2);
        }
        return newString;
    }

    //getLastWord()
    private String getLastWord(String s) {
        String s2 = "";
        // Matching the reversed text finds the last run of chars other than space and newline
        // first; reversing the match restores it. "see you  " reverses to "  uoy ees", the match
        // is "uoy" and the result "you".
        Matcher m = Pattern.compile("[^ \n]+").matcher(new StringBuilder(s).reverse());
        // No match, for empty text or text of only spaces and newlines, leaves "".
        if (m.find()) {
            s2 = m.group();
        }
        if (s2 == null) {
            s2 = "";
        } else {
            s2 = new StringBuilder(s2).reverse().toString();
        }
        return s2;
    }

//getLastWordWithSpot()
    private String getLastWordWithSpot(String s) {
        String s2 = "";
        // The same reversed search, but ! ? . , also end a word, so punctuation is not part of the
        // result.
        Matcher m = Pattern.compile("[^!?., \n]+").matcher(new StringBuilder(s).reverse());
        if (m.find()) {
            s2 = m.group();
        }
        if (s2 == null) {
            s2 = "";
        } else {
            s2 = new StringBuilder(s2).reverse().toString();
        }
        return s2;
    }

    /**
     * Sets the right-hand layout, single shift and sound on, then shows the default view; runs
     * once per view creation, after mInputboardView is set.
     */
    private void initializeKeyboard() {
    //Keyboard position
        mInputboardView.opMirror = 0;

    //shift
        shiftStatus = 1;
        // Both shift icons show single shift.
        mInputboardView.btnShift.setImageResource(R.drawable.shift_1);
        mInputboardView.btnLetterShift5.setImageResource(R.drawable.shift_1);
        // Capitalises the letter keys and current predictions to match.
        showShiftKeyPressed();

    //Sound
        mInputboardView.opSoundOn = 1;
        // Sound is on before toggleOptionView runs, so start-up plays TonesHit once.
        mInputboardView.btnOpSound.setImageResource(R.drawable.op_sound_on);

    //ViewPage
        toggleOptionView();
        // toggleOptionView hid the function layout; this shows it again with the default words.
        showDefaultKeyboard();
    }


/********************************************************************************
 * Sound Functions
 ********************************************************************************/

    private void playMp3(String mp3FileName) {
        // Any failure while loading or playing is caught below, so a key press never fails because
        // of its tone.
        try {

                // Assets come from the view's context.
                AssetManager assetManager = mInputboardView.inputViewContext.getAssets();
                AssetFileDescriptor assetFileDescriptor = assetManager.openFd(mp3FileName);
                // reset returns the shared player to its idle state, which setDataSource needs
                // after an earlier file.
                player.reset();
                // The start offset and length select this asset's bytes inside the file the
                // descriptor refers to.
                player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                // The descriptor is closed right after setDataSource, before prepare.
                assetFileDescriptor.close();
                // prepare blocks until the clip is ready; start then plays it until the next call
                // resets the player.
                player.prepare();
                player.start();
        } catch (Exception e) {
            // A missing or unreadable asset is only logged, and the key press completes without
            // sound.
            Log.e("Error", e.toString());
        }
    }


//Show emoji grid
    private void showEmojis() {
        // A fresh list from Emoji.emojis each time the grid opens.
        arrEmojis = new ArrayList<>();
        Collections.addAll(arrEmojis, Emoji.emojis);

        // Seven columns, scrolling vertically, not reversed.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mInputboardView.inputViewContext, 7, RecyclerView.VERTICAL, false);

        mInputboardView.recyclerEmojiView.setLayoutManager(mLayoutManager);

        // The adapter gets arrEmojis itself, so adapter positions and list indexes agree.
        emojiRecyclerViewAdapter = new EmojiRecyclerViewAdapter(mInputboardView.inputViewContext, arrEmojis);
        mInputboardView.recyclerEmojiView.setAdapter(emojiRecyclerViewAdapter);
        // This service receives taps through onEmojiItemClick.
        emojiRecyclerViewAdapter.setClickListener(this);
    }

    @Override
    public void onEmojiItemClick(View view, int position) {
        // Position indexes the same list the adapter shows, and the emoji is typed like a fixed
        // emoji button.
        emojiPressed(arrEmojis.get(position));
    }
}
