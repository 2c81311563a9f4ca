/*
 * Connects the game's native code with Android and with optional vendor SDKs. The native
 * declarations carry lifecycle events, purchase results, SDK callbacks and dialog outcomes into
 * native code. The static Java methods forward requests to AdaptEntryHelper together with the
 * AdaptData of an AndroidActivity, or find optional interface classes at run time by reflection.
 * The dialog methods post their work to the UI thread, build forms from layouts under a Holo Light
 * theme, and report each completed dialog through its matching native callback with the caller's
 * userData. PayListener turns SDK payment codes into native purchase callbacks.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ege.android.AndroidActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClientJNI {
    /**
     * Lifecycle stages passed to appEvent, with any extra values for that stage sent as the
     * varargs array.
     */
    public enum Event {
        AttachBaseContext,
        AppOnCreate,
        ActivityOnCreate,
        ActivityOnResume,
        ActivityOnPause,
    }

    /**
     * Result codes shared with native code. PayListener forwards only SUCCEEDED, FAILED and
     * CANCELED, so an SDK that reports 3, 4 or 5 causes no purchase callback at all.
     */
    public static final int RESULT_SUCCEEDED = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_CANCELED = 2;
    public static final int RESULT_INVALID_PARAM = 3;
    public static final int RESULT_INVALID_SIMCARD = 4;
    public static final int RESULT_NO_SIMCARD = 5;

    public static final int JOYSTICK_A = 1;
    public static final int JOYSTICK_B = 2;
    public static final int JOYSTICK_DOWN = 18;
    public static final int JOYSTICK_LEFT = 21;
    public static final int JOYSTICK_RIGHT = 22;
    public static final int JOYSTICK_UP = 23;

    public static native void setChannelName(String channelName);
    public static native void setChannelID(String channelID);

    /**
     * Sends one lifecycle stage to native code; params may be empty, and their meaning depends on
     * the stage.
     */
    public static native void appEvent(Event type, Object ... params);

    public static native void onUserChooseQuit(boolean is_quit);

    /**
     * Casts the argument to AndroidActivity, so passing any other type throws ClassCastException.
     * The product code is then handed to the adapter under Event_Pay, and any failure from the
     * adapter reaches the caller.
     */
    public static void pay(Object activity, String code) throws Exception {
        AdaptData adaptData = ((AndroidActivity)activity).getAdaptData();

        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Pay, adaptData, code);
    }

    /**
     * Receives one of the RESULT_ codes together with the purchase id the payment was started
     * with.
     */
    public static native void onPurchaseResult(int result, String id);

    public static native void lockScreen(boolean lock);

    public static native void enableExpensiveIAPItem(boolean enabled);

    public native static void onPurchaseResultType(int payType);

    //返回播放器是否为标准移动梦网包月用户
    public static boolean isCmgSubscriber() {
        boolean ret = false;
        try {
            // Reflection lets the game run without the interface class. A missing class or method,
            // an invocation error, or a null return (which fails to unbox) is caught, printed, and
            // leaves the result false.
            Class<?> class_cmgPayInterface = getCMGPayInterface();
            // getDeclaredMethod finds only methods declared on that class itself, so an inherited
            // getCmgSubscriberState would not be found and the result would stay false.
            Method method_getCmgSubscriberState = class_cmgPayInterface.getDeclaredMethod("getCmgSubscriberState");
            ret = (Boolean)method_getCmgSubscriberState.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //返回游戏音乐音效是否启用
    public static boolean isCmgMusicEnabled() {
        boolean ret = false;
        try {
            // Uses the same reflective lookup as isCmgSubscriber, so any failure counts as music
            // disabled.
            Class<?> class_cmgPayInterface = getCMGPayInterface();
            Method method_isMusicEnabled = class_cmgPayInterface.getDeclaredMethod("isMusicEnabled");
            ret = (Boolean)method_isMusicEnabled.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Opens the interface's extra-games screen by reflection if the class exists. Failures are
     * printed and swallowed, so the caller cannot tell whether anything was shown.
     */
    public static void showCmgMoreGameUI(Context ctx) {
        try {
            Class<?> class_cmgPayInterface = getCMGPayInterface();
            Method method_showCmgoreGameUI = class_cmgPayInterface.getDeclaredMethod("showCmgoreGameUI", Context.class);
            method_showCmgoreGameUI.invoke(null, ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //返回用户是否选择退出游戏
    public native static void onCmgUserChooseQuit(boolean userChoose);

    public static native void onCCPlayRedeem(int result, int ud);

    /**
     * Binds a purchase id and a payment type to one SDK payment, so the asynchronous result can be
     * reported with the right id.
     */
    static class PayListener implements PayResultListener {

        private String mId;
        private int mPayType;

        public PayListener(String id, int payType) {
            mId = id;
            mPayType = payType;
        }

        @Override
        public void onPayResult(int ret) {
            if (ret == ClientJNI.RESULT_SUCCEEDED) {
                // On success, native code first gets the payment type and then the success result,
                // in that order. Failure and cancel report only the result.
                onPurchaseResultType(mPayType);
                onPurchaseResult(ClientJNI.RESULT_SUCCEEDED, mId);
            } else if (ret == ClientJNI.RESULT_FAILED) {
                onPurchaseResult(ClientJNI.RESULT_FAILED, mId);
            } else if (ret == ClientJNI.RESULT_CANCELED) {
                onPurchaseResult(ClientJNI.RESULT_CANCELED, mId);
            }
        }
    }

    /**
     * Routes through the adapter exactly as pay does, under Event_Pay with the same code.
     */
    public static void payALi(Object activity, String code, double price) throws Exception {
        AdaptData adaptData = ((AndroidActivity)activity).getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Pay, adaptData, code);
    }

    public static final String CocosPayApiClassName = "com.cocospay.CocosPayApi";

    public static native void onActivityCreate(Activity activity);

    /**
     * Every CMG helper looks up the class by the name in AdaptData, so renaming that constant
     * affects them all. Class.forName also runs the class's static initialization on first use.
     */
    private static Class<?> getCMGPayInterface() throws ClassNotFoundException {
        return Class.forName(AdaptData.ClassName_CMGPayInterface);
    }

    /**
     * Shows the interface's quit screen by reflection; any failure is printed and ignored.
     */
    public static void showCmgQuitUI(Context ctx) {
        try {
            Class<?> class_cmgPayInterface = getCMGPayInterface();
            Method method_showCmgQuitUI = class_cmgPayInterface.getDeclaredMethod("showCmgQuitUI", Context.class);
            method_showCmgQuitUI.invoke(null, ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 东游SDK代码begin
    public static void dyChangeToSceneMenu(AndroidActivity activity) throws Exception {
        // Each Dongyou helper sends its own adapter event with the activity's AdaptData and no
        // extra value, except dyShake, which also passes num. Adapter exceptions reach the caller.
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Dongyou_ChangeToSceneMenu, activity.getAdaptData());
    }
    public static void dyChangeToUIMenu(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Dongyou_ChangeToUIMenu, activity.getAdaptData());
    }
    public static void dyGetBalance(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Dongyou_GetBalance, activity.getAdaptData());
    }
    public static void dyShake(AndroidActivity activity, int num) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Dongyou_Shake, activity.getAdaptData(), num);
    }
    // 东游SDK代码end

    // 豌豆荚SDK代码 begin
    public static void wdjOperation(String operate, AndroidActivity activity, Object ... params) throws Exception {
        // Maps the operation string to an adapter event. An unknown string leaves the event null,
        // so both log lines are written but nothing is invoked. A null operate throws
        // NullPointerException on the first comparison.
        AdaptData.Event event = null;
        Log.d(activity.getAdaptData().logTag, "wdjOperation begin.");
        if (operate.equals("getLoginStatus")) {
            event = AdaptData.Event.Event_Wdj_GetLoginStatus;
        } else if (operate.equals("login")) {
            event = AdaptData.Event.Event_Wdj_Login;
        } else if (operate.equals("switchAccount")) {
            event = AdaptData.Event.Event_Wdj_SwitchAccount;
        } else if (operate.equals("inviteFriends")) {
            event = AdaptData.Event.Event_Wdj_InviteFriends;
        } else if (operate.equals("showLeaderboard")) {
            event = AdaptData.Event.Event_Wdj_ShowLeaderboard;
        } else if (operate.equals("submitScore")) {
            event = AdaptData.Event.Event_Wdj_SubmitScore;
        } else if (operate.equals("showAdWidget")) {
            event = AdaptData.Event.Event_Wdj_ShowAdWidget;
        }

        if (event != null)
            AdaptEntryHelper.invokeAdaptEntryMethod(event, activity.getAdaptData(), params);

        Log.d(activity.getAdaptData().logTag, "wdjOperation end.");
    }

    public static native void onWdjGetLoginStatus(boolean logon);
    public static native void onWdjLoginResult(boolean success);
    public static native void onWdjInviteFriendsFinished(int resultCode);
    // 豌豆荚SDK代码 end

    public static native void onDyEventLostJoystick();
    public static native void onDyEventRestoreJoystick();
    public static native void onDyPayError(int data);
    public static native void onDyOptPause();
    public static native void onDyReturnBalance(int data);
    public static native void onDyOptView();
    public static native void onDyOptVibration();
    public static native void onDyOptItemLeft();
    public static native void onDyOptItemMiddle();
    public static native void onDyOptItemRight();
    public static native void onDyJoystickKeyDown(int keyCode);
    public static native void onDyJoystickKeyUp(int keyCode);

    /**
     * Only ClassNotFoundException means absent. Other loading errors propagate, and a class that
     * is found is also initialized as a side effect of Class.forName.
     */
    public static boolean hasClass(String class_name) {
        boolean has_class = true;
        try {
            Class.forName(class_name);
        } catch(ClassNotFoundException e) {
            has_class = false;
        }
        return has_class;
    }

    // CoCo SDK begin
    public static native void onCocoRedeemResult(int result, int ud);
    /**
     * Passes the redeem code and the caller's ud token to the adapter; onCocoRedeemResult
     * presumably returns the same ud.
     */
    public static void cocoRedeemWithCode(AndroidActivity activity, String code, int ud) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_CoCo_RedeemWithCode, activity.getAdaptData(), code, ud);
    }
    // CoCo SDK end

    // 奇虎360SDK代码 begin
    public static void qhLogin(AndroidActivity activity, int ud) throws Exception {
        // ud is passed through the adapter and comes back in onQihu360LoginResult, so native code
        // can match the result to its request.
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Qh_Login, activity.getAdaptData(), ud);
    }
    public static native void onQihu360LoginResult(boolean success, int ud);
    // 奇虎360SDK代码 end

    // 电信SDK代码 begin
    public static void showTelecomQuitUI(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Show_TelecomSDK_QuitUI, activity.getAdaptData());
    }
    // 电信SDK代码 end

    // CocosPay SDK代码 begin
    public static void showCocosPayQuitUI(AndroidActivity activity)
            throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Unlike the CMG helpers, this method does not catch anything, so a missing class or
        // method, or a failure inside exit, propagates to the caller as the declared checked
        // exception.
        Class<?> class_cocosPayInterface = Class.forName("com.valnetec.entertainment.fatalrace.CocosPayInterface");
        Method method_exitSDK = class_cocosPayInterface.getDeclaredMethod("exit", Activity.class);
        method_exitSDK.invoke(null, activity);
    }
    // CocosPay SDK代码 end

    // 检查网络是否可用
    public static boolean isNetAvailable(Context ctx) {
        // getActiveNetworkInfo returns null when no network is active. The null check therefore
        // makes that case return false instead of throwing.
        ConnectivityManager connectMgr = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwInfo = connectMgr.getActiveNetworkInfo();
        return (nwInfo != null) && nwInfo.isAvailable();
    }

    // 输入框类型begin
    public static native void onEditBoxDialogEnd(int editBoxUserData, boolean ok, String content);
    public static native void onPlayerInfoDialogEnd(boolean ok, int editBoxUserData, String content0, String content1, String content2);
    public static native void onPlayerScoreDialogEnd(int editBoxUserData, boolean ok, String content);
    public static native void onPlayerRewarddialogEnd(int editBoxUserData, boolean ok, String content);
    public static native void onSpecialOfferDialogEnd(long editBoxUserData, boolean ok, String content);

    // 匹配是否是手机号
    private static boolean isPhoneNumber(String str) {
        // Accepts exactly 11 digits: a 1, then one of 30–39, 50–59, 47, or 8 followed by 0, 1, 2,
        // 3, 6, 7, 8 or 9, then eight more digits. For example, 13812345678 matches, while
        // 18412345678 fails on its third digit and a 10-digit string fails on length.
        String regex = "^(1(([35][0-9])|(47)|[8][01236789]))\\d{8}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    private static void disableEditTextEmoticon(EditText editText) {
        editText.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    public static void showSpecialOfferDialog(final Activity activity, final long userData, final String title, final String content1, final String content2, final String phoneNumber) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The log tag is read once, before the dialog exists, and captured by the
                // positive-button listener.
                final String TAG = activity.getResources().getString(R.string.log_tag);
                // The theme wrapper gives the inflated layout and the dialog a Holo Light look,
                // whatever the activity's theme.
                Context ctx = new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light);
                final View view = LayoutInflater.from(ctx).inflate(R.layout.special_offer, null);
                TextView text1 = (TextView)view.findViewById(R.id.content1);
                text1.setText(content1);

                TextView text2 = (TextView)view.findViewById(R.id.content2);
                text2.setText(content2);

                final EditText editText = (EditText)view.findViewById(R.id.phone_number);
                editText.setText(phoneNumber);
                // Places the cursor after the prefilled number. A null phoneNumber would throw
                // here, on the UI thread.
                editText.setSelection(phoneNumber.length());

                final AlertDialog dialog = new AlertDialog.Builder(ctx)
                    .setTitle(title)
                    .setView(view)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "phone number is : " + editText.getText().toString());
                            // The built-in AlertDialog buttons close the dialog by themselves, so
                            // these listeners only report the choice. Both report the current
                            // text, and both carry userData so native code can tell which request
                            // finished.
                            onSpecialOfferDialogEnd(userData, true, editText.getText().toString());
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onSpecialOfferDialogEnd(userData, false, editText.getText().toString());
                        }
                    })
                    .setCancelable(false)
                    .create();

                editText.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Keeps OK disabled while the field is empty. For example, deleting the
                        // last digit disables it, and typing one digit enables it again.
                        Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        b.setEnabled(!s.toString().isEmpty());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // The text watcher was added after setText, so it never saw the prefilled value.
                // The button only exists once the dialog is shown, so the initial enabled state
                // must be set here.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        b.setEnabled(!editText.getText().toString().isEmpty());
                    }
                });

                dialog.show();
            }
        });
    }

    /**
     * Works like the other forms but uses the layout's own buttons instead of AlertDialog buttons.
     * As a result, this method must dismiss or cancel the dialog itself and can keep it open when
     * validation fails.
     */
    public static void showPlayerInfoDialog(final Activity activity, final String name, final String location, final String phonenumber, final int userData) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Context ctx = new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light);
                final View view = LayoutInflater.from(ctx).inflate(R.layout.player_info, null);

                // An empty name keeps whatever the layout shows in the field; the phone number
                // below is handled the same way.
                if (!name.isEmpty()) {
                    ((EditText)view.findViewById(R.id.player_info_name)).setText(name);
                }

                Spinner spinner = (Spinner)view.findViewById(R.id.player_info_location);
                ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(ctx, R.array.player_info_location,
                        android.R.layout.simple_spinner_item);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(arrayAdapter);

                // Selects the first spinner entry equal to location. When nothing matches, the
                // spinner keeps its default first entry.
                if (!location.isEmpty()) {
                    for (int i = 0; i < arrayAdapter.getCount(); i++) {
                        if (location.equals(arrayAdapter.getItem(i))) {
                            spinner.setSelection(i);
                            break;
                        }
                    }
                }

                if (!phonenumber.isEmpty()) {
                    ((EditText)view.findViewById(R.id.player_info_phonenumber)).setText(phonenumber);
                }

                final AlertDialog dialog = new AlertDialog.Builder(ctx)
                    .setView(view)
                    .setCancelable(false)
                    .create();

                // The dialog is shown before the buttons are looked up and rearranged, which works
                // because the buttons belong to the inflated view, not to the dialog.
                dialog.show();

                Button button_positive = (Button)view.findViewById(R.id.button_positive);
                Button button_negative = (Button)view.findViewById(R.id.button_negative);

                ViewGroup lineLayoutFirst = (ViewGroup)view.findViewById(R.id.lineLayout_first);
                ViewGroup lineLayoutSecond = (ViewGroup)view.findViewById(R.id.lineLayout_second);
                // 交换两个按钮位置
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
                    lineLayoutFirst.removeView(button_positive);
                    lineLayoutSecond.removeView(button_negative);
                    lineLayoutFirst.addView(button_negative);
                    lineLayoutSecond.addView(button_positive);
                }

                button_positive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        // Only the name is checked. Location and phone number are passed on as
                        // they are.
                        final String content_name = ((EditText)view.findViewById(R.id.player_info_name)).getText().toString();

                        boolean isIllegal = false;
                        String strIllegal = "";
                        if (content_name.isEmpty()) {
                            isIllegal = true;
                            strIllegal = "昵称不能为空,请重新编辑.";
                        }
                        // This check runs after the empty check, but an empty string has no space,
                        // so at most one message applies. For example, "ab c" gets the space
                        // message and "" gets the empty message.
                        if (content_name.contains(" ")) {
                            isIllegal = true;
                            strIllegal = "昵称含有空格,请重新编辑.";
                        }

                        if (isIllegal) {
                            // The error dialog is built on the activity, not on the themed
                            // context. Its only button simply closes it, and the early return
                            // leaves the form open for editing with no callback.
                            AlertDialog confirmIllegalNameDialog = new AlertDialog.Builder(activity)
                                .setMessage(strIllegal)
                                .setCancelable(false)
                                .setNeutralButton("重新编辑", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                })
                                .create();
                            confirmIllegalNameDialog.show();
                            return;
                        }

                        final String content_location = ((Spinner)view.findViewById(R.id.player_info_location)).getSelectedItem().toString();

                        final String content_phonenumber = ((EditText)view.findViewById(R.id.player_info_phonenumber)).getText().toString();

                        // The native callback runs before the dialog is dismissed, while the views
                        // still hold the submitted values.
                        onPlayerInfoDialogEnd(true, userData, content_name, content_location, content_phonenumber);

                        dialog.dismiss();
                    }
                });

                button_negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        // Cancelling still reports every field, with ok set to false.
                        dialog.cancel();
                        onPlayerInfoDialogEnd(false, userData,
                            ((EditText)view.findViewById(R.id.player_info_name)).getText().toString(),
                            ((Spinner)view.findViewById(R.id.player_info_location)).getSelectedItem().toString(),
                            ((EditText)view.findViewById(R.id.player_info_phonenumber)).getText().toString());
                    }
                });
            }
        });
    }

    /**
     * Both of this form's buttons open a second confirmation dialog, so the number is checked once
     * more before the form closes and the result reaches native code.
     */
    public static void showPlayerRewardDialog(final Activity activity, final int userData, final String title, final String content, final String phoneNumber) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                final Context ctx = new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light);
                final View view = LayoutInflater.from(ctx).inflate(R.layout.player_reward, null);

                // dialog本体内容
                if (!content.isEmpty()) {
                    TextView text1 = (TextView)view.findViewById(R.id.introduction);
                    text1.setText(content);
                } else {
                    // Hiding the intro view with GONE collapses its space when there is no text,
                    // so the phone field moves up.
                    view.findViewById(R.id.introduction).setVisibility(View.GONE);
                }

                final EditText editText = (EditText)view.findViewById(R.id.phone_number);
                editText.setText(phoneNumber);
                editText.setSelection(phoneNumber.length());

                final AlertDialog dialog = new AlertDialog.Builder(ctx)
                    .setTitle(title)
                    .setView(view)
                    .setCancelable(false)
                    .create();

                dialog.show();

                Button button_positive = (Button)view.findViewById(R.id.button_positive);
                Button button_negative = (Button)view.findViewById(R.id.button_negative);

                ViewGroup lineLayoutFirst = (ViewGroup)view.findViewById(R.id.lineLayout_first);
                ViewGroup lineLayoutSecond = (ViewGroup)view.findViewById(R.id.lineLayout_second);
                // 交换两个按钮位置
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
                    lineLayoutFirst.removeView(button_positive);
                    lineLayoutSecond.removeView(button_negative);
                    lineLayoutFirst.addView(button_negative);
                    lineLayoutSecond.addView(button_positive);
                }

                button_positive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the number at click time; the confirmation is modal, so the
                        // reported value matches what the user saw. An empty number is allowed
                        // here and shown as a placeholder.
                        final String phoneNumber = editText.getText().toString();

                        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                        String message = "请再次确认您的电话号码是否正确：\n" + (phoneNumber.isEmpty() ? "(电话号码未填写)" : phoneNumber);
                        // The re-edit button only closes the confirmation. Confirm closes the form
                        // and reports success. This confirmation can be cancelled, so the back key
                        // acts like re-edit.
                        AlertDialog confirmSubmitDialog = builder.setMessage(message)
                            .setPositiveButton("重新编辑", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface confirmDialog, int which) {
                                }
                            })
                            .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface confirmDialog, int which) {
                                    dialog.dismiss();
                                    onPlayerRewarddialogEnd(userData, true, phoneNumber);
                                }
                            })
                            .create();

                        confirmSubmitDialog.show();
                    };
                });

                button_negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final String phoneNumber = editText.getText().toString();

                        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                        String message = "您当前登录的电话号码是：\n" + (phoneNumber.isEmpty() ? "(电话号码未填写)" : phoneNumber);
                        // "Back" only closes the confirmation. "Give up submitting" cancels the
                        // form and reports false with the current number. This confirmation cannot
                        // be cancelled, so the user must choose one.
                        AlertDialog confirmCancelDialog = builder.setMessage(message)
                            .setPositiveButton("返回", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface confirmDialog, int which) {
                                }
                            })
                            .setNegativeButton("放弃提交", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface confirmDialog, int which) {
                                    dialog.cancel();
                                    onPlayerRewarddialogEnd(userData, false, phoneNumber);
                                }
                            })
                            .setCancelable(false)
                            .create();

                        confirmCancelDialog.show();
                    }
                });
            }
        });
    }

    /**
     * Uses the same flow as showSpecialOfferDialog: built-in buttons, and an OK button enabled
     * only while the phone field is non-empty. It also hides the intro view when content is empty,
     * as the reward dialog does.
     */
    public static void showPlayerScoreDialog(final Activity activity, final int userData, final String title, final String content, final String phoneNumber) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                final String TAG = activity.getResources().getString(R.string.log_tag);
                Context ctx = new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light);
                final View view = LayoutInflater.from(ctx).inflate(R.layout.player_score, null);

                // dialog本体内容
                if (!content.isEmpty()) {
                    TextView text1 = (TextView)view.findViewById(R.id.introduction);
                    text1.setText(content);
                } else {
                    view.findViewById(R.id.introduction).setVisibility(View.GONE);
                }

                final EditText editText = (EditText)view.findViewById(R.id.phone_number);
                editText.setText(phoneNumber);
                editText.setSelection(phoneNumber.length());

                final AlertDialog dialog = new AlertDialog.Builder(ctx)
                    .setTitle(title)
                    .setView(view)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "phone number is : " + editText.getText().toString());
                            // Both buttons close the dialog on their own and report userData with
                            // the current text. Only the ok flag differs.
                            onPlayerScoreDialogEnd(userData, true, editText.getText().toString());
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onPlayerScoreDialogEnd(userData, false, editText.getText().toString());
                        }
                    })
                    .setCancelable(false)
                    .create();

                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        b.setEnabled(!s.toString().isEmpty());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Sets OK's initial state on show, because the buttons do not exist before that
                // and the watcher missed the prefilled text.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        b.setEnabled(!editText.getText().toString().isEmpty());
                    }
                });

                dialog.show();
            }
        });
    }
    // 输入框类型end

    // OPPO SDK代码 begin
    public native static void showDyPayErrorInfo(int errorCode);
    /**
     * Each OPPO helper sends its event with the activity's AdaptData. uploadOppoSdkScore also
     * passes the score. Adapter exceptions reach the caller.
     */
    public static void showOppoSdkAd(AndroidActivity activity) throws Exception{
        AdaptData adaptData = activity.getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_OppoSdk_ShowAd, adaptData);
    }

    public static void uploadOppoSdkScore(AndroidActivity activity,int score) throws Exception{
        AdaptData adaptData = activity.getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_OppoSdk_UploadScore, adaptData,score);
    }

    public static void showOppoSdkRankList(AndroidActivity activity) throws Exception{
        AdaptData adaptData = activity.getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_OppoSdk_ShowRankList, adaptData);
    }
    // OPPO SDK代码 end

    public static void showDuokuSdkQuitUi(AndroidActivity activity) throws Exception {
        // Sends the Duoku quit-screen event to the adapter; the pause-screen helper below does the
        // same with its own event.
        AdaptData adaptData = activity.getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_DuokuSdk_ShowQuitUi, adaptData);

    }

    public static void showDuokuSdkPauseUi(AndroidActivity activity) throws Exception {
        AdaptData adaptData = activity.getAdaptData();
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_DuokuSdk_ShowPauseUi, adaptData);
    }

    /**
     * These three helpers tell the adapter that a game state began or ended, with no extra data.
     * Their callers decide when each state event fires.
     */
    public static void onTitleStateStart(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_TitleState_Start, activity.getAdaptData());
    }
    public static void onGarageStateStart(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_GarageState_Start, activity.getAdaptData());
    }
    public static void onLoadingStateEnd(AndroidActivity activity) throws Exception {
        AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_LoadingState_End, activity.getAdaptData());
    }
}
