/*
 * Receives GCM callbacks for the sender in Feature.SENDER_ID and turns them into server
 * registration, notifications and toasts. On registration it posts a device identifier and the
 * registration ID through GameActivity.s_pAdManager. An incoming message is ignored while
 * GameActivity reports itself on top. Otherwise it always posts a status bar notification, and for
 * the toast UI type it also passes the text through the static s_pushMessage to a Handler that
 * shows a custom toast. The remaining callbacks only log or defer to the base class.
 */
package com.sybetro.svsm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gcm.GCMBaseIntentService;

import java.net.URLEncoder;

public class GCMIntentService extends GCMBaseIntentService {
    public GCMIntentService() {
        super(Feature.SENDER_ID);
        Log.d("svsm", "GCMIntentService start!");
    }

    private LayoutInflater inflater = null;
    private View toastView = null;
    /**
     * handleMessage ignores the message contents and reads toastView and s_pushMessage, so
     * onMessage must set both before sending.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
        	
			// 레이아웃 설정
			TextView tvTitle = (TextView)toastView.findViewById(R.id.tv_title);
			tvTitle.setText("[ " + getString(R.string.app_name) + " ]");
			TextView tvMsg = (TextView)toastView.findViewById(R.id.tv_message);
			tvMsg.setText(s_pushMessage);
			// 토스트 설정
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(toastView);
			toast.show();        	
        }
    };

    @Override
    protected void onRegistered(Context context, String registrationId) {
        Log.d("svsm", "등록된 ID : " + registrationId);

		// Without the ad manager the registration ID is only logged and never reported.
		if(GameActivity.s_pAdManager != null){
			//--------------------------------------------------------------------------------------------------
			// Android ID 구하기
			TelephonyManager mngTelephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
			String uniqueID = mngTelephony.getDeviceId(); 
			// Falls back to Settings.Secure.ANDROID_ID when the telephony device ID is null.
			if(uniqueID == null){
				uniqueID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			}

			// The result has the form serial=...&code=...&gcmid=..., with each key and value UTF-8
			// URL-encoded; a null value makes encode throw, and the exception is only printed, so
			// nothing is sent.
			try {
				//--------------------------------------------------------------------------------------------------
				// 파라미터 조합
				String strParam = URLEncoder.encode("serial", "UTF-8")			+ "=" + URLEncoder.encode(uniqueID, "UTF-8") + "&"
								+ URLEncoder.encode("code", "UTF-8")				+ "=" + URLEncoder.encode("WRA0019", "UTF-8") + "&"
								+ URLEncoder.encode("gcmid", "UTF-8")			+ "=" + URLEncoder.encode(registrationId, "UTF-8");

				Log.d("svsm", "param : " + strParam);
				
				//--------------------------------------------------------------------------------------------------
				// 접속
				String url = "http://" + "push-server.example" + "/GCM_Manager/" + "setgcmid.php";
				
				 GameActivity.s_pAdManager.SendHTTPMessageEncode(url, strParam);
				
			} catch (Exception e) {
					e.printStackTrace();
			}
			
		}
		
    }

    @Override
    protected void onUnregistered(Context context, String registrationId) {
        Log.d("svsm", "삭제된 ID : " + registrationId);
    }

    private static String s_pushMessage = "";
    @Override
    protected void onMessage(Context context, Intent intent) {
        Log.d("svsm", "Received message");

        // 앱이 최상위에 떠 있는 경우는 패스
        if(GameActivity.s_isTopActivity == true) return;

        // 푸시메시지
        String message = intent.getStringExtra(Feature.EXTRA_MESSAGE);
        Log.d("svsm", "push message : " + message);

        // 푸시아이디
        String strMessageId = intent.getStringExtra(Feature.EXTRA_MESSAGE_ID);
        // A missing ID defaults to 0; non-numeric text makes Integer.valueOf throw.
        if(strMessageId == null) strMessageId = "0";
        int messageId = Integer.valueOf(strMessageId);
        Log.d("svsm", "push message id : " + messageId);

        // 링크
        String messageLink = intent.getStringExtra(Feature.EXTRA_MESSAGE_LINK);
        Log.d("svsm", "push message link : " + messageLink);

        // UI식별자
        String strUiType = intent.getStringExtra(Feature.EXTRA_UI_TYPE);
        // A missing type defaults to 0, which selects no toast unless Feature.PUSH_TYPE_TOAST is
        // 0.
        if(strUiType == null) strUiType = "0";
        int uiType = Integer.valueOf(strUiType);
        Log.d("svsm", "push ui type : " + uiType);

        // The notification is posted for every UI type; the toast is shown in addition.
        generateNotification(context, message, messageId, messageLink);

        if(uiType == Feature.PUSH_TYPE_TOAST) {
        	
        	// The inflater and toast view are created once per service instance and reused for
        	// later toasts.
        	if ( inflater == null )
        	{
    			inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
        	}
        	
			if (toastView == null)
			{
				toastView = inflater.inflate(R.layout.push_toast, null);
			}
			// Written before the thread starts, so the handler reads the current message.
			s_pushMessage = message;

        	// The thread only posts to the handler; the toast is built and shown on the handler's
        	// thread.
        	Thread thread = new Thread(
        			
        		new Runnable(){				
				@Override
				public void run() {
					handler.sendEmptyMessage(0);
				}
			});
			thread.start();
        }
    }

    @Override
    protected void onDeletedMessages(Context context, int total) {
        Log.d("svsm", "Deleted Messages (Count : " + total + ")");
    }

    @Override
    public void onError(Context context, String errorId) {
        Log.d("svsm", "Error : " + errorId);
    }

    @Override
    protected boolean onRecoverableError(Context context, String errorId) {
        // log message
        Log.d("svsm", "Recoverable Error : " + errorId);
        // Retry policy is left to the base class.
        return super.onRecoverableError(context, errorId);
    }

    /**
     * The notification is titled with the app name, shows the message, and is keyed by messageId.
     */
    private static void generateNotification(Context context, String message, int messageId, String messageLink) {
        long when = System.currentTimeMillis();
        String title = context.getString(R.string.app_name);

    	NotificationManager mngNotification = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification(R.drawable.icon, message, when);

        // FLAG_AUTO_CANCEL dismisses the notification when tapped; DEFAULT_ALL applies the default
        // sound, vibration and lights.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_ALL;

        Intent notificationIntent;
        // With no link, CLEAR_TOP with SINGLE_TOP brings an existing GameActivity forward instead
        // of stacking a new one.
        if(messageLink == null || messageLink.equals("")) {
        	// 등록된 링크가 없으면 그냥 엡으로 들어옴
            notificationIntent = new Intent(context, GameActivity.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
        	// 등록된 링크가 있으면 브라우저가 실행됨
        	notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(messageLink));
        	// NEW_TASK lets the viewer start outside the game's task.
        	notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, 0);

        notification.setLatestEventInfo(context, title, message, intent);
        // Reusing an ID replaces the earlier notification: two pushes with ID "7" leave one
        // notification, and pushes without an ID all share ID 0.
        mngNotification.notify(messageId, notification);
    }
}
