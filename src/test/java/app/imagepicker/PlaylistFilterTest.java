package app.imagepicker;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import hls.MultivariantPlaylist;
import hls.PlaylistLoader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistFilterTest {
    static final String PLAYLIST = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1\nlow.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=2\nmid.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=3\nhigh.m3u8\n";

    @Test
    public void onlyTheRequestedStreamsAreKeptAndNoKeysKeepAll() throws Exception {
        Uri uri = Uri.parse("https://media.test/master.m3u8");
        assertEquals(List.of("low.m3u8", "high.m3u8"), ((MultivariantPlaylist) PlaylistLoader.load(uri, PLAYLIST, List.of(0, 2))).variants);
        assertEquals(3, ((MultivariantPlaylist) PlaylistLoader.load(uri, PLAYLIST, List.of())).variants.size());
        assertEquals(3, ((MultivariantPlaylist) PlaylistLoader.load(uri, PLAYLIST, null)).variants.size());
    }
}
