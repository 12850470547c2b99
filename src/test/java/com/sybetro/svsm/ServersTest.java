/*
 * Tests the game's notice, ranking and push traffic against a local MakerServers. The game reaches
 * it because the JVM's http.proxyHost and http.proxyPort properties point at it. ANDROID_ID is
 * fixed to SERIAL before each test, so the scores and push ids the servers record can be looked up
 * by that key. waitFor and push alternate real sleeps with game idling, so that both the game's
 * network threads and its main looper get to run. The @After method clears these JVM-wide
 * properties again.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sybetro.AdManager.Notice;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MakerServers;

/**
 * The notice, ranking and push requests against the maker's servers' stand-in, which the game reaches
 * through the JVM's proxy settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {
	/**
	 * Written as ANDROID_ID before each test, and used as the device key for server lookups.
	 */
	static final String SERIAL = "9774d56d682e549c";

	MakerServers m_pServers;
	Application m_pApp = RuntimeEnvironment.getApplication();

	@Before
	public void setDevice() {
		Settings.Secure.putString(m_pApp.getContentResolver(), Settings.Secure.ANDROID_ID, SERIAL);
	}

	@After
	public void stopServers() {
		// The push-message test never starts the servers, so the field can be null here.
		if (m_pServers != null) m_pServers.stop();
		// System properties are global to the JVM, so a left-over proxy would send a later test's
		// requests to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	void startServers(String strNotice, String strLink) throws Exception {
		// Port 0 is passed in, and the port actually used is read back with getPort for the proxy
		// setting.
		m_pServers = new MakerServers(0, strNotice, strLink);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(m_pServers.getPort()));
	}

	/** Lets the game and its network threads run until the condition holds (at most 10 s). */
	static boolean waitFor(GamePlayer pPlayer, BooleanSupplier pCondition) throws InterruptedException {
		// 200 rounds of 50 ms give the 10 s limit, and each round also advances the game by
		// idle(20).
		for (int i = 0; i < 200 && !pCondition.getAsBoolean(); i++) {
			Thread.sleep(50);
			pPlayer.idle(20);
		}
		// The condition is checked one last time, so a change during the final round still counts.
		return pCondition.getAsBoolean();
	}

	@Test
	public void noticeShowsOnceAndDownloadOpensItsLinkAndStopsItForTheDay() throws Exception {
		startServers("New stages are out!", "https://example.com/app");
		GamePlayer pPlayer = GamePlayer.startLoaded();

		assertTrue(waitFor(pPlayer, () -> GamePlayer.dialog() != null));
		// Only one notice request is made, even though the game keeps running while the test waits
		// for the dialog.
		assertEquals(1, m_pServers.getNoticeRequests());
		assertEquals("New stages are out!", shadowOf(GamePlayer.dialog()).getMessage().toString());

		// OK is the Download button, and it starts an ACTION_VIEW intent carrying the notice link.
		pPlayer.clickDialog(GamePlayer.OK);
		Intent pIntent = shadowOf(pPlayer.m_pActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, pIntent.getAction());
		assertEquals("https://example.com/app", pIntent.getDataString());

		// Clears the dialogs recorded so far, so after the restart dialog() only reports a new
		// notice.
		ShadowAlertDialog.reset();
		pPlayer = pPlayer.restart();
		Thread.sleep(1000);
		pPlayer.idle(1000);
		// The request count stays at 1, so the restarted game does not even ask the server again
		// on the same day.
		assertEquals("no second notice today", 1, m_pServers.getNoticeRequests());
		assertNull(GamePlayer.dialog());
	}

	@Test
	public void closeStopsTheNoticeUntilTheDayChanges() throws Exception {
		startServers("Hello", null);
		GamePlayer pPlayer = GamePlayer.startLoaded();
		assertTrue(waitFor(pPlayer, () -> GamePlayer.dialog() != null));
		// With a null link the Download button is GONE, which leaves only Close.
		assertEquals("no link, no Download", View.GONE, GamePlayer.dialog().getButton(GamePlayer.OK).getVisibility());

		pPlayer.clickDialog(GamePlayer.CANCEL);

		// A Notice is built directly so its day gate can be read without another request.
		Notice pNotice = new Notice(GameActivity.s_pAdManager);
		assertFalse(pNotice.IsNoticeUse());
		SharedPreferences pPref = m_pApp.getSharedPreferences(Feature.APP_ID + "notice", Context.MODE_PRIVATE);
		// GetDay() % 28 + 1 always differs from GetDay() for a day of 0 or more: day 28 gives 1,
		// day 5 gives 6 and day 31 gives 4.
		pPref.edit().putInt("NoticeToday_Day", pNotice.GetDay() % 28 + 1).commit();
		assertTrue("a new day asks again", pNotice.IsNoticeUse());
	}

	@Test
	public void aNoticeAnswerWithoutANoticeShowsNothing() throws Exception {
		startServers(null, null);
		GamePlayer pPlayer = GamePlayer.startLoaded();

		// The request is counted, but the answer carries no notice, and a further second of idling
		// still shows no dialog.
		assertTrue(waitFor(pPlayer, () -> m_pServers.getNoticeRequests() == 1));
		pPlayer.idle(1000);

		assertNull(GamePlayer.dialog());
	}

	@Test
	public void theClearedStageIsSentAsTheScoreAfterGameOver() throws Exception {
		startServers(null, null);
		// Cleared stage 2 and selected stage 2, so the score expected later is 2.
		GamePlayer pPlayer = GamePlayer.startLoaded().withProgress(2, 2);
		pPlayer.toShop();
		pPlayer.toGame();
		pPlayer.tap(GamePlayer.pickSlot(0));
		pPlayer.tap(GamePlayer.pickSlot(1));
		pPlayer.tap(GamePlayer.GAME_PLAY);

		// nothing placed: the stage's first monster walks through
		for (int i = 0; i < 150 && GameActivity.s_pGameScene.m_iGameOver == 0; i++) pPlayer.idle(1000);
		assertEquals(1, GameActivity.s_pGameScene.m_iGameOver);
		pPlayer.idle(5000);
		// No score is sent while the game-over screen is up; the send only happens after the tap
		// that leaves it.
		assertNull(m_pServers.getBestScore(SERIAL));
		pPlayer.tap(240, 160);

		assertSame(GameActivity.s_pMainScene, pPlayer.scene());
		assertTrue(waitFor(pPlayer, () -> m_pServers.getBestScore(SERIAL) != null));
		// The value sent is the cleared stage number, 2, rather than anything earned during this
		// play.
		assertEquals(Integer.valueOf(2), m_pServers.getBestScore(SERIAL));
	}

	@Test
	public void theAppRegistersForPushAndSendsItsId() throws Exception {
		startServers(null, null);
		// READ_PHONE_STATE is granted before the game starts.
		shadowOf(m_pApp).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		GamePlayer pPlayer = GamePlayer.startLoaded();

		// the push service answers the registration by starting the app's GCMIntentService
		Intent pRegistration = shadowOf(m_pApp).getNextStartedService();
		assertNotNull(pRegistration);
		String strId = pRegistration.getStringExtra("registration_id");
		// Running GCMIntentService with that intent stands for the push service answering the
		// registration.
		Robolectric.buildService(GCMIntentService.class, pRegistration).create().startCommand(0, 1);

		assertTrue(waitFor(pPlayer, () -> m_pServers.getPushId(SERIAL) != null));
		assertEquals(strId, m_pServers.getPushId(SERIAL));
	}

	@Test
	public void aPushMessageShowsANotificationAndToastUnlessTheGameIsOnTop() throws Exception {
		// No servers are started here, so m_pServers stays null and stopServers skips it.
		GamePlayer pPlayer = GamePlayer.startLoaded();
		NotificationManager pManager = (NotificationManager) m_pApp.getSystemService(Context.NOTIFICATION_SERVICE);

		// While the game is resumed a push adds no notification.
		push(pPlayer, "On top", "1", "1", null);
		assertEquals(0, shadowOf(pManager).getAllNotifications().size());

		// After pause the game is no longer on top, so the next two pushes produce notifications.
		pPlayer.m_pController.pause();
		push(pPlayer, "Come back", "7", "1", null);
		push(pPlayer, "Look", "8", "0", "https://example.com/news");

		List<Notification> pNotifications = shadowOf(pManager).getAllNotifications();
		assertEquals(2, pNotifications.size());
		// The push message id becomes the notification id: id 7 opens GameActivity, and id 8,
		// which has a link, opens that link.
		Intent pOpens = shadowOf(shadowOf(pManager).getNotification(7).contentIntent).getSavedIntent();
		assertEquals(GameActivity.class.getName(), pOpens.getComponent().getClassName());
		Intent pLink = shadowOf(shadowOf(pManager).getNotification(8).contentIntent).getSavedIntent();
		assertEquals("https://example.com/news", pLink.getDataString());

		Toast pToast = ShadowToast.getLatestToast();
		assertNotNull("ui type 1 shows a toast", pToast);
		assertEquals("Come back", ((TextView) pToast.getView().findViewById(R.id.tv_message)).getText().toString());
		assertEquals("[ " + m_pApp.getString(R.string.app_name) + " ]",
				((TextView) pToast.getView().findViewById(R.id.tv_title)).getText().toString());
		// Only ui type "1" shows a toast, so "Look", with type "0", adds none and the count stays
		// at 1.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	void push(GamePlayer pPlayer, String strMessage, String strId, String strUiType, String strLink) throws Exception {
		Intent pIntent = new Intent("com.google.android.c2dm.intent.RECEIVE");
		pIntent.putExtra("push_message", strMessage);
		pIntent.putExtra("push_message_id", strId);
		pIntent.putExtra("push_ui_type", strUiType);
		if (strLink != null) pIntent.putExtra("push_message_link", strLink);
		// The service runs synchronously on the test thread; the sleep and idle then let any
		// posted or threaded work finish.
		Robolectric.buildService(GCMIntentService.class, pIntent).create().startCommand(0, 1);
		Thread.sleep(300);
		pPlayer.idle(50);
	}
}
