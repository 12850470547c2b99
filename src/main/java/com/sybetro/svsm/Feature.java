package com.sybetro.svsm;

public class Feature {
	static final String APP_ID = "YOUR_APP_ID";
    static final String ID_REGISTRATION_URL = "http://push.example/GCM_Manager/setgcmid.php";
    // URL 설정 - 알림끄기
    static final String PUSH_SETTING_URL = "http://push.example/GCM_Manager/setsendflag.php";
    
	/**
	 * Intent extra keys for push payloads.
	 */
	static final String EXTRA_MESSAGE = "push_message";	// PUSH 메시지
	static final String EXTRA_UI_TYPE = "push_ui_type";	// PUSH 형태 (NOTIFICATION / TOAST)
	static final String EXTRA_MESSAGE_ID = "push_message_id";	// PUSH로 전달받은 메시지 ID
	static final String EXTRA_MESSAGE_LINK = "push_message_link";	// PUSH 링크
	static final boolean USES_NOTICE = true;	// 공고 기능 사용 여부

    /**
     * PUSH 알림의 형태 결정용
     */
    static final int PUSH_TYPE_NOTIFICATION_ONLY = 0;
    /**
     * These are the values carried under EXTRA_UI_TYPE.
     */
    static final int PUSH_TYPE_TOAST = 1;
	/* ==== STANDARD ==== */
    
	/* ==== FOR TARGET ==== */
	static final boolean IS_TSTORE = false;
	/* 여기서 스토어 플래그 설정 필요 */
	/* === SET SENDER ID === */
	/* 여기서 구글 API Project ID 설정 필요 */
	static final String SENDER_ID = "YOUR_SENDER_ID";
	/* === SET SENDER ID === */	
}
