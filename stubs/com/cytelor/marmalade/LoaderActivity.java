// Stand-in for the loader, the engine that hosts the app.
package com.cytelor.marmalade;

import android.app.Activity;
import android.os.Bundle;

public class LoaderActivity extends Activity {
	public static LoaderActivity m_Activity;

	@Override protected void onCreate(Bundle state) { super.onCreate(state); m_Activity = this; }
	@Override protected void onPause() { super.onPause(); LoaderAPI.getListenerManager().send(SuspendResumeEvent.EventType.SUSPEND); }
	@Override protected void onResume() { super.onResume(); LoaderAPI.getListenerManager().send(SuspendResumeEvent.EventType.RESUME); }
}
