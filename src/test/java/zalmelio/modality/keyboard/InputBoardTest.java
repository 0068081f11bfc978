/*
 * Drives the keyboard through KeyboardStart exactly as a host would: each test opens a fresh board
 * bound to an EditText, touches keys one by one and checks the editor text, the twelve prediction
 * labels, view visibility and the board's shift and sound fields. A shadow counts picker requests.
 * A media-info provider records every tone source so that tone() can rebuild the expected source
 * for an asset.
 */
package zalmelio.modality.keyboard;

import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import zalmelio.modality.global.Emoji;
import zalmelio.modality.global.WordGroup1;
import zalmelio.modality.global.WordGroup2;
import zalmelio.modality.global.WordGroup3;
import zalmelio.modality.global.WordGroup4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The keyboard's jobs, driven as its host drives it: bound to an EditText, keys touched as a
 * finger does, results read from the editor and the labels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InputBoardTest.PickerShadow.class)
public class InputBoardTest {

    /**
     * Counts the requests for the system's input-method picker.
     */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * The counter is static because Robolectric creates the shadow, not the test, so open()
         * resets it before each test.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }

    /**
     * The twelve labels on an empty board, in the order of labels(). Entries ending in "/" are
     * suffixes that glue to the word before them, as shown by btnWord13th ("Ing/") turning "The "
     * into "Theing ".
     */
    private static final List<String> DEFAULT_WORDS =
            Arrays.asList("The", "And", "You", "I", "Lol", "Es/", "Ed/", "Ing/", "Ly/", "Er/", "Or/", "Tion/");

    private KeyboardStart k;
    private InputBoardView v;
    private final List<DataSource> tones = new ArrayList<>();

    @Before
    public void open() {
        // KeyboardStart.open installs its own media-info provider. The one set just below replaces
        // it, so this order must stay.
        k = KeyboardStart.open();
        v = k.keyboard;
        PickerShadow.shown = 0;
        // Turns each tone's file descriptor into the text "offset N". tone() builds the same text
        // from the asset's start offset, so the recorded and expected DataSource objects compare
        // equal.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            tones.add(source);
            // Claims a 300 ms track for every source, so each tone is accepted and the source is
            // recorded first.
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
    }

    /**
     * k.tap waits a second before each touch, so repeated keys here never count as a double press.
     * Use k.quickTap for that.
     */
    private void tap(View... keys) {
        for (View key : keys) {
            k.tap(key);
        }
    }

    private List<String> labels() {
        return Arrays.asList(k.labels());
    }

    private void typeThe() {
        // Three E-block taps narrow to "The" first, and the first prediction inserts it with a
        // space: "The ".
        tap(v.btnBlockE, v.btnBlockE, v.btnBlockE, v.btnFirstPredict);
    }

    private DataSource tone(String name) throws Exception {
        AssetFileDescriptor fd = v.getContext().getAssets().openFd(name);
        // Must match the transform set in open(): "offset " followed by the start offset.
        DataSource source = DataSource.toDataSource("offset " + fd.getStartOffset());
        fd.close();
        return source;
    }

    @Test
    public void opensOnTheMainViewWithRightHandPanelSingleShiftAndDefaultWords() {
        assertEquals(View.VISIBLE, v.viewMain.getVisibility());
        assertEquals(View.GONE, v.viewNumber.getVisibility());
        assertEquals(View.GONE, v.viewLetterByLetter.getVisibility());
        assertEquals(View.GONE, v.viewEmojis.getVisibility());
        assertEquals(View.VISIBLE, v.mainFunctionLayout.getVisibility());
        assertEquals(View.VISIBLE, v.viewMainFunctions.getVisibility());
        assertEquals(View.GONE, v.viewMainFunctionsL.getVisibility());
        // shiftStatus is 1 for single shift, 0 for none and 2 for caps lock, as the shift tests
        // below confirm.
        assertEquals(1, k.board.shiftStatus);
        assertEquals(1, v.opSoundOn);
        assertEquals(DEFAULT_WORDS, labels());
    }

    @Test
    public void blockTapsOfferTheWordsOfTheirLetterGroups() {
        tap(v.btnBlockE, v.btnBlockE, v.btnBlockE);
        assertEquals("The", labels().get(0));
        tap(v.btnStartOver, v.btnBlockB, v.btnBlockC);
        // A fresh sequence after Start Over: the B block then the C block offers "Do" and "Go"
        // first.
        assertEquals(Arrays.asList("Do", "Go"), labels().subList(0, 2));
    }

    @Test
    public void eachTapNarrowsOnTheNextLetterAndFewMatchesArePadded() {
        // The C block covers the letters "coqsu" and the E block covers "efhilt". Labels that are
        // not plain letters, such as "***", suffixes or contractions, are skipped.
        tap(v.btnBlockC, v.btnBlockE, v.btnBlockC, v.btnBlockE);
        for (String word : labels()) {
            if (!word.matches("[A-Za-z]+")) {
                continue;
            }
            String lower = word.toLowerCase();
            assertTrue(word, "coqsu".indexOf(lower.charAt(0)) >= 0 && "efhilt".indexOf(lower.charAt(1)) >= 0
                    && "coqsu".indexOf(lower.charAt(2)) >= 0 && "efhilt".indexOf(lower.charAt(3)) >= 0);
        }
        // A fifth tap leaves six matches. The other six slots show "***".
        tap(v.btnBlockC);
        assertEquals(Arrays.asList("Shoes", "Shots", "Clues", "Choice", "Choices", "Sector",
                "***", "***", "***", "***", "***", "***"), labels());
    }

    @Test
    public void backUndoesTheLastTapAndStartOverResets() {
        tap(v.btnBlockE, v.btnBlockE);
        List<String> afterTwo = labels();
        tap(v.btnBlockC, v.btnSimBack);
        assertEquals(afterTwo, labels());
        tap(v.btnStartOver);
        assertEquals(DEFAULT_WORDS, labels());
        assertEquals(View.GONE, v.btnStartOver.getVisibility());
        assertEquals(View.VISIBLE, v.btnSimDel.getVisibility());
        for (int i = 0; i < 16; i++) {
            tap(v.btnBlockE);
        }
        // The check is relative to the size read before Back rather than the sixteen taps.
        int presses = k.board.wordBuild.size();
        tap(v.btnSimBack);
        // Sixteen taps and one Back leave the counter at 15.
        assertEquals(15, k.board.tapCounter);
        assertEquals(presses - 1, k.board.wordBuild.size());
    }

    @Test
    public void backFromTheFirstTapReturnsToTheDefaultWords() {
        tap(v.btnBlockA);
        assertEquals(View.VISIBLE, v.btnSimBack.getVisibility());
        // With only one tap made, Back returns to the default words, hides itself and brings back
        // the word-delete key.
        tap(v.btnSimBack);
        assertEquals(DEFAULT_WORDS, labels());
        assertEquals(View.GONE, v.btnSimBack.getVisibility());
        assertEquals(View.VISIBLE, v.btnSimDelSup.getVisibility());
        tap(v.btnBlockE, v.btnBlockE, v.btnBlockE);
        assertEquals("The", labels().get(0));
    }

    @Test
    public void pickingAWordInsertsItWithASpaceAndEndsTheSingleShift() {
        typeThe();
        assertEquals("The ", k.text());
        assertEquals(0, k.board.shiftStatus);
        // With single shift ended, the labels redraw in lower case.
        assertEquals("the", labels().get(0));
    }

    @Test
    public void mappedEntriesAreShownAndInsertedAsTheirContraction() {
        tap(v.btnBlockE, v.btnBlockA);
        assertTrue(labels().toString(), labels().contains("I'm"));
        // The keys are in the same order as labels(), so a label's index selects its key.
        View[] wordKeys = {v.btnFirstPredict, v.btnSecondPredict, v.btnThirdPredict, v.btnWord9th, v.btnWord10th,
                v.btnWord11th, v.btnWord12th, v.btnWord13th, v.btnWord14th, v.btnWord15th, v.btnWord16th, v.btnWord17th};
        tap(wordKeys[labels().indexOf("I'm")]);
        assertEquals("I'm ", k.text());
    }

    @Test
    public void suffixesGlueToTheWordBeforeLettersTakeNoSpaceAndEmptySlotsInsertNothing() {
        typeThe();
        // btnWord13th holds "Ing/", which replaces the space before it.
        tap(v.btnWord13th);
        assertEquals("Theing ", k.text());
        // A single letter picked after an E-block tap goes in with no space after it.
        tap(v.btnBlockE, v.btnSecondPredict);
        assertEquals("Theing e", k.text());
        // After five taps, btnWord17th holds "***". Picking it inserts nothing but still ends the
        // sequence, hiding Start Over.
        tap(v.btnBlockC, v.btnBlockE, v.btnBlockC, v.btnBlockE, v.btnBlockC, v.btnWord17th);
        assertEquals("Theing e", k.text());
        assertEquals(View.GONE, v.btnStartOver.getVisibility());
    }

    @Test
    public void capsLockOutlastsAWord() {
        k.tap(v.btnShift);
        // A tap followed at once by a second tap locks caps.
        k.quickTap(v.btnShift);
        assertEquals(2, k.board.shiftStatus);
        typeThe();
        assertEquals("THE ", k.text());
        assertEquals(2, k.board.shiftStatus);
        assertEquals("THE", labels().get(0));
    }

    @Test
    public void moreWordsOpensAndClosesTheWordGrid() {
        tap(v.btnMoreWords);
        assertEquals(View.VISIBLE, v.viewMain9_16Words.getVisibility());
        assertEquals(View.GONE, v.mainFunctionLayout.getVisibility());
        tap(v.btnExitMainWordsView);
        assertEquals(View.GONE, v.viewMain9_16Words.getVisibility());
        assertEquals(View.VISIBLE, v.mainFunctionLayout.getVisibility());
        // With the grid open, btnWord10th holds "Lol". Picking it inserts the word and closes the
        // grid.
        tap(v.btnMoreWords, v.btnWord10th);
        assertEquals("Lol ", k.text());
        assertEquals(View.GONE, v.viewMain9_16Words.getVisibility());
    }

    @Test
    public void punctuationGluesToTheWordBeforeAndASentenceEndSetsSingleShift() {
        typeThe();
        tap(v.btnSimCom);
        // The comma replaces the space after "The" and adds its own space. Shift stays off.
        assertEquals("The, ", k.text());
        assertEquals(0, k.board.shiftStatus);
        tap(v.btnSimQue);
        // A question mark ends a sentence, so single shift comes back.
        assertEquals("The,? ", k.text());
        assertEquals(1, k.board.shiftStatus);
        tap(v.btnAt, v.btnSimSpace);
        // "@" takes no space after itself, so the explicit space key supplies one.
        assertEquals("The,? @ ", k.text());
    }

    @Test
    public void twoQuickSpacesEndASentence() {
        typeThe();
        k.tap(v.btnSimSpace);
        k.quickTap(v.btnSimSpace);
        // The second of two quick spaces turns the pending space into " . " and sets single shift.
        assertEquals("The . ", k.text());
        assertEquals(1, k.board.shiftStatus);
    }

    @Test
    public void shiftTapTogglesSingleShiftAndADoubleTapLocksCaps() {
        // From the opening single shift, one tap turns shift off. Labels and letter keys switch to
        // lower case.
        tap(v.btnShift);
        assertEquals(0, k.board.shiftStatus);
        assertEquals("the", labels().get(0));
        assertEquals("q", v.btnLetterQ.getText().toString());
        tap(v.btnShift);
        assertEquals(1, k.board.shiftStatus);
        assertEquals("The", labels().get(0));
        // A quick second tap after the one before moves to caps lock (2). Labels and letter keys
        // switch to upper case.
        k.quickTap(v.btnShift);
        assertEquals(2, k.board.shiftStatus);
        assertEquals("THE", labels().get(0));
        assertEquals("Q", v.btnLetterQ.getText().toString());
    }

    @Test
    public void deleteRemovesTheLastCharacterOrTheLastWord() {
        typeThe();
        // A, A, B narrows to "and", which the first prediction inserts.
        tap(v.btnBlockA, v.btnBlockA, v.btnBlockB, v.btnFirstPredict);
        assertEquals("The and ", k.text());
        // Delete removes one character, here the trailing space.
        tap(v.btnSimDel);
        assertEquals("The and", k.text());
        // The word-delete key removes "and", leaving the space that followed "The".
        tap(v.btnSimDelSup);
        assertEquals("The ", k.text());
    }

    @Test
    public void deleteTakesAnEmojiPairWhole() {
        tap(v.btnSimNum, v.btnNumber1, v.btnNumberEmoji1);
        assertEquals("1" + v.btnNumberEmoji1.getText(), k.text());
        // The emoji's whole text goes in one press, leaving the digit typed before it.
        tap(v.btnNumberDelete);
        assertEquals("1", k.text());
        tap(v.btnNumberDelete);
        assertEquals("", k.text());
    }

    @Test
    public void letterViewTypesLettersAndOffersTheWordBeforeTheCursor() {
        tap(v.btnAddWords);
        assertEquals(View.VISIBLE, v.viewLetterByLetter.getVisibility());
        assertEquals(View.GONE, v.viewMain.getVisibility());
        assertEquals("Add", v.btnAddLetterWord.getText().toString());
        assertEquals("Delete", v.btnDeleteLetterWord.getText().toString());
        tap(v.btnLetterH, v.btnLetterI);
        assertEquals("Hi", k.text());
        // The Add and Delete labels quote the word before the cursor, which appears once letters
        // are typed.
        assertEquals("Add\n\"Hi\"", v.btnAddLetterWord.getText().toString());
        assertEquals("Delete \n\"Hi\"", v.btnDeleteLetterWord.getText().toString());
        tap(v.btnLetterPer);
        // A period in the letter view adds ". ". The word before the cursor is then empty, so the
        // labels go back to their plain forms.
        assertEquals("Hi. ", k.text());
        assertEquals("Add", v.btnAddLetterWord.getText().toString());
        tap(v.btnLetterExit);
        assertEquals(View.VISIBLE, v.viewMain.getVisibility());
        assertEquals(View.GONE, v.viewLetterByLetter.getVisibility());
    }

    @Test
    public void addedWordTakesItsPlaceByLengthOnceAndDeleteRemovesIt() {
        // Add inserts the typed word with a space and returns to the main view.
        tap(v.btnAddWords, v.btnLetterB, v.btnLetterL, v.btnLetterO, v.btnLetterR, v.btnLetterP, v.btnAddLetterWord);
        assertEquals("Blorp ", k.text());
        assertEquals(View.VISIBLE, v.viewMain.getVisibility());
        // "Blorp" lands in WordGroup2 at index 500, its place by length.
        assertEquals("Blorp", WordGroup2.words[500]);
        // Adding the same word again must not create a second copy, and no other word group gets
        // it.
        tap(v.btnAddWords, v.btnDeleteLetters, v.btnAddLetterWord);
        assertEquals(1, Collections.frequency(Arrays.asList(WordGroup2.words), "Blorp"));
        for (String[] other : new String[][]{WordGroup1.words, WordGroup3.words, WordGroup4.words}) {
            assertFalse(Arrays.asList(other).contains("Blorp"));
        }
        // Delete removes the word from its group and from the editor, so later tests do not see
        // it.
        tap(v.btnAddWords, v.btnDeleteLetters, v.btnDeleteLetterWord);
        assertEquals("", k.text());
        assertFalse(Arrays.asList(WordGroup2.words).contains("Blorp"));
    }

    @Test
    public void numberViewTypesDigitsAndSymbols() {
        tap(v.btnSimNum);
        assertEquals(View.VISIBLE, v.viewNumber.getVisibility());
        assertEquals(View.GONE, v.viewMain.getVisibility());
        // Digits, "AM" and symbols go in exactly as written, with no spaces.
        tap(v.btnNumber1, v.btnNumber2, v.btnNumberAM, v.btnNumberParen1, v.btnNumberDolla);
        assertEquals("12AM($", k.text());
        tap(v.btnNumberABC);
        assertEquals(View.VISIBLE, v.viewMain.getVisibility());
        assertEquals(View.GONE, v.viewNumber.getVisibility());
    }

    @Test
    public void closingQuoteAndParenthesisGlueToTheWordBefore() {
        typeThe();
        tap(v.btnSimNum, v.btnNumberQuot2);
        // The closing quote replaces the space before it and adds its own.
        assertEquals("The\" ", k.text());
        tap(v.btnNumberParen2);
        // A closing parenthesis after the quote glues the same way.
        assertEquals("The\") ", k.text());
    }

    @Test
    public void emojiGridShowsEveryEmojiAndATapInsertsIt() throws Exception {
        tap(v.btnSimNum, v.btnNumberMore);
        assertEquals(View.VISIBLE, v.viewEmojis.getVisibility());
        // The grid has one cell per entry of Emoji.emojis.
        assertEquals(Emoji.emojis.length, v.recyclerEmojiView.getAdapter().getItemCount());
        // The cell is scrolled into place first, because the grid only builds holders for visible
        // cells.
        k.tap("emoji:26");
        assertEquals(Emoji.emojis[26], k.text());
        tap(v.btnEmoji123);
        assertEquals(View.VISIBLE, v.viewNumber.getVisibility());
        tap(v.btnNumberMore, v.btnEmojiABC);
        assertEquals(View.VISIBLE, v.viewMain.getVisibility());
        assertEquals(View.GONE, v.viewEmojis.getVisibility());
    }

    @Test
    public void settingsChooseTheHandPanelAndSound() {
        tap(v.btnSettings);
        assertEquals(View.VISIBLE, v.viewMainSettings.getVisibility());
        assertEquals(View.GONE, v.mainFunctionLayout.getVisibility());
        // LH mirrors the panel and Sound toggles sound off. The changes show once the settings
        // view is exited.
        tap(v.btnOpLH, v.btnOpSound, v.btnExitMainSettingsView);
        assertEquals(1, v.opMirror);
        assertEquals(0, v.opSoundOn);
        assertEquals(View.GONE, v.viewMainSettings.getVisibility());
        assertEquals(View.VISIBLE, v.viewMainFunctionsL.getVisibility());
        assertEquals(View.GONE, v.viewMainFunctions.getVisibility());
        // The mirrored block and prediction keys type the same way as the right-hand ones.
        tap(v.btnBlockEL, v.btnBlockEL, v.btnBlockEL, v.btnFirstPredictL);
        assertEquals("The ", k.text());
    }

    @Test
    public void returnSendsTheEditorActionAndGlobeAsksForThePicker() {
        List<Integer> actions = new ArrayList<>();
        k.editor.setOnEditorActionListener((view, actionId, event) -> actions.add(actionId));
        tap(v.btnSimRet);
        assertEquals("\n", k.text());
        // In a multi-line editor, return inserts a newline and sends no editor action.
        assertTrue(actions.isEmpty());
        k.editor.setSingleLine();
        k.editor.setImeOptions(EditorInfo.IME_ACTION_GO);
        EditorInfo info = new EditorInfo();
        ((InputMethod) k.board.onCreateInputMethodInterface()).restartInput(k.editor.onCreateInputConnection(info), info);
        tap(v.btnSimRet);
        assertEquals(Collections.singletonList(EditorInfo.IME_ACTION_GO), actions);
        tap(v.btnSimGlobe);
        // The globe key asks the system picker once, which the shadow counts.
        assertEquals(1, PickerShadow.shown);
    }

    @Test
    public void keysPlayTheirTonesAndNoneWithSoundOff() throws Exception {
        tap(v.btnBlockA, v.btnBlockE);
        // Each block key plays its own tone asset, in the order of the taps.
        assertEquals(Arrays.asList(tone("TonesA.mp3"), tone("TonesE.mp3")), tones);
        tones.clear();
        tap(v.btnSimDel);
        assertEquals(Collections.singletonList(tone("TonesHit.mp3")), tones);
        tap(v.btnSettings, v.btnOpSound);
        // The list is cleared after the settings taps, so their own tones do not count.
        tones.clear();
        tap(v.btnExitMainSettingsView, v.btnBlockB, v.btnSimDel);
        // With sound off, neither a block key nor delete plays anything.
        assertTrue(tones.isEmpty());
    }
}
