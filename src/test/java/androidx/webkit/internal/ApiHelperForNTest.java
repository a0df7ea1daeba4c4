/*
 * Runs Robolectric tests on the JVM that call statically imported methods and check their results
 * against Android framework types. One test covers a media notification style, remote user info
 * and a builder. The other builds a slice and a credential option, then checks that a credential
 * entry carries that option's id and type.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification.DecoratedMediaCustomViewStyle;
import android.app.slice.*;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.os.Bundle;
import android.service.credentials.*;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApiHelperForNTest {
    @Test
    public void buildsMediaAndTracing() {
        assertEquals(DecoratedMediaCustomViewStyle.class, m().getClass());
        // The result must equal, not be the same object as, a fresh instance built from the same
        // package name and numbers.
        assertEquals(new RemoteUserInfo("pkg", 1, 2), m("pkg", 1, 2));
        assertNotNull(m_2().build());
    }

    @Test
    public void buildsCredentials() {
        Slice slice = new Slice.Builder(android.net.Uri.EMPTY, new SliceSpec("s", 1)).build();
        // assertSame requires the very slice instance passed in, so a copy would fail.
        assertSame(slice, m(slice).getSlice());
        Bundle data = new Bundle();
        data.putInt("k", 1);
        BeginGetCredentialOption option = m("id", "type", data);
        assertEquals("id", option.getId());
        assertEquals("type", option.getType());
        assertEquals(1, option.getCandidateQueryData().getInt("k"));
        // Reusing the option lets the next checks confirm that the entry takes its id and type
        // from it.
        CredentialEntry entry = m(option, slice);
        assertEquals("id", entry.getBeginGetCredentialOptionId());
        assertEquals("type", entry.getType());
    }
}
