/*
 * Wraps one WebView and its client, both created on the loader's activity by Init, and pauses or
 * resumes the WebView when the app is suspended or resumed. Init registers this object as a
 * suspend/resume listener, and Release unregisters it. Init must run before any event arrives,
 * because the handler reads m_Client without a null check.
 */
package com.cytelor.marmalade.s3eWebView;

import android.webkit.WebView;

import com.cytelor.marmalade.LoaderAPI;
import com.cytelor.marmalade.SuspendResumeEvent;
import com.cytelor.marmalade.SuspendResumeListener;

class s3eWebViewContainer implements SuspendResumeListener  {

	public   WebView         m_WebView = null;
	public   s3eWebViewClient         m_Client  = null;
	
	public s3eWebViewContainer(){
		
	}
	
	public void Init(){
		m_WebView = new WebView(LoaderAPI.getActivity());
        m_Client = new s3eWebViewClient(m_WebView);
		LoaderAPI.getListenerManager().addSuspendResumeListener(this);	
	}
	
	@Override
	public void onSuspendResumeEvent(SuspendResumeEvent event) {
		// While the client reports a custom view, both suspend and resume are ignored, so the
		// WebView is neither paused nor resumed.
		if( m_Client.isInCustomView() ) {
			// Do nothing
		}
        else if(event.eventType == SuspendResumeEvent.EventType.SUSPEND)
        {
            m_WebView.onPause();
        }
        else if(event.eventType == SuspendResumeEvent.EventType.RESUME)
        {
            m_WebView.onResume();
        }
    }
	
	public void Release(){
		m_WebView = null;
        m_Client = null;
        LoaderAPI.getListenerManager().removeSuspendResumeListener(this);		
	}
}
