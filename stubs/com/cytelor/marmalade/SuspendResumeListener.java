// Stand-in for the loader, the engine that hosts the app.
package com.cytelor.marmalade;

public interface SuspendResumeListener {
	void onSuspendResumeEvent(SuspendResumeEvent event);
}
