// Stand-in for the loader, the engine that hosts the app.
package com.cytelor.marmalade;

import java.util.ArrayList;

public class LoaderAPI {
	public static class ListenerManager {
		final ArrayList<SuspendResumeListener> listeners = new ArrayList<>();
		public void addSuspendResumeListener(SuspendResumeListener l) { listeners.add(l); }
		public void removeSuspendResumeListener(SuspendResumeListener l) { listeners.remove(l); }
		void send(SuspendResumeEvent.EventType type) { for (SuspendResumeListener l : listeners) l.onSuspendResumeEvent(new SuspendResumeEvent(type)); }
	}

	static final ListenerManager manager = new ListenerManager();
	public static LoaderActivity getActivity() { return LoaderActivity.m_Activity; }
	public static ListenerManager getListenerManager() { return manager; }
}
