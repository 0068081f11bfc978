/*
 * A custom RelativeLayout that acts as a keyboard surface: it builds its helpers after XML
 * inflation, then looks up every panel, key and word slot by id into public fields that outside
 * code wires up. The order is fixed: the constructor only stores the context, and onFinishInflate
 * runs initializeParameters before arrangeUIComponents, so every view field stays null until
 * inflation finishes. A repeat mechanism chains a Timer, BackspaceRepeatTask and mHandler so that,
 * while the timer runs, the backspace listener is called every 50 ms on the Handler's thread.
 * isInitialStatus flips a view's tag between "0" and "1", and playMp3 plays a file from the app's
 * assets.
 */
package zalmelio.modality.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import zalmelio.modality.FontFitTextView;
import zalmelio.modality.R;
import zalmelio.modality.custom.CommonOperation;

/**
 * Almost every field is public, so other code reads the looked-up views and sets flags directly
 * instead of going through methods.
 */
public class InputBoardView extends RelativeLayout {

    /**
     * Kept from the constructor because initializeParameters needs it for system services and
     * playMp3 needs it for the asset manager.
     */
    Context inputViewContext;
    CommonOperation commonOperation;

    /**
     * A new task is built on each startTimer call, because a TimerTask that has been scheduled
     * once cannot be scheduled again.
     */
    BackspaceRepeatTask backspaceRepeatTask;
    /**
     * Replaced on each startTimer call, because a Timer cannot schedule new work once it has been
     * cancelled.
     */
    private Timer timer;
    public Vibrator vib;
    public AudioManager am;
    /**
     * Holds the MediaPlayer made by the latest playMp3 call; it is null until the first call and
     * is overwritten on each later one.
     */
    private MediaPlayer player = null;

    /**
     * Both listeners stay null until their setters run; mOnBackspacePressedListener must be set
     * before the repeat timer starts, since handleMessage calls it without a check.
     */
    OnCharacterEnteredListener mOnCharacterEnteredListener;
    OnBackspacePressedListener mOnBackspacePressedListener;

    //setting options
    public int opMirror = 0;  // 0: No, 1:Yes
    public int opSoundOn = 1;  // 0: No, 1:Yes

    /**
     * Created in initializeParameters, so it is null while the constructor runs.
     */
    KeyboardTheme theme;

    /**
     * Set in initializeParameters through CommonOperation.dp2px, which converts a dp amount to
     * pixels for the current screen.
     */
    int diffPopY;
    /**
     * Panel containers, all filled by arrangeUIComponents; they stay null if the inflated layout
     * lacks the matching id.
     */
    public LinearLayout viewMain, viewMain9_16Words, viewLetterByLetter, viewNumber, viewMainSettings, viewMainFunctions, viewMainFunctionsL;
    public RecyclerView recyclerEmojiView;
    public RelativeLayout viewEmojis;
    public RelativeLayout mainFunctionLayout;

    /**
     * Text views inside the word slots; each pairs with the RelativeLayout container of the same
     * stem declared below.
     */
    public TextView txtViewMoreWords, txtViewMoreWordsL, txtViewFirstPredict, txtViewFirstPredictL, txtViewSecondPredict, txtViewSecondPredictL, txtViewThirdPredict, txtViewThirdPredictL,
            txtViewWord9th, txtViewWord9thL, txtViewWord10th, txtViewWord11th, txtViewWord12th, txtViewWord13th, txtViewWord14th, txtViewWord15th, txtViewWord16th, txtViewWord17th;

    public ImageView btnSimExc, btnSimQue, btnSimPer, btnSimCom;
    public ImageView btnBlockA, btnBlockAL, btnBlockB, btnBlockBL, btnBlockC, btnBlockCL, btnBlockE, btnBlockEL;

    public ImageView btnSimGlobe, btnSimDelSup, btnSimDel, btnStartOver, btnSimBack, btnAddWords, btnSettings, btnOpLH, btnOpCirOff, btnOpRH, btnOpTouch, btnOpSound, btnAt, btnSimRet, btnShift, btnSimSpace, btnSimNum;

    /**
     * Clickable containers that wrap the word text views above; the "L" variants are looked up
     * under their own separate ids.
     */
    public RelativeLayout btnFirstPredict, btnFirstPredictL, btnSecondPredict, btnThirdPredict, btnSecondPredictL, btnThirdPredictL, btnMoreWords, btnMoreWordsL, btnWord9th, btnWord9thL, btnWord10th, btnWord11th, btnWord12th, btnWord13th, btnWord14th, btnWord15th, btnWord16th, btnWord17th;

    public FontFitTextView btnAddLetterWord, btnDeleteLetterWord;
    public RelativeLayout btnExitMainSettingsView, btnExitMainWordsView;

    public TextView btnLetterQ, btnLetterW, btnLetterE, btnLetterR, btnLetterT, btnLetterY, btnLetterU, btnLetterI, btnLetterO, btnLetterP;
    public TextView btnLetterA, btnLetterS, btnLetterD, btnLetterF, btnLetterG, btnLetterH, btnLetterJ, btnLetterK, btnLetterL;
    public TextView btnLetterZ, btnLetterX, btnLetterC, btnLetterV, btnLetterB, btnLetterN, btnLetterM;
    public ImageView btnSuperDeleteLetters, btnDeleteLetters;
    public ImageView btnLetterPer, btnLetterCom, btnLetterShift5;
    public TextView btnLetterSpace, btnLetterExit;

    public TextView btnNumberABC;
    public TextView btnNumberEmoji1, btnNumberEmoji2, btnNumberEmoji3, btnNumberEmoji4, btnNumberEmoji5, btnNumberEmoji6;
    public ImageView btnEmojiDelete;

    public TextView btnNumber1, btnNumber2, btnNumber3, btnNumberDot, btnNumber4, btnNumber5, btnNumber6, btnNumberComma, btnNumber7, btnNumber8, btnNumber9, btnNumberSpace, btnNumber0;
    public TextView btnNumberDolla, btnNumberUpperComma, btnNumberAM, btnNumberQuot1, btnNumberQuot2, btnNumberPM, btnNumberParen1, btnNumberAmp, btnNumberParen2, btnNumberColon, btnNumberMulti, btnNumberDash, btnNumberHash;
    public ImageButton btnNumberDelete;

    public TextView btnNumberMore;
    public TextView btnEmoji123, btnEmojiABC;

    /**
     * This two-argument form is the one called when the view is inflated from XML; the children do
     * not exist yet, so only the context is stored here.
     */
    public InputBoardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inputViewContext = context;
    }

    /**
     * Runs once all child views are inflated, which is the earliest point where findViewById can
     * return them.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Must come before arrangeUIComponents so that commonOperation and the services already
        // exist when the views are in place.
        initializeParameters();
        arrangeUIComponents();
    }

    /**
     * Parameter initialization
     */
    private void initializeParameters() {
        // A fresh theme for each view instance.
        theme = new KeyboardTheme();
        commonOperation = new CommonOperation(inputViewContext);
        // Both services come from the stored context; they are public so that outside key handlers
        // can vibrate or query audio state.
        vib = (Vibrator) inputViewContext.getSystemService(Context.VIBRATOR_SERVICE);
        am = (AudioManager)inputViewContext.getSystemService(Context.AUDIO_SERVICE);

        // With an input of 0 the conversion gives 0 pixels, so diffPopY starts at zero.
        diffPopY = commonOperation.dp2px(0);
    }

    /**
     * The annotation only silences a lint check; no listeners are attached here, only lookups.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void arrangeUIComponents() {
        // Each cast must match the view type declared in the layout, or a ClassCastException is
        // thrown during inflation; an id missing from the layout leaves the field null.
        recyclerEmojiView = (RecyclerView) findViewById(R.id.recyclerEmojiView);
        viewMain = (LinearLayout) findViewById(R.id.viewMain);
        mainFunctionLayout = (RelativeLayout) findViewById(R.id.mainFunctionLayout);
        viewMainFunctions = (LinearLayout) findViewById(R.id.viewMainFunctions);
        viewMainFunctionsL = (LinearLayout) findViewById(R.id.viewMainFunctionsL);
        viewMainSettings = (LinearLayout) findViewById(R.id.viewMainSettings);
        viewMain9_16Words = (LinearLayout) findViewById(R.id.viewMain9_16Words);
        viewLetterByLetter = (LinearLayout) findViewById(R.id.viewLetterByLetter);
        viewNumber = (LinearLayout) findViewById(R.id.viewNumber);
        txtViewMoreWords = (TextView) findViewById(R.id.txtViewMoreWords);
        txtViewMoreWordsL = (TextView) findViewById(R.id.txtViewMoreWordsL);
        txtViewFirstPredict = (TextView) findViewById(R.id.txtViewFirstPredict);
        txtViewFirstPredictL = (TextView) findViewById(R.id.txtViewFirstPredictL);
        txtViewSecondPredict = (TextView) findViewById(R.id.txtViewSecondPredict);
        txtViewSecondPredictL = (TextView) findViewById(R.id.txtViewSecondPredictL);
        txtViewThirdPredict = (TextView) findViewById(R.id.txtViewThirdPredict);
        txtViewThirdPredictL = (TextView) findViewById(R.id.txtViewThirdPredictL);
        txtViewWord9th = (TextView) findViewById(R.id.txtViewWord9th);
        txtViewWord9thL = (TextView) findViewById(R.id.txtViewWord9thL);
        txtViewWord10th = (TextView) findViewById(R.id.txtViewWord10th);
        txtViewWord11th = (TextView) findViewById(R.id.txtViewWord11th);
        txtViewWord12th = (TextView) findViewById(R.id.txtViewWord12th);
        txtViewWord13th = (TextView) findViewById(R.id.txtViewWord13th);
        txtViewWord14th = (TextView) findViewById(R.id.txtViewWord14th);
        txtViewWord15th = (TextView) findViewById(R.id.txtViewWord15th);
        txtViewWord16th = (TextView) findViewById(R.id.txtViewWord16th);
        txtViewWord17th = (TextView) findViewById(R.id.txtViewWord17th);
        btnSimExc = (ImageView) findViewById(R.id.btnSimExc);
        btnSimQue = (ImageView) findViewById(R.id.btnSimQue);
        btnSimPer = (ImageView) findViewById(R.id.btnSimPer);
        btnSimCom = (ImageView) findViewById(R.id.btnSimCom);
        btnBlockA = (ImageView) findViewById(R.id.btnBlockA);
        btnBlockAL = (ImageView) findViewById(R.id.btnBlockAL);
        btnBlockB = (ImageView) findViewById(R.id.btnBlockB);
        btnBlockBL = (ImageView) findViewById(R.id.btnBlockBL);
        btnBlockC = (ImageView) findViewById(R.id.btnBlockC);
        btnBlockCL = (ImageView) findViewById(R.id.btnBlockCL);
        btnBlockE = (ImageView) findViewById(R.id.btnBlockE);
        btnBlockEL = (ImageView) findViewById(R.id.btnBlockEL);
        btnSimGlobe = (ImageView) findViewById(R.id.btnSimGlobe);
        btnSimDelSup = (ImageView) findViewById(R.id.btnSimDelSup);
        btnSimDel = (ImageView) findViewById(R.id.btnSimDel);
        btnStartOver = (ImageView) findViewById(R.id.btnStartOver);
        btnSimBack = (ImageView) findViewById(R.id.btnSimBack);
        btnAddWords = (ImageView) findViewById(R.id.btnAddWords);
        btnSettings = (ImageView) findViewById(R.id.btnSettings);
        btnOpLH = (ImageView) findViewById(R.id.btnOpLH);
        btnOpCirOff = (ImageView) findViewById(R.id.btnOpCirOff);
        btnOpRH = (ImageView) findViewById(R.id.btnOpRH);
        btnOpTouch = (ImageView) findViewById(R.id.btnOpTouch);
        btnOpSound = (ImageView) findViewById(R.id.btnOpSound);
        btnAt = (ImageView) findViewById(R.id.btnAt);
        btnSimRet = (ImageView) findViewById(R.id.btnSimRet);
        btnShift = (ImageView) findViewById(R.id.btnShift);
        btnSimSpace = (ImageView) findViewById(R.id.btnSimSpace);
        btnSimNum = (ImageView) findViewById(R.id.btnSimNum);
        btnFirstPredict = (RelativeLayout) findViewById(R.id.btnFirstPredict);
        btnFirstPredictL = (RelativeLayout) findViewById(R.id.btnFirstPredictL);
        btnSecondPredict = (RelativeLayout) findViewById(R.id.btnSecondPredict);
        btnSecondPredictL = (RelativeLayout) findViewById(R.id.btnSecondPredictL);
        btnThirdPredict = (RelativeLayout) findViewById(R.id.btnThirdPredict);
        btnThirdPredictL = (RelativeLayout) findViewById(R.id.btnThirdPredictL);
        btnMoreWords = (RelativeLayout) findViewById(R.id.btnMoreWords);
        btnMoreWordsL = (RelativeLayout) findViewById(R.id.btnMoreWordsL);
        btnWord9th = (RelativeLayout) findViewById(R.id.btnWord9th);
        btnWord9thL = (RelativeLayout) findViewById(R.id.btnWord9thL);
        btnWord10th = (RelativeLayout) findViewById(R.id.btnWord10th);
        btnWord11th = (RelativeLayout) findViewById(R.id.btnWord11th);
        btnWord12th = (RelativeLayout) findViewById(R.id.btnWord12th);
        btnWord13th = (RelativeLayout) findViewById(R.id.btnWord13th);
        btnWord14th = (RelativeLayout) findViewById(R.id.btnWord14th);
        btnWord15th = (RelativeLayout) findViewById(R.id.btnWord15th);
        btnWord16th = (RelativeLayout) findViewById(R.id.btnWord16th);
        btnWord17th = (RelativeLayout) findViewById(R.id.btnWord17th);
        btnAddLetterWord = (FontFitTextView) findViewById(R.id.btnAddLetterWord);
        btnDeleteLetterWord = (FontFitTextView) findViewById(R.id.btnDeleteLetterWord);
        btnExitMainSettingsView = (RelativeLayout) findViewById(R.id.btnExitMainSettingsView);
        btnExitMainWordsView = (RelativeLayout) findViewById(R.id.btnExitMainWordsView);
        btnLetterQ = (TextView) findViewById(R.id.btnLetterQ);
        btnLetterW = (TextView) findViewById(R.id.btnLetterW);
        btnLetterE = (TextView) findViewById(R.id.btnLetterE);
        btnLetterR = (TextView) findViewById(R.id.btnLetterR);
        btnLetterT = (TextView) findViewById(R.id.btnLetterT);
        btnLetterY = (TextView) findViewById(R.id.btnLetterY);
        btnLetterU = (TextView) findViewById(R.id.btnLetterU);
        btnLetterI = (TextView) findViewById(R.id.btnLetterI);
        btnLetterO = (TextView) findViewById(R.id.btnLetterO);
        btnLetterP = (TextView) findViewById(R.id.btnLetterP);
        btnLetterA = (TextView) findViewById(R.id.btnLetterA);
        btnLetterS = (TextView) findViewById(R.id.btnLetterS);
        btnLetterD = (TextView) findViewById(R.id.btnLetterD);
        btnLetterF = (TextView) findViewById(R.id.btnLetterF);
        btnLetterG = (TextView) findViewById(R.id.btnLetterG);
        btnLetterH = (TextView) findViewById(R.id.btnLetterH);
        btnLetterJ = (TextView) findViewById(R.id.btnLetterJ);
        btnLetterK = (TextView) findViewById(R.id.btnLetterK);
        btnLetterL = (TextView) findViewById(R.id.btnLetterL);
        btnLetterZ = (TextView) findViewById(R.id.btnLetterZ);
        btnLetterX = (TextView) findViewById(R.id.btnLetterX);
        btnLetterC = (TextView) findViewById(R.id.btnLetterC);
        btnLetterV = (TextView) findViewById(R.id.btnLetterV);
        btnLetterB = (TextView) findViewById(R.id.btnLetterB);
        btnLetterN = (TextView) findViewById(R.id.btnLetterN);
        btnLetterM = (TextView) findViewById(R.id.btnLetterM);
        btnSuperDeleteLetters = (ImageView) findViewById(R.id.btnSuperDeleteLetters);
        btnDeleteLetters = (ImageView) findViewById(R.id.btnDeleteLetters);
        btnLetterPer = (ImageView) findViewById(R.id.btnLetterPer);
        btnLetterCom = (ImageView) findViewById(R.id.btnLetterCom);
        btnLetterShift5 = (ImageView) findViewById(R.id.btnLetterShift5);
        btnLetterSpace = (TextView) findViewById(R.id.btnLetterSpace);
        btnLetterExit = (TextView) findViewById(R.id.btnLetterExit);
        btnNumberABC = (TextView) findViewById(R.id.btnNumberABC);
        viewEmojis = (RelativeLayout) findViewById(R.id.viewEmojis);
        btnNumberEmoji1 = (TextView) findViewById(R.id.btnNumberEmoji1);
        btnNumberEmoji2 = (TextView) findViewById(R.id.btnNumberEmoji2);
        btnNumberEmoji3 = (TextView) findViewById(R.id.btnNumberEmoji3);
        btnNumberEmoji4 = (TextView) findViewById(R.id.btnNumberEmoji4);
        btnNumberEmoji5 = (TextView) findViewById(R.id.btnNumberEmoji5);
        btnNumberEmoji6 = (TextView) findViewById(R.id.btnNumberEmoji6);
        btnEmojiDelete = (ImageView) findViewById(R.id.btnEmojiDelete);
        btnNumber1 = (TextView) findViewById(R.id.btnNumber1);
        btnNumber2 = (TextView) findViewById(R.id.btnNumber2);
        btnNumber3 = (TextView) findViewById(R.id.btnNumber3);
        btnNumberDot = (TextView) findViewById(R.id.btnNumberDot);
        btnNumberDolla = (TextView) findViewById(R.id.btnNumberDolla);
        btnNumberUpperComma = (TextView) findViewById(R.id.btnNumberUpperComma);
        btnNumberAM = (TextView) findViewById(R.id.btnNumberAM);
        btnNumber4 = (TextView) findViewById(R.id.btnNumber4);
        btnNumber5 = (TextView) findViewById(R.id.btnNumber5);
        btnNumber6 = (TextView) findViewById(R.id.btnNumber6);
        btnNumberComma = (TextView) findViewById(R.id.btnNumberComma);
        btnNumberQuot1 = (TextView) findViewById(R.id.btnNumberQuot1);
        btnNumberQuot2 = (TextView) findViewById(R.id.btnNumberQuot2);
        btnNumberPM = (TextView) findViewById(R.id.btnNumberPM);
        btnNumber7 = (TextView) findViewById(R.id.btnNumber7);
        btnNumber8 = (TextView) findViewById(R.id.btnNumber8);
        btnNumber9 = (TextView) findViewById(R.id.btnNumber9);
        btnNumberSpace = (TextView) findViewById(R.id.btnNumberSpace);
        btnNumberParen1 = (TextView) findViewById(R.id.btnNumberParen1);
        btnNumberParen2 = (TextView) findViewById(R.id.btnNumberParen2);
        btnNumberAmp = (TextView) findViewById(R.id.btnNumberAmp);
        btnNumber0 = (TextView) findViewById(R.id.btnNumber0);
        btnNumberColon = (TextView) findViewById(R.id.btnNumberColon);
        btnNumberMulti = (TextView) findViewById(R.id.btnNumberMulti);
        btnNumberDash = (TextView) findViewById(R.id.btnNumberDash);
        btnNumberHash = (TextView) findViewById(R.id.btnNumberHash);
        btnNumberDelete = (ImageButton) findViewById(R.id.btnNumberDelete);
        btnNumberMore = (TextView) findViewById(R.id.btnNumberMore);
        btnEmoji123 = (TextView) findViewById(R.id.btnEmoji123);
        btnEmojiABC = (TextView) findViewById(R.id.btnEmojiABC);
    }

    /**
     * Toggles a two-state tag and reports the state it left. Example: tag "0" becomes "1" and the
     * method returns true; tag "1", or any other value, becomes "0" and it returns false. The view
     * must already carry a tag, since a null tag makes toString throw a NullPointerException.
     */
    boolean isInitialStatus(View v) {
        if (v.getTag().toString().equals("0")) {
            v.setTag("1");
            return true;
        } else {
            v.setTag("0");
            return false;
        }
    }

    /**
     * Starts auto-repeat for backspace: the first tick fires at once (delay 0), then one every 50
     * ms, which is about 20 deletions per second until cancelTimer runs.
     */
    private void startTimer() {
        // Cancels any running timer first, so two timers never fire deletions at the same time.
        if (timer != null) timer.cancel();
        timer = new Timer();
        backspaceRepeatTask = new BackspaceRepeatTask();
        // Fixed-delay scheduling: if the timer thread is late, the next run is measured from when
        // the last one actually ran, so ticks never bunch up.
        timer.schedule(backspaceRepeatTask, 0, 50);
    }

    /**
     * Stops further ticks. The cancelled Timer stays in the field and is replaced by the next
     * startTimer call.
     */
    private void cancelTimer() {
        if (timer != null) timer.cancel();
    }

    /**
     * The Timer runs tasks on its own background thread, so each tick is forwarded here to reach
     * the thread whose Looper this Handler was bound to. The Handler is created in a field
     * initializer during construction, so that is the thread that built the view.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every tick passes false; what the flag means is decided by the listener's
            // implementation.
            mOnBackspacePressedListener.backspacePressed(false);
        }
    };
    /**
     * Runs on the Timer thread and does no view work itself; it only posts an empty message to
     * mHandler.
     */
    class BackspaceRepeatTask extends TimerTask {
        @Override
        public void run() {
            // obtainMessage takes a pooled Message whose target is already mHandler, and
            // sendToTarget queues it for handleMessage.
            mHandler.obtainMessage().sendToTarget();
        }
    };

    /**
     * Only one listener is kept, so each call replaces the previous one; passing null clears it.
     */
    public void setOnCharacterEnteredListener(OnCharacterEnteredListener listener) {
        mOnCharacterEnteredListener = listener;
    }
    /**
     * Same single-slot rule as above; this is the listener that the repeat timer calls through
     * mHandler.
     */
    public void setOnBackspacePressedListener(OnBackspacePressedListener listener) {
        mOnBackspacePressedListener = listener;
    }

    /**
     * strFile is a path relative to the assets folder. openFd only works on assets stored
     * uncompressed in the package, and a compressed asset makes it throw. prepare is synchronous,
     * so the calling thread waits until the player is ready.
     */
    private void playMp3(String strFile) {
        try {
            // An asset descriptor points into the package file, not into a separate file.
            AssetFileDescriptor afd = inputViewContext.getAssets().openFd(strFile);
            player = new MediaPlayer();
            // The offset and length limit playback to this asset's byte range; the raw descriptor
            // alone would span the whole package file.
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The descriptor is closed before prepare runs, because the player no longer needs it
            // once setDataSource has returned.
            afd.close();
            player.prepare();
            player.start();
        }
        catch (Exception e) {
            // Any failure, such as a missing asset, a read error or a bad player state, is only
            // logged under the tag "Error". No sound plays, and the caller gets no exception.
            Log.e("Error", e.toString());
        }
    }
}
