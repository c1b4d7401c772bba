/*
 * Turns pick calls into ACTION_GET_CONTENT intents: onMethodCall stores the call and its result as
 * the one pending pick and starts the system picker. The host must pass activity results to
 * onActivityResult, which clears the pending pick, collects the returned URIs, trims them to the
 * pick limit, copies each into cache/image_picker, resizes images, saves the paths and replies.
 * While a pick is pending, any further pick call is refused.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCallHandler;

import common.MessageChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import messaging.BinaryMessenger;

import results.MethodResult;

import app.ui.support.AppResourceHelper;

/**
 * The image picker plugin: the Dart side's pick calls open the system picker; the picked files are
 * copied into the cache directory, images are resized by {@link PluginDispatcher#resizeImageIfNeeded}
 * and the paths go back, kept too for a restarted app ({@link AppResourceHelper#saveResults}). A cancelled pick answers null (an empty list for several); a second pick
 * while one is open, or a file that cannot be read, answers an error.
 */
public final class ImagePickerPlugin implements MethodCallHandler {
    public static final String CHANNEL = "plugins.flutter.io/image_picker_android";
    /**
     * pickMultiImage and pickMedia share REQUEST_MULTI, so both receive a list, even pickMedia
     * with allowMultiple false.
     */
    static final int REQUEST_IMAGE = 2342;
    static final int REQUEST_MULTI = 2346;
    static final int REQUEST_VIDEO = 2352;

    private final Activity activity;
    private final PluginDispatcher resizer;
    private final AppResourceHelper saved;
    /**
     * pendingCall and pendingResult are set and cleared together; a non-null pendingResult means a
     * pick is open.
     */
    private MethodCall pendingCall;
    private MethodResult pendingResult;

    public ImagePickerPlugin(Activity activity, BinaryMessenger messenger) {
        this.activity = activity;
        // Used here only for resizeImageIfNeeded.
        this.resizer = new PluginDispatcher(activity, false, null, 10);
        this.saved = new AppResourceHelper(activity, 2);
        // The channel object is not kept; registering the handler is all it is needed for.
        new MessageChannel(messenger, CHANNEL, BinaryMethodCodec.INSTANCE, null).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        int request;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        switch (call.method) {
            case "pickImage":
                request = REQUEST_IMAGE;
                intent.setType("image/*");
                break;
            case "pickMultiImage":
                request = REQUEST_MULTI;
                intent.setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                break;
            case "pickVideo":
                request = REQUEST_VIDEO;
                intent.setType("video/*");
                break;
            case "pickMedia":
                request = REQUEST_MULTI;
                intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"})
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !Boolean.FALSE.equals(call.argument("allowMultiple")));
                break;
            default:
                result.notImplemented();
                return;
        }
        // Checked after the method is matched, so unknown methods answer notImplemented even while
        // a pick is open.
        if (pendingResult != null) {
            result.error("already_active", "Image picker is already active", null);
            return;
        }
        pendingCall = call;
        pendingResult = result;
        activity.startActivityForResult(intent, request);
    }

    /** The system picker's answer; false when the request is not this plugin's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // && binds tighter than ||, so this returns false when the code is not one of the three,
        // or when no pick is pending.
        if (requestCode != REQUEST_IMAGE && requestCode != REQUEST_MULTI && requestCode != REQUEST_VIDEO || pendingResult == null) {
            return false;
        }
        MethodCall call = pendingCall;
        MethodResult result = pendingResult;
        // Cleared before any work, so every return below leaves the plugin free for a new pick.
        pendingCall = null;
        pendingResult = null;
        boolean several = requestCode == REQUEST_MULTI;
        List<Uri> uris = new ArrayList<>();
        // A cancelled or empty answer leaves the list empty, which gives null for a single pick or
        // an empty list for several.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // ClipData, which multi-select fills, takes precedence over the single data URI.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        // The Dart side's limit, capped at the platform's own (no or no positive limit: the platform's).
        ma.n_2 request = new ma.n_2();
        Object limit = call.argument("limit");
        request.c = limit instanceof Number && ((Number) limit).longValue() > 0 ? ((Number) limit).longValue() : null;
        int most = app.compose.AppUtils.getPickLimit(request);
        // For example, 5 picked files with a limit of 3 keep the first 3.
        if (uris.size() > most) {
            uris = uris.subList(0, most);
        }
        ArrayList<String> paths = new ArrayList<>();
        // Shared across the batch, so two picked files with the same name get distinct copies.
        java.util.Set<String> names = new java.util.HashSet<>();
        for (Uri uri : uris) {
            String path;
            try {
                path = copyToCache(uri, names);
            } catch (IOException | RuntimeException e) {
                saved.saveResults("no_valid_media_uri", "Cannot read the selected file: " + uri, null);
                result.error("no_valid_media_uri", "Cannot read the selected file: " + uri, null);
                return true;
            }
            // Videos are never resized: pickVideo skips the check entirely, and other picks test
            // each URI.
            if (requestCode != REQUEST_VIDEO && !isVideo(uri)) {
                Object quality = call.argument("imageQuality");
                // An absent maxWidth or maxHeight passes null, and quality defaults to 100.
                path = resizer.resizeImageIfNeeded(path, number(call.argument("maxWidth")), number(call.argument("maxHeight")),
                        quality instanceof Number ? ((Number) quality).intValue() : 100);
            }
            paths.add(path);
        }
        saved.saveResults(null, null, paths);
        if (several) {
            result.success(paths);
        } else {
            // A single pick answers its first path, or null when nothing was picked.
            result.success(paths.isEmpty() ? null : paths.get(0));
        }
        return true;
    }

    private boolean isVideo(Uri uri) {
        String type = activity.getContentResolver().getType(uri);
        // Uses the resolver's MIME type when known, and otherwise a case-insensitive extension
        // match, e.g. "/dl/clip.MP4" counts as video.
        return type != null ? type.startsWith("video/") : uri.getPath() != null && uri.getPath().matches("(?i).*\\.(mp4|mov|3gp|webm|mkv)");
    }

    private static Double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    private String copyToCache(Uri uri, java.util.Set<String> names) throws IOException {
        // Only the file-name part of the last path segment is kept; a URI without one is named
        // "picked".
        String name = uri.getLastPathSegment() == null ? "picked" : new File(uri.getLastPathSegment()).getName(), base = name;
        File dir = new File(activity.getCacheDir(), "image_picker");
        // Files of one name picked together (from different folders), or in an earlier pick, each keep their own copy.
        for (int n = 2; !names.add(name) || new File(dir, name).exists(); n++) {
            name = n + "_" + base;
        }
        // Created after naming; while the directory is missing, the exists check is simply false.
        dir.mkdirs();
        File file = new File(dir, name);
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // A resolver that gives no stream fails the copy like an unreadable file.
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            ui.shared.SharedUiBase.copyStream(in, out);
        }
        return file.getPath();
    }
}
