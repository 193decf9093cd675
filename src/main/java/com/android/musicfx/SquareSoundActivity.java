/*
 * Hosts a portrait screen of preset sound-effect buttons plus an equalizer shortcut for the audio
 * session of the app that launched it. A receiver registered at runtime tracks wired-headset and
 * Bluetooth A2DP state into isEffectOn. That flag decides whether taps are honoured and how the
 * buttons are drawn, and the receiver also re-applies the stored effect when the caller's session
 * opens or starts playing. A tap redraws the selection at once, then passes through a Handler that
 * waits 200 ms before ControlPanelEffect turns the previous effect off and the new one on. The
 * selected button index and the effect ordinal are kept in a SharedPreferences file named after
 * the caller, and page and click events are reported through UsageStatsProxy3.
 */
package com.android.musicfx;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.musicfx.utils.Utils;
import com.meizu.common.util.NavigationBarUtils;
import com.meizu.flyme.openidsdk.OpenIdHelper;
import com.meizu.personal.info.IPersonalInfoListener;
import com.meizu.personal.info.PersonalInfoHelper;
import com.meizu.statsapp.v3.PkgType;
import com.meizu.statsapp.v3.UsageStatsProxy3;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The five preset buttons react through onTouch on ACTION_UP, while the equalizer and back buttons
 * use onClick; the more-effect button gets neither listener here.
 */
public class SquareSoundActivity extends Activity implements View.OnTouchListener, View.OnClickListener {
    private final String NO_USE_HEADSET = "no_use_headset";
    private static final int DEFAULT_WIDTH_DP = 160;
    private static final String TAG = "MusicFXSquareSoundActivity";
    /**
     * The array index is the value kept in mButtonId: 0 original, 1 bass, 2 live music, 3 3D, 4
     * human voice, 5 more effect. The value -1 marks the equalizer state, in which no preset
     * button is active.
     */
    Button[] mButton = new Button[6];
    /**
     * Row i matches mButton[i]; column 0 is the upper label and column 1 the lower label, which is
     * always drawn with the 60 variant.
     */
    TextView[][] mtextView = new TextView[6][2];
    private final int COLOR_WHITE_TRANSPARECY_100 = 0xCCFFFFFF;
    private final int COLOR_WHITE_TRANSPARECY_60 = 0x99FFFFFF;
    private final int COLOR_BULE_TRANSPARECY_100 = 0xFF5D5ACE;
    private final int COLOR_BULE_TRANSPARECY_60 = 0xBB5D5ACE;
    /**
     * Message codes for the debounce handler: WAITE restarts the delay and SET_EFFECT applies the
     * effect.
     */
    private final int WAITE = 0;
    private final int SET_EFFECT = 1;
    /**
     * Currently selected index, persisted under mCallingPackageName + SquareSoundKey + buttonId so
     * that onResume and headsetChangeUI can restore it.
     */
    private int mButtonId;
    private int mSessionId;
    /**
     * Button last drawn as selected; setButtonBackground and setTextViewUI use it to clear the old
     * highlight, so it must be updated only after they run.
     */
    private int preButtonId = 0;
    /**
     * Button whose effect was last applied to the session. It lags preButtonId because the effect
     * is only applied after the 200 ms handler delay.
     */
    private int preEffectId = 0;
    /**
     * Suffix of the stored selection key. onCreate declares a local int[] of the same name, which
     * hides this field only inside onCreate.
     */
    private String buttonId = "buttonId";
    Button equalizer;
    ImageButton backToMusic;
    TextView tagTextView;
    private String mCallingPackageName;
    /**
     * Stays false until a broadcast reports a wired headset or A2DP output, so taps made before
     * then open the no-headset dialog.
     */
    private boolean isEffectOn = false;
    private boolean isHeadOn = false;
    private boolean isBluetoothOn = false;
    private SharedPreferences sp;
    private Context mContext;

    /**
     * Takes the shorter screen side as the width in either orientation and forces fontScale to 1.
     * It sets densityDpi only for widths of 1080 or 1440 and leaves other widths at their current
     * density. For example, a real size of 2400x1080 gives width 1080 and densityDpi 480. The
     * ro.sf.lcd_density value is read only for the log line.
     */
    public static void adjustConfiguration(Context context, Resources resources) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point outPoint = new Point();
        display.getRealSize(outPoint);
        int width;
        int height;
        // Swapping the sides when the device is in landscape keeps the density choice the same in
        // both orientations.
        if (outPoint.x < outPoint.y) {
            width = outPoint.x;
            height = outPoint.y;
        } else {
            width = outPoint.y;
            height = outPoint.x;
        }
        int density = SystemProperties.getInt("ro.sf.lcd_density", 480);
        Configuration config = resources.getConfiguration();
        Log.v(TAG, "[GJ_MUSICFX] adjustConfiguration: scale= " + config.fontScale
                + ", config.densityDpi = " + config.densityDpi +
                ", width = " +  width + ", density = " + density);

        config.fontScale = 1.0f;
        if (width == 1080) {
            config.densityDpi = 480;
        } else if (width == 1440) {
            config.densityDpi = 640;
        }

        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Every call replaces the resources' configuration with Configuration defaults before
     * returning. Anything adjustConfiguration applied is therefore overwritten the next time this
     * method runs, which is why onCreate passes super.getResources() to it instead.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return resources;
    }

    public int mzNightModeUseOf() {
        return 0;
    }

    private final String pageName = "SquareSound";
    private final String pageEvent = "page_squareSound_event";
    private final String pageAction = "page_action";
    private final String pageOnCreate = "page_onCreate";
    private final String pageOnResume = "page_onResume";
    private final String pageOnStop = "page_onStop";
    private final String pageOnPause = "page_onPause";

    private final String clickEvent = "click_squareSound_event";
    private final String clickOriginal = "click_Original";
    private final String clickBass = "click_Bass";
    private final String clickLiveMusic = "click_LiveMusic";
    private final String clickEffect3D = "click_Effect3D";
    private final String clickPureVoice = "click_PureVoice";
    private final String clickMoreEffect = "click_More_Effect";
    /**
     * One map is shared by every reported event, so entries persist between reports; PackageName,
     * set once in onCreate, rides along with every later page and click event.
     */
    private final Map<String, String> properties = new HashMap<>();

    /**
     * Reports only when the tapped button differs from preButtonId, which onTouch updates only
     * after this call, or when the type is the more-effect click. For example, tapping bass from
     * original (0 to 1) is reported, but tapping bass again (1 to 1) is not. The single | on two
     * booleans gives the same result as ||.
     */
    private void clickEventCount(String clickType) {
        boolean isClick = (preButtonId != mButtonId);
        if (isClick | clickType.equals(clickMoreEffect)) {
            UsageStatsProxy3 statsProxy3 = UsageStatsProxy3.getInstance();
            properties.put(clickEvent, clickType);
            properties.put(pageAction, "null");
            Log.i(TAG, "[casey_DEBUG] [EVENT_REPORT] clickEvent = " + clickType);
            statsProxy3.onEvent(clickEvent, pageName, properties);
        }
    }

    /**
     * onCreate registers this receiver and onDestroy unregisters it. Callbacks run on the main
     * thread, so they never interleave with the UI methods that share mButtonId, preButtonId and
     * the isEffectOn flags.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        private static final String ACTION_MUSIC_BLUETOOTH_STATECHANGE
                = "com.android.music.bluetooth_statechange";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            AudioManager mAudioManager = (AudioManager)
                    getSystemService(Context.AUDIO_SERVICE);
            String packageName = intent.
                    getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME);
            // Missing extras give a null package name and playing = false, and both skip the
            // re-apply step at the end.
            boolean playing = intent.getBooleanExtra("playing", false);
            Log.i(TAG, "onReceive setParameterBoolean onReceive");

            Log.i(TAG, "onReceive action = " + action + ";");
            // The state extra is compared with the BluetoothProfile connected and disconnected
            // constants. Any other value, including the -2 default, falls back to asking
            // AudioManager whether A2DP is on.
            if (Utils.ACTION_MUSICFX_HEADSET_PLUG.equals(action)) {
                int state = intent.getIntExtra("state", -2);
                isHeadOn = mAudioManager.isWiredHeadsetOn();
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    isBluetoothOn = true;
                } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
                    isBluetoothOn = false;
                } else {
                    isBluetoothOn = mAudioManager.isBluetoothA2dpOn();
                }

                Log.d(TAG, "isHeadOn: " + isHeadOn + "; isBluetoothOn: " + isBluetoothOn + "; state: " + state);
                // Effects count as usable when either a wired headset or Bluetooth output is
                // present.
                isEffectOn = (isHeadOn) ? true : (isBluetoothOn) ? true : false;
                headsetChangeUI();
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                int btState = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE, -1);

                Log.d(TAG, "isHeadOn: " + isHeadOn + "; isBluetoothOn: " + isBluetoothOn + "; state: " + btState);
                if (btState == BluetoothAdapter.STATE_TURNING_OFF
                        || btState == BluetoothAdapter.STATE_OFF) {
                    isBluetoothOn = false;
                }
                isEffectOn = (isHeadOn) ? true : (isBluetoothOn) ? true : false;
                headsetChangeUI();
            } else if (BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
                int state = intent.getIntExtra(BluetoothA2dp.EXTRA_STATE, 0);

                Log.d(TAG, "isHeadOn: " + isHeadOn + "; isBluetoothOn: " + isBluetoothOn + "; state: " + state);
                if (state == BluetoothA2dp.STATE_CONNECTED) {
                    isBluetoothOn = true;
                    isEffectOn = (isHeadOn) ? true : (isBluetoothOn) ? true : false;
                    headsetChangeUI();
                }
            } else if ("com.android.music.playstatechanged".equals(action)) {
                int btState = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE, -1);
                isHeadOn = mAudioManager.isWiredHeadsetOn();
                isBluetoothOn = mAudioManager.isBluetoothA2dpOn();
                Log.d(TAG, "isHeadOn: " + isHeadOn + "; isBluetoothOn: " + isBluetoothOn + "; state: " + btState);
                isEffectOn = (isHeadOn) ? true : (isBluetoothOn) ? true : false;
                headsetChangeUI();
            }

            /// Re-apply the stored effect to the calling package's session.
            boolean isChanged = AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION.equals(action);
            // Runs for a playing broadcast or a session-open broadcast, including actions that
            // matched none of the branches above, but only when the sending package is the one
            // that launched this screen. A null mCallingPackageName skips it.
            if ((playing || isChanged)
                && mCallingPackageName != null
                && mCallingPackageName.equals(packageName)) {
                sp = getSharedPreferences(
                        mCallingPackageName + ControlPanelEffect.SquareSoundParameter,
                        Context.MODE_PRIVATE);
                // The stored value is an ordinal of ControlPanelEffect.Key, and it falls back to
                // original_enabled when nothing has been saved for this caller yet.
                int effectIndex = sp.getInt(
                    mCallingPackageName + ControlPanelEffect.SquareSoundKey,
                    ControlPanelEffect.Key.original_enabled.ordinal());
                ControlPanelEffect.Key key = ControlPanelEffect.Key.values()[effectIndex];
                // The broadcast's session replaces the one from the launching intent; when the
                // extra is absent it becomes AudioEffect.ERROR_BAD_VALUE.
                mSessionId = intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION,
                        AudioEffect.ERROR_BAD_VALUE);
                Log.i(TAG, "[casey_DDEBUG] onReceive() mSessionId = " + mSessionId);
                if (intent.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME) != null) {
                    mCallingPackageName = intent.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME);
                    // Passing isEffectOn turns the stored effect on when a headset or A2DP output
                    // is present and off when neither is.
                    ControlPanelEffect.setParameterBoolean(mContext, mCallingPackageName,
                            mSessionId, key, 0, isEffectOn);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustConfiguration runs before setContentView so that the layout inflates with the
        // forced font scale and density.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        adjustConfiguration(this, super.getResources());
        NavigationBarUtils.setNavigationBarColor(getWindow(), Color.BLACK, true);
        // Row order must match buttonId below, the mButton and mtextView indices, and efAry in
        // setControlPanelEffect, because all of them are indexed by mButtonId.
        int[][] textViewId = {
                {R.id.origin_textview1, R.id.origin_textview2},
                {R.id.bass_textview1, R.id.bass_textview2},
                {R.id.env_textview1, R.id.env_textview2},
                {R.id.effect3d_textview1, R.id.effect3d_textview2},
                {R.id.pure_voice_textview1, R.id.pure_voice_textview2},
                {R.id.more_effect_textview1, R.id.more_effect_textview2},
        };
        int[] buttonId = {
                R.id.button_original, R.id.button_bass, R.id.button_live_music,
                R.id.button_3d, R.id.button_human_voice, R.id.button_more_effect
        };

        IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        filter.addAction("com.android.music.playstatechanged");
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(Utils.ACTION_MUSICFX_HEADSET_PLUG);
        filter.addAction(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION);
        // Exported so that broadcasts sent by other apps, such as the music play-state action,
        // reach this screen.
        registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);

        mContext = this;
        setContentView(R.layout.activity_square_sound);
        /// M: Get session id.
        mSessionId = getIntent()
            .getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, AudioEffect.ERROR_BAD_VALUE);
        Log.i(TAG,"[c] onCreate() mSessionId = " + mSessionId);
        equalizer = findViewById(R.id.button_equalizer);
        backToMusic = findViewById(R.id.button_back);
        tagTextView = findViewById(R.id.string_tag);

        equalizer.setOnClickListener(this);
        backToMusic.setOnClickListener(this);
        initTextViewUI(textViewId);
        initButtonUI(buttonId);
        // With mButtonId still 0 and isEffectOn still false, this only dims the buttons and shows
        // the disabled tag. It never reads sp, which is assigned only further down.
        headsetChangeUI();

        /// M: Get package name of called effect.
        mCallingPackageName = getCallingPackage();
        Log.i(TAG, "[casey_DEBUG] onCreate mCallingPackageName = " + mCallingPackageName);
        // Needs mContext and mCallingPackageName, so it must stay after both are assigned.
        initEqData();
        ControlPanelEffect.initEffectsPreferences(
                mContext,
                mCallingPackageName,
                mSessionId);
        // Per-caller preference file holding the selected button, the effect ordinal, the eq_back
        // flag and the prompt opt-outs.
        sp = getSharedPreferences(mCallingPackageName + ControlPanelEffect.SquareSoundParameter,
                Context.MODE_PRIVATE);
        // Supplies the OAID when the helper asks with code 2 and returns null for every other
        // code.
        PersonalInfoHelper.setPersonalInfoListener(new IPersonalInfoListener() {

            @Override
            public Object onOutputInfo(int integer) {
                switch (integer) {
                    case 2:
                        Log.i("MusicFX","oaid");
                        return OpenIdHelper.getOAID(SquareSoundActivity.this);
                    default:
                        break;
                }
                return null;
            }
        });
        // Initialised here, before the onPause, onResume, onStop and click reports that call
        // getInstance.
        UsageStatsProxy3.init(getApplication(), PkgType.APP, "YOUR_STATS_APP_KEY");
        Log.d(TAG,"[GJ_MD] ======================= OAID = " + OpenIdHelper.getOAID(this));
        UsageStatsProxy3 statsProxy3 = UsageStatsProxy3.getInstance();
        properties.put("PackageName", mCallingPackageName);
        properties.put(pageAction, pageOnCreate);
        properties.put(clickEvent, "null");
        statsProxy3.onEvent(pageEvent, pageName, properties);
        ControlPanelReceiver.monitorEffectState(mContext, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UsageStatsProxy3 statsProxy3 = UsageStatsProxy3.getInstance();
        properties.put(pageAction, pageOnPause);
        properties.put(clickEvent, "null");
        statsProxy3.onEvent(pageEvent, pageName, properties);
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume setParameterBoolean onStart");
        super.onResume();
        mCallingPackageName = getCallingPackage();
        sp = getSharedPreferences(mCallingPackageName + ControlPanelEffect.SquareSoundParameter,
                Context.MODE_PRIVATE);
        Log.i(TAG, "[casey_DEBUG] onResume mCallingPackageName = " + mCallingPackageName);
        // 拉起方传递过来的包名

        UsageStatsProxy3 statsProxy3 = UsageStatsProxy3.getInstance();
        properties.put(pageAction, pageOnResume);
        properties.put(clickEvent, "null");
        statsProxy3.onEvent(pageEvent, pageName, properties);

        // Concatenating the enum uses its name, so the key is the caller package followed by
        // "eq_back".
        boolean isEq = sp.getBoolean(mCallingPackageName + ControlPanelEffect.Key.eq_back, false);
        boolean isNoLongerPromptSet = sp.getBoolean(
                mCallingPackageName + NO_LONGER_PROMPT, false);
        mButtonId = sp.getInt(
                mCallingPackageName + ControlPanelEffect.SquareSoundKey + buttonId, 0);
        // When the screen returns with eq_back set and the prompt not suppressed, the flag is
        // cleared only if the equalizer state (-1) is selected and the effect is on. The single &
        // on booleans evaluates both sides but gives the same result as &&.
        if (!isNoLongerPromptSet & isEq) {
            if ((mButtonId == -1) & isEffectOn) {
                sp.edit()
                        .putBoolean(
                    mCallingPackageName + ControlPanelEffect.Key.eq_back,
                    false)
                        .commit();
            }
        }
        if (isEffectOn) {
            setButtonBackground();
            setTextViewUI();
            preButtonId = mButtonId;
            preEffectId = mButtonId;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        UsageStatsProxy3 statsProxy3 = UsageStatsProxy3.getInstance();
        properties.put(pageAction, pageOnStop);
        properties.put(clickEvent, "null");
        statsProxy3.onEvent(pageEvent, pageName, properties);
    }

    /**
     * Every button is stored for drawing, but the more-effect button gets no touch listener, so it
     * never reaches onTouch.
     */
    private void initButtonUI(int[] buttonId) {
        for (int i = 0; i < buttonId.length; i++) {
            mButton[i] = findViewById(buttonId[i]);
            if (buttonId[i] != R.id.button_more_effect) {
                mButton[i].setOnTouchListener(this);
            }
        }
    }

    /**
     * Starts every label in the enabled colours; headsetChangeUI and setTextViewUI recolour them
     * later.
     */
    private void initTextViewUI(int[][] textViewId) {
        for (int i = 0 ; i < textViewId.length ; i++) {
            mtextView[i][0] = findViewById(textViewId[i][0]);
            mtextView[i][1] = findViewById(textViewId[i][1]);

            mtextView[i][0].setTextColor(COLOR_WHITE_TRANSPARECY_100);
            mtextView[i][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);
        }
    }

    /**
     * In the equalizer state (-1), it draws the equalizer button and persists -1; otherwise it
     * marks the selected button activated to match isEffectOn. Button backgrounds then use alpha
     * 255 when effects are usable and 153 out of 255 when they are not. When usable, it reloads
     * the stored selection, redraws it and syncs both pre ids so that later taps compare
     * correctly.
     */
    private void headsetChangeUI() {
        if (mButtonId != -1) {
            mButton[mButtonId].setActivated(isEffectOn);
        } else {
            setEqualizerBackground(isEffectOn);
            sp.edit().putInt(mCallingPackageName + ControlPanelEffect.SquareSoundKey
                    + buttonId, -1).commit();
        }
        for (int i = 0; i < mButton.length; i++) {
            if (isEffectOn) {
                mButton[i].getBackground().setAlpha(255);
                mtextView[i][0].setTextColor(COLOR_WHITE_TRANSPARECY_100);
                mtextView[i][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);
            } else {
                mButton[i].getBackground().setAlpha(153);
                mtextView[i][0].setTextColor(COLOR_WHITE_TRANSPARECY_60);
                mtextView[i][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);
            }
        }
        if (isEffectOn) {
            String str = getResources().getString(R.string.str_tag_enabled);
            tagTextView.setText(str);
            Log.d(TAG, "onReceive str_tag_enabled:" + str);
            mButtonId = sp.getInt(mCallingPackageName
                    + ControlPanelEffect.SquareSoundKey + buttonId, 0);
            setButtonBackground();
            setTextViewUI();
            preEffectId = preButtonId = mButtonId;
        } else {
            String str = getResources().getString(R.string.str_tag_disabled);
            tagTextView.setText(str);
            Log.d(TAG, "onReceive str_tag_disabled:" + str);
        }
    }

    /**
     * Acts only on ACTION_UP and always returns true, which consumes the gesture. Without usable
     * output, it shows the no-headset dialog unless the user opted out or the tap came too soon
     * after the last one, and it changes nothing. Otherwise, mButtonId is set before setEffect and
     * clickEventCount so that both compare the new index with the old preButtonId, and preButtonId
     * is updated last.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.i(TAG, "onTouch getAction = " + motionEvent.getAction());
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            /// M: Handle the event of headset link.
            if (!isEffectOn) {
                if (!sp.getBoolean(mCallingPackageName + NO_LONGER_PROMPT
                        + NO_USE_HEADSET, false)) {
                    if (!Utils.isFastClick(Utils.MIN_CLICK_DELAY_TIME)) {
                        showNoUseHeadSetAlerDialog();
                    }
                }
                return true;
            }

            /// M: Check the pressed button.
            switch (view.getId()) {
                case R.id.button_original:
                    mButtonId = 0;
                    setEffect(ControlPanelEffect.Key.original_enabled);
                    clickEventCount(clickOriginal);
                    Log.i(TAG, "[casey_DEBUG] setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
                    break;
                case R.id.button_bass:
                    mButtonId = 1;
                    setEffect(ControlPanelEffect.Key.bassboost_enabled);
                    clickEventCount(clickBass);
                    Log.i(TAG, "[casey_DEBUG] setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
                    break;
                case R.id.button_live_music:
                    mButtonId = 2;
                    setEffect(ControlPanelEffect.Key.env_enabled);
                    clickEventCount(clickLiveMusic);
                    Log.i(TAG, "[casey_DEBUG] setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
                    break;
                case R.id.button_3d:
                    mButtonId = 3;
                    setEffect(ControlPanelEffect.Key.effect3d_enabled);
                    clickEventCount(clickEffect3D);
                    Log.i(TAG, "[casey_DEBUG] setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
                    break;
                case R.id.button_human_voice:
                    mButtonId = 4;
                    setEffect(ControlPanelEffect.Key.humanvoice_enabled);
                    clickEventCount(clickPureVoice);
                    Log.i(TAG, "[casey_DEBUG] setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
                    break;
                // Other ids leave mButtonId unchanged, so the assignment below is a no-op for
                // them.
                default:
                    break;
            }
            preButtonId = mButtonId;
        }
        return true;
    }

    /**
     * Persists mButtonId first, then moves the highlight. For example, going from 3 to -1
     * highlights the equalizer and deactivates button 3; going from -1 to 2 unhighlights the
     * equalizer, deactivates button 0 and activates button 2; going from 1 to 4 deactivates 1 and
     * activates 4. When old and new are the same, the button is deactivated and then reactivated.
     */
    private void setButtonBackground() {
        Log.i(TAG, "setButtonBackground setActivated mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
        sp.edit().putInt(mCallingPackageName +
                ControlPanelEffect.SquareSoundKey + buttonId, mButtonId).commit();
        if (mButtonId == -1) {
            setEqualizerBackground(true);
            if (preButtonId != -1) {
                mButton[preButtonId].setActivated(false);
                return;
            }
        } else {
            if (preButtonId == -1) {
                setEqualizerBackground(false);
                mButton[0].setActivated(false);
                mButton[mButtonId].setActivated(true);
            } else {
                mButton[preButtonId].setActivated(false);
                mButton[mButtonId].setActivated(true);
            }
        }
    }

    /**
     * Mirrors setButtonBackground for the labels: the previous selection returns to the white
     * colours and the new one turns blue. When coming from -1, row 0 is reset to white before the
     * new row is coloured.
     */
    private void setTextViewUI() {
        Log.i(TAG, "setTextViewUI mButtonId = " + mButtonId
                                    + ", preButtonId = " + preButtonId);
        if (mButtonId == -1) {
            if (preButtonId != -1) {
                mtextView[preButtonId][0].setTextColor(COLOR_WHITE_TRANSPARECY_100);
                mtextView[preButtonId][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);
            }
        } else {
            if (preButtonId == -1) {
                mtextView[0][0].setTextColor(COLOR_WHITE_TRANSPARECY_100);
                mtextView[0][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);

                mtextView[mButtonId][0].setTextColor(COLOR_BULE_TRANSPARECY_100);
                mtextView[mButtonId][1].setTextColor(COLOR_BULE_TRANSPARECY_60);
            } else {
                mtextView[preButtonId][0].setTextColor(COLOR_WHITE_TRANSPARECY_100);
                mtextView[preButtonId][1].setTextColor(COLOR_WHITE_TRANSPARECY_60);

                mtextView[mButtonId][0].setTextColor(COLOR_BULE_TRANSPARECY_100);
                mtextView[mButtonId][1].setTextColor(COLOR_BULE_TRANSPARECY_60);
            }
        }
    }

    /**
     * The UI changes immediately, but the audio change goes through the handler's WAITE step, so a
     * burst of taps applies only the last key.
     */
    private void setEffect(ControlPanelEffect.Key key) {
        /// M: Change the button background.
        setButtonBackground();
        /// M: Change the word display.
        setTextViewUI();
        Log.i(TAG, "setEffect updateUIEnabled, mSessionId = " + mSessionId);
        Message msg = new Message();
        msg.obj = key;
        msg.what = WAITE;
        handler.sendMessage(msg);
    }

    /**
     * efAry is indexed by button number 0 to 4. Nothing happens when the current selection equals
     * preEffectId.
     */
    private void setControlPanelEffect(ControlPanelEffect.Key key) {
        ControlPanelEffect.Key efAry[] = {
                ControlPanelEffect.Key.original_enabled,
                ControlPanelEffect.Key.bassboost_enabled,
                ControlPanelEffect.Key.env_enabled,
                ControlPanelEffect.Key.effect3d_enabled,
                ControlPanelEffect.Key.humanvoice_enabled,
        };
        Log.d(TAG, "[casey_DEBUG_765710] Key = " + key + "; mButtonId: "
                + mButtonId + "; preButtonId: " + preEffectId);
        // Compares the selection at the moment the delayed message fires, which is the index of
        // the last tap in a burst.
        if (mButtonId != preEffectId) {
            // When leaving the equalizer state, the EQ is turned off unless the new key is human
            // voice, the caller's global_enabled preference is cleared, and the new key is
            // enabled.
            if (preEffectId == -1) {
                Log.d(TAG, "[casey_DEBUG_765710] Key = "
                        + key + "; mCallingPackageName = " + mCallingPackageName);
                if (key != ControlPanelEffect.Key.humanvoice_enabled) {
                    ControlPanelEffect.setEQ(mCallingPackageName, mSessionId, false);
                }
                closeEQ();
                ControlPanelEffect.setParameterBoolean(mContext,
                        mCallingPackageName,
                        mSessionId,
                        key,
                        0,
                        true);
                sp.edit().
                        putInt(mCallingPackageName + ControlPanelEffect.SquareSoundKey, key.ordinal()).
                        commit();
            } else {
                Log.d(TAG, "[casey_DEBUG_765710] Key = " + key
                        + "; mCallingPackageName = " + mCallingPackageName);
                // Switching between presets disables the previously applied effect and enables the
                // new one. For example, with preEffectId 1, tapping 3D turns bassboost_enabled
                // off, turns effect3d_enabled on and stores that key's ordinal for the receiver to
                // re-apply.
                ControlPanelEffect.setParameterBoolean(mContext,
                        mCallingPackageName,
                        mSessionId,
                        efAry[preEffectId],
                        0,
                        false);
                ControlPanelEffect.setParameterBoolean(mContext,
                        mCallingPackageName,
                        mSessionId,
                        key,
                        0,
                        true);
                sp.edit().
                        putInt(mCallingPackageName + ControlPanelEffect.SquareSoundKey, key.ordinal()).
                        commit();
            }
        }
    }

    /**
     * Both buttons ignore taps that come too soon after the previous one. The equalizer intent
     * carries the caller package, the session and whether a preset is active (mButtonId != -1).
     */
    @Override
    public void onClick(View view) {
        if (!Utils.isFastClick(Utils.MIN_CLICK_DELAY_TIME)) {
            switch (view.getId()) {
                case R.id.button_equalizer:
                    Intent eqIntent = new Intent("android.media.action.DISPLAY_EQUALIZER");
                    Log.d(TAG, "onClick casey setParameterInt sessionId=" + mSessionId);
                    eqIntent.putExtra("mCallingPackageName", mCallingPackageName);
                    eqIntent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, mSessionId);
                    eqIntent.putExtra("showEffectStateAlerDialog", mButtonId != -1);
                    startActivity(eqIntent);
                    break;
                case R.id.button_back:
                    super.onBackPressed();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Scans five EQ preset strings in the preference file named after the caller. The first
     * non-empty value shorter than 20 characters causes that file to be deleted; for example, a
     * 3-character value triggers the delete, while null, an empty string or a value of 20 or more
     * characters is skipped. The scan stops after the first delete that reports success.
     */
    private void initEqData() {
        Log.d(TAG, "[casey_DEBUG] initEqData()");
        SharedPreferences sharedPreferences =
                getSharedPreferences(mCallingPackageName, Context.MODE_PRIVATE);
        String[] eqKeys =
                new String[]{"eq_custom", "eq_pop", "eq_rock", "eq_rock","eq_jazz"};
        for (int i = 0; i < eqKeys.length; i++) {
            String saveEq = sharedPreferences.getString(eqKeys[i], null);
            Log.d(TAG, "[casey_DEBUG] saveEq = " + saveEq);
            if (!(saveEq == null || saveEq.isEmpty() || saveEq.length() >= 20)) {
                Log.d(TAG, "[casey_DEBUG] /data/data/" + mContext.getPackageName() +
                        "/shared_prefs/" + mCallingPackageName + ".xml");
                Boolean flag = EqualizerUtils.deleteCache(new File("/data/data/" +
                        mContext.getPackageName() + "/shared_prefs/" + mCallingPackageName + ".xml"));
                Log.d(TAG, "[casey_DEBUG] flag = " + flag);
                if (flag) {
                    return;
                }
            }
        }
    }

    /**
     * Writes to the file named after the caller, not to sp, and commits synchronously before
     * setControlPanelEffect enables the new key.
     */
    private void closeEQ() {
        SharedPreferences sharedPreferences =
                getSharedPreferences(mCallingPackageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(ControlPanelEffect.Key.global_enabled.toString(), false).commit();
    }

    TextView dialogTextView;
    /**
     * Holds the check state from before the latest click, so the radio button's click listener can
     * flip it both ways.
     */
    private boolean isRadioButtonChecked;

    /**
     * The custom layout is set after show(), because AlertDialog installs its own content when
     * first shown and would otherwise replace it. The dialog stays at the bottom, 333 dp wide and
     * 75 dp above the edge, and touches outside it do not cancel it. The opt-out is saved under
     * caller + NO_LONGER_PROMPT + NO_USE_HEADSET, which onTouch checks.
     */
    private void showNoUseHeadSetAlerDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_normal_layout);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dip2px(mContext,333);
        lp.y = dip2px(mContext,75);
        window.setAttributes(lp);
        RelativeLayout relativeLayout =  window.findViewById(R.id.dialog_layout);
        RadioButton radioButton = window.findViewById(R.id.radio_button);
        Button button = window.findViewById(R.id.btn_comfirm);
        dialogTextView = window.findViewById(R.id.dialog_text_view);
        dialogTextView.setText(getString(R.string.str_alert_dialog_square_sound_no_use_heaset));
        isRadioButtonChecked = radioButton.isChecked();
        // Back saves the check state and returns false so that the dialog's default back handling
        // still dismisses it. The listener sees both key down and key up, so the same value may be
        // written twice.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        Log.d(TAG, "[casey_DEBUG] showNoUseHeadSetAlerDialog() KeyEvent.KEYCODE_BACK");
                        sp.edit().putBoolean(mCallingPackageName + NO_LONGER_PROMPT
                                + NO_USE_HEADSET, radioButton.isChecked()).commit();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A plain RadioButton only ever checks itself on click, so the previous state is
                // inverted explicitly to let the user uncheck it.
                radioButton.setChecked(!isRadioButtonChecked);
                isRadioButtonChecked = radioButton.isChecked();
                Log.d(TAG, "[casey_DEBUG] isRadioButtonChecked = " + isRadioButtonChecked);
            }
        });
        // Confirm is the other exit, and it saves the same opt-out before dismissing.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sp.edit().putBoolean(mCallingPackageName + NO_LONGER_PROMPT
                        + NO_USE_HEADSET, radioButton.isChecked()).commit();
                dialog.dismiss();
            }
        });
    }

    /**
     * The parameter shadows the field, so the drawable follows the argument rather than the
     * current output state.
     */
    private void setEqualizerBackground(boolean isEffectOn) {
        if (isEffectOn) {
            equalizer.setBackgroundResource(R.drawable.ic_edit_prd);
        } else {
            equalizer.setBackgroundResource(R.drawable.ic_edit_press);
        }
    }

    /**
     * Scales by the display density and rounds half up. At density 3.0, 333 dp gives 999.5 and
     * then 999; at 2.75 it gives 916.25 and then 916.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static final String NO_LONGER_PROMPT = "no_longer_prompt";

    /**
     * Created with no Looper argument while the activity is constructed, so messages run on the
     * main thread alongside the touch handling.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WAITE:
                    // Each WAITE cancels any pending SET_EFFECT and schedules a new one 200 ms
                    // later. Taps at 0 ms and 150 ms therefore produce a single SET_EFFECT at
                    // about 350 ms, carrying the second key.
                    handler.removeMessages(SET_EFFECT);
                    Message mMsg = new Message();
                    mMsg.what = SET_EFFECT;
                    mMsg.obj = msg.obj;
                    handler.sendMessageDelayed(mMsg, 200);
                    break;
                case SET_EFFECT:
                    Log.i(TAG, "SET_EFFECT msg.obj = " + msg.obj);
                    setControlPanelEffect((ControlPanelEffect.Key) msg.obj);
                    // Recording the applied index here lets the next switch disable exactly the
                    // effect that is now active.
                    preEffectId = mButtonId;
                    handler.removeMessages(SET_EFFECT);
                    break;
            }
        }
    };

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i(TAG, "onWindowFocusChanged hasFocus: " + hasFocus);
        if (hasFocus) {
            if (isEffectOn) {
                setButtonBackground();
                setTextViewUI();
                if (mButtonId == 5) {
                    mButtonId = 0;
                }
                preEffectId = preButtonId = mButtonId;
            }
        }
    }
}
