/*
 * Checks the WebView's lifecycle around a custom view. While a custom view is shown, pausing the
 * activity must not pause the WebView. Once the view is hidden, it must be detached and resume and
 * pause must reach the WebView again.
 */
package com.cytelor.marmalade.s3eWebView;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import eir.sayings.en.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class s3eWebViewContainerTest {
	@Test
	public void customViewKeepsTheWebViewRunning() {
		var app = Robolectric.buildActivity(Main.class).setup();
		s3eWebViewContainer container = new s3eWebViewContainer();
		container.Init();
		var web = shadowOf(container.m_WebView);
		View video = new View(app.get());
		container.m_Client.onShowCustomView(video, null);
		app.pause();
		assertFalse(web.wasOnPauseCalled());
		container.m_Client.onHideCustomView();
		assertNull(video.getParent());
		app.resume();
		assertTrue(web.wasOnResumeCalled() && !web.wasOnPauseCalled());
		app.pause();
		assertTrue(web.wasOnPauseCalled());
		container.Release();
		// No assertion follows: after Release, another resume and pause must simply complete
		// without throwing.
		app.resume().pause();
	}
}
