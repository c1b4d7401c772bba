/*
 * Tests the image picker plugin end to end through the activity's binary messenger. pick sends an
 * encoded method call and stores each decoded reply, or an error's code, in replies. answer plays
 * the system picker by delivering a result to the activity started for result, and photo writes a
 * JPEG of a given size under the files directory. The tests cover copying, resizing, file names,
 * saved preferences, errors, multiple picks and cancellation.
 */
package app.imagepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.host.MainActivity;

import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePickerPluginTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Filled by pick's reply callbacks in the order replies arrive; an error reply adds its code
     * string instead of a value.
     */
    final List<Object> replies = new ArrayList<>();

    void pick(String method, Map<String, Object> arguments) {
        MethodCodec codec = BinaryMethodCodec.INSTANCE;
        // A pick that opens the picker replies only after answer delivers its result, which is why
        // a second pick's immediate error can be listed before the first pick's reply.
        activity.messenger.send(ImagePickerPlugin.CHANNEL, codec.encodeMethodCall(new MethodCall(method, arguments)), reply -> {
            try {
                replies.add(codec.decodeEnvelope(reply));
            } catch (MethodCodec.EnvelopeError e) {
                replies.add(e.code);
            }
        });
    }

    /** The system picker answers the request that the pick opened. */
    Intent answer(int resultCode, Intent data) {
        // Consumes the next started-for-result request, so each pick that opened a picker is
        // answered once and in order.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        // The intent is returned so a test can check what the picker was asked for, such as its
        // action, type or multiple flag.
        return request.intent;
    }

    Uri photo(String name, int width, int height) throws Exception {
        // Names may include a folder, as a/IMG.jpg does, so the parent folders are created before
        // writing.
        new File(activity.getFilesDir(), name).getParentFile().mkdirs();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // RGB_565 has no alpha channel, so these photos are opaque; quality 90 only sets the
        // file's compression.
        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.JPEG, 90, out);
        File file = new File(activity.getFilesDir(), name);
        Files.write(file.toPath(), out.toByteArray());
        return Uri.fromFile(file);
    }

    @Test
    public void aPickedImageIsCopiedAndResizedIntoTheCache() throws Exception {
        // With only maxWidth 200 given, an 800x600 photo scales by 200/800 = 0.25 to 200x150,
        // keeping its 4:3 ratio.
        pick("pickImage", Map.of("maxWidth", 200.0, "imageQuality", 70));
        Intent intent = answer(Activity.RESULT_OK, new Intent().setData(photo("wide.jpg", 800, 600)));
        // A single image pick opens the system content chooser for any image type.
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", intent.getAction() + " " + intent.getType());
        String path = (String) replies.get(0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // inJustDecodeBounds reads only the size and leaves the pixels undecoded.
        BitmapFactory.decodeFile(path, bounds);
        // The copy goes into the cache directory under the picked file's name with a scaled_
        // prefix.
        assertEquals(new File(activity.getCacheDir(), "scaled_wide.jpg").getPath(), path);
        assertEquals(200 + "x" + 150, bounds.outWidth + "x" + bounds.outHeight);
        // The reply path is also saved as the only member of a string set in the plugin's
        // preferences.
        assertEquals(java.util.Set.of(path), saved().getStringSet("flutter_image_picker_image_path", null));
    }

    /**
     * Reads the preferences file where the plugin stores its last result and error; mode 0 is
     * private.
     */
    private android.content.SharedPreferences saved() {
        return activity.getSharedPreferences("flutter_image_picker_shared_preference", 0);
    }

    @Test
    public void aSecondPickWhileOneIsOpenAndAnUnreadableFileGetErrors() {
        // The video pick opens the picker and waits, so the image pick that follows is answered at
        // once with already_active.
        pick("pickVideo", Map.of());
        pick("pickImage", Map.of());
        // A file URI to a path that does not exist cannot be read, so the waiting video pick gets
        // no_valid_media_uri.
        answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/no/such/file.mp4"))));
        assertEquals(List.of("already_active", "no_valid_media_uri"), replies);
        // The error code is also kept in preferences under its own key.
        assertEquals("no_valid_media_uri", saved().getString("flutter_image_picker_error_code", null));
    }

    @Test
    public void twoPickedImagesOfOneNameFromTwoFoldersKeepTheirOwnCopies() throws Exception {
        // A limit of 2 caps how many of the picked images are returned.
        pick("pickMultiImage", Map.of("limit", 2));
        // Three files named IMG.jpg sit in folders a, b and c, and their distinct sizes tell the
        // copies apart.
        android.content.ClipData clip = android.content.ClipData.newRawUri("", photo("a/IMG.jpg", 40, 30));
        clip.addItem(new android.content.ClipData.Item(photo("b/IMG.jpg", 20, 10)));
        clip.addItem(new android.content.ClipData.Item(photo("c/IMG.jpg", 10, 10)));
        Intent data = new Intent();
        data.setClipData(clip);
        // The system picker is asked for several; of three picked, the Dart side's limit of 2 keeps the first two.
        assertEquals(true, answer(Activity.RESULT_OK, data).getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        List<String> sizes = new ArrayList<>();
        // Decoding each returned path shows which file it holds, so if one copy had overwritten
        // another under the shared name, the same size would appear twice.
        for (Object path : (List<?>) replies.get(0)) {
            Bitmap bitmap = BitmapFactory.decodeFile((String) path);
            sizes.add(bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        // The sizes come back in the order of the clip items.
        assertEquals(List.of("40x30", "20x10"), sizes);
    }

    @Test
    public void aCancelledPickOfSeveralMediaAnswersAnEmptyList() {
        pick("pickMedia", Map.of());
        // A cancelled result carries no data, so null is passed as the intent.
        answer(Activity.RESULT_CANCELED, null);
        // For a pick of several media, a cancel replies with a single empty list rather than an
        // error or null.
        assertEquals(List.of(List.of()), replies);
    }

    @Test
    public void aLaterPickOfAFileOfTheSameNameLeavesTheEarlierCopy() throws Exception {
        // Both picks ask for no size or quality, and they pick files of the same name from folders
        // a and b.
        pick("pickImage", Map.of());
        answer(Activity.RESULT_OK, new Intent().setData(photo("a/IMG.jpg", 40, 30)));
        pick("pickImage", Map.of());
        answer(Activity.RESULT_OK, new Intent().setData(photo("b/IMG.jpg", 20, 10)));
        // After the second pick, the first reply's path still decodes to 40x30, so the later file
        // of the same name did not replace it.
        Bitmap first = BitmapFactory.decodeFile((String) replies.get(0));
        assertEquals("40x30", first.getWidth() + "x" + first.getHeight());
        // With no size or quality asked, the copy is the picked file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(activity.getFilesDir(), "a/IMG.jpg").toPath()), Files.readAllBytes(new File((String) replies.get(0)).toPath()));
    }
}
