/*
 * Registers itself as the chrome client of the WebView given to its constructor. It then holds the
 * one custom view it has added to the activity, so that hiding can detach that view and
 * isInCustomView can report whether one is showing.
 */
package com.cytelor.marmalade.s3eWebView;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cytelor.marmalade.LoaderAPI;

/** The WebView's chrome client; shows a page's custom view (full-screen video) over the activity. */
class s3eWebViewClient extends WebChromeClient {

	private View m_CustomView = null;

	public s3eWebViewClient(WebView webView){
		webView.setWebChromeClient(this);
	}

	@Override
	public void onShowCustomView(View view, CustomViewCallback callback){
		LoaderAPI.getActivity().addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		m_CustomView = view;
	}

	@Override
	public void onHideCustomView(){
		((ViewGroup) m_CustomView.getParent()).removeView(m_CustomView);
		// Cleared so that isInCustomView turns false once the page has left its custom view.
		m_CustomView = null;
	}

	public boolean isInCustomView(){
		return m_CustomView != null;
	}
}
