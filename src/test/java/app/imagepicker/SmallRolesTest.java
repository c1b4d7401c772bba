/*
 * Two small checks. A ResponseRegistry lookup returns a stored entry, the shared EmptyItemList for
 * an unknown key, and null for a null key. LoaderHost.extract hands the sink straight back, while
 * its track-end notice is posted to the main looper.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import collections.EmptyItemList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import registry.ResponseRegistry;

import requests.RequestKey;

import rtsp.LoaderHost;

@RunWith(RobolectricTestRunner.class)
public class SmallRolesTest {
    @Test
    public void aStoredResponseIsFoundAndAMissingOneIsEmptyNotNull() {
        ResponseRegistry registry = new ResponseRegistry();
        RequestKey stored = new RequestKey();
        registry.entries.put(stored, "cached");
        assertEquals("cached", registry.lookup(stored));
        // A second, new key finds nothing and gets the shared empty list, checked by identity.
        assertSame(EmptyItemList.INSTANCE, registry.lookup(new RequestKey()));
        assertNull(registry.lookup(null));
    }

    @Test
    public void extractedTracksShareTheSinkAndTheirEndReachesTheHostLater() {
        LoaderHost host = new LoaderHost();
        core.TrackSink sink = new core.TrackSink() { };
        assertSame(sink, host.extract(sink, 2));
        // Before the looper runs, tracksEnded is still 0, so the end is posted rather than
        // reported during extract.
        assertEquals(0, host.tracksEnded);
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.tracksEnded);
    }
}
