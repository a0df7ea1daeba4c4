/*
 * Static factory methods, each building one Android platform object by passing its arguments
 * unchanged to that class's constructor and returning the new instance; nothing is stored, so
 * calls may come in any order.
 */
package androidx.webkit.internal;

import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CredentialEntry;
import android.webkit.TracingConfig;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Package name, process id and user id go straight to the constructor without being checked
     * here.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle queryData) {
        return new BeginGetCredentialOption(id, type, queryData);
    }

    /**
     * Pairs a credential option, such as one built by the three-argument factory above, with a
     * slice.
     */
    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption option, Slice slice) {
        return new CredentialEntry(option, slice);
    }
}
