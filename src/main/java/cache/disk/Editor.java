/*
 * Combines several unrelated behaviours in one class, chosen by the type field that each
 * constructor fixes: editing for two disk caches, intent objects parsed from JSON, license and
 * provisioning requests over HTTP with redirect handling, a spatial audio check, and a
 * key-to-reference registry with a background executor. The generic fields data, holder, flag and
 * owner change meaning per type. Each method casts them to what its own type stores, so it must
 * only be called on an instance built for that type. Cache editors lock their owning cache; the
 * registry locks this instance.
 */
package cache.disk;

import A0.y_2;

import N3.n_2;
import N3.u_2;
import N3.v_2;

import V1.q_2;

import Y1.x_2;

import a2.A_2;
import a2.j_2;
import a2.k;
import a2.l_2;
import a2.w_2;

import app.compose.ModelJson;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.text.TextUtils;

import com.stripe.android.model.StripeIntent;

import d8.W0_2;
import d8.d1_2;
import d8.g0_2;
import d8.h0_2;
import d8.r2_2;

import h2.B_2;
import h2.s_2;
import h2.t;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import z5.k0_2;

public final class Editor implements x6.b_2 {
    // Selects which of the merged behaviours this instance implements.
    public final int type;
    /**
     * Set once by the constructor: the cache entry for editors, the Spatializer, the intent id,
     * the request factory, or the registry's key map.
     */
    public final Object data;
    /**
     * Written-value flags for editors (null if the entry was already committed), the intent mode,
     * the default license URL, or the registry's ReferenceQueue.
     */
    public Object holder;
    /**
     * Write-error marker for cache editors, immersive support for type 7, live mode for intents,
     * or forcing of the default license URL for type 6.
     */
    public boolean flag;
    /**
     * Owning cache for editors, time source for intents, extra license headers for type 6, or the
     * target that release notifies.
     */
    public Object owner;

    /**
     * Type 3 gets a lock object, two empty lists and flag set to true. Every other value builds
     * the registry map and queue and starts a single-thread executor with a task built from this
     * instance; the executor is not kept in a field.
     */
    public Editor(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.data = new Object();
                this.holder = new ArrayList<>();
                this.owner = new ArrayList<>();
                this.flag = true;
                return;
            default:
                Executor executor = Executors.newSingleThreadExecutor(new N3.a_2());
                this.data = new HashMap<>();
                this.holder = new ReferenceQueue<>();
                this.flag = false;
                executor.execute(new y_2(5, this));
                return;
        }
    }

    /**
     * Sends the request through a data source from factory.n() and retries whenever the status is
     * 307 or 308 and a Location header is present. Example: 307 to A, then 308 to B, then success
     * returns B's body after two redirects. Any failure is wrapped in a B_2 that carries
     * originalSpec, not the redirected spec, plus values read from the data source.
     */
    public static byte[] doRequestFollowingRedirects(a2.g_2 factory, String url, byte[] data, Map map) throws B_2 {
        A_2 dataSource = new A_2(factory.n());
        Collections.emptyMap();
        Uri uri = Uri.parse(url);
        Y1.a_2.m("The uri must be set.", uri);
        l_2 spec;
        l_2 originalSpec = spec = new l_2(uri, 0L, 2, data, map, 0L, -1L, null, 1, null);
        int redirectCount = 0;
        try {
            while (true) {
                j_2 inputStream = new j_2(dataSource, spec);
                try {
                    return A5.b_2.b(inputStream);
                } catch (w_2 e) {
                    int responseCode = e.H;
                    String location = null;
                    // Follow temporary and permanent redirects, at most five times.
                    if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                        Map headers = e.I;
                        if (headers != null) {
                            List list = (List) headers.get("Location");
                            if (list != null && !list.isEmpty()) {
                                location = (String) list.get(0);
                            }
                        }
                    }
                    // Location is still null for other status codes, after five redirects, or when
                    // the header list is absent or empty. The rethrown w_2 then reaches the outer
                    // catch and is wrapped.
                    if (location == null) {
                        throw e;
                    }
                    redirectCount++;
                    // Only the uri is set on the spec for the next attempt. The count rises before
                    // the retry, so the sixth consecutive redirect ends the loop.
                    k builder = spec.a();
                    builder.a = Uri.parse(location);
                    spec = builder.a();
                } finally {
                    x_2.h(inputStream);
                }
            }
        } catch (Exception e) {
            throw new B_2(originalSpec, Objects.requireNonNull(dataSource.G), dataSource.E.j(), dataSource.F, e);
        }
    }

    /**
     * Type 0 passes this editor and false to LruDiskCache.completeEdit; any other type passes them
     * to J3.c_2.a.
     */
    public void abort() {
        switch (this.type) {
            case 0:
                LruDiskCache.completeEdit((LruDiskCache) this.owner, this, false);
                return;
            default:
                J3.c_2.a((J3.c_2) this.owner, this, false);
                return;
        }
    }

    /**
     * Replaces any registration for the same key. The displaced reference has its c field nulled
     * and clear called on it. This method shares the instance's monitor with release.
     */
    public synchronized void register(L3.e_2 key, v_2 callbacks) {
        N3.b_2 reference = new N3.b_2(key, callbacks, (ReferenceQueue) this.holder, this.flag);
        N3.b_2 oldReg = (N3.b_2) ((HashMap) this.data).put(key, reference);
        if (oldReg != null) {
            oldReg.c = null;
            oldReg.clear();
        }
    }

    /**
     * Asks the Spatializer whether a format built from the track's channel mask and sample rate
     * can be spatialized with the attributes from trackGroup. A mask of 0 returns false early. A
     * sample rate of -1 is left off the builder, so 6 channels at rate -1 set only the encoding
     * and the mask.
     */
    public boolean canSpatialize(V1.f_2 trackGroup, q_2 format) {
        boolean isJoc = "audio/eac3-joc".equals(format.n);
        int channelCount = format.B;
        // For eac3-joc content that reports 16 channels, 12 is passed instead; every other count
        // passes through unchanged.
        int mask = x_2.s(isJoc && channelCount == 16 ? 12 : channelCount);
        if (mask == 0) {
            return false;
        }
        AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(mask);
        int sampleRate = format.C;
        if (sampleRate != -1) {
            channelMask.setSampleRate(sampleRate);
        }
        return ((Spatializer) this.data).canBeSpatialized((AudioAttributes) trackGroup.a().F, channelMask.build());
    }

    /**
     * The key is removed under the lock. Only a reference whose b flag is true and whose c is
     * non-null leaves by the labelled break. The owner's f is then called with a new v_2 after the
     * monitor is released. In every other case the entry is gone and nothing is reported.
     */
    public void release(N3.b_2 reference) {
        N3.B_2 resource;
        released: {
            synchronized (this) {
                ((HashMap) this.data).remove(reference.a);
                if (reference.b) {
                    resource = reference.c;
                    if (resource != null) {
                        break released;
                    }
                }
                return;
            }
        }
        v_2 result = new v_2(resource, true, false, reference.a, (u_2) this.owner);
        u_2 onTuple = (u_2) this.owner;
        L3.e_2 key = reference.a;
        ((n_2) onTuple).f(key, result);
    }

    /**
     * The request's own URL is used unless flag forces the default or the URL is empty. For
     * example, flag false and an empty request URL give the default. If that is empty too, no
     * request is made and a B_2 wrapping an IllegalStateException over an empty-uri spec is
     * thrown.
     */
    public byte[] fetchLicense(UUID uuid, s_2 request) throws B_2 {
        String redirectedLocation = request.b;
        if (this.flag || TextUtils.isEmpty(redirectedLocation)) {
            redirectedLocation = (String) this.holder;
        }
        if (!TextUtils.isEmpty(redirectedLocation)) {
            HashMap headers = new HashMap<>();
            UUID playReadyUuid = V1.h_2.e;
            // Content-Type depends on the scheme UUID: text/xml for V1.h_2.e, application/json for
            // V1.h_2.c, octet-stream for any other. The SOAPAction header is added only for
            // V1.h_2.e.
            headers.put("Content-Type",
                    playReadyUuid.equals(uuid) ? "text/xml"
                    : V1.h_2.c.equals(uuid) ? "application/json" : "application/octet-stream");
            if (playReadyUuid.equals(uuid)) {
                headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
            }
            // Caller headers are copied while holding the map's own monitor. They are added last,
            // so they override the defaults above when a name repeats.
            synchronized ((HashMap) this.owner) {
                headers.putAll((HashMap) this.owner);
            }
            return doRequestFollowingRedirects((a2.g_2) this.data, redirectedLocation, request.a, headers);
        }
        Map map = Collections.emptyMap();
        Uri uri = Uri.EMPTY;
        Y1.a_2.m("The uri must be set.", uri);
        l_2 spec = new l_2(uri, 0L, 1, null, map, 0L, -1L, null, 0, null);
        k0_2 responseHeaders = k0_2.K;
        IllegalStateException exception = new IllegalStateException("No license URL");
        throw new B_2(spec, uri, responseHeaders, 0L, exception);
    }

    /**
     * The value from x_2.p is appended to request.b with a bare '&' and no '?', and the request is
     * sent with a null body and no headers.
     */
    public byte[] fetchProvisionResponse(t request) throws B_2 {
        String url = request.b + "&signedRequest=" + x_2.p(request.a);
        Map map = Collections.emptyMap();
        return doRequestFollowingRedirects((a2.g_2) this.data, url, null, map);
    }

    /**
     * Counterpart of newOutputStream for type 1 editors. Under the owning cache's lock it requires
     * entry.f to be this editor, marks value 0 written when entry.e is false, calls mkdirs on
     * owner.E and returns entry.d[0].
     */
    public File getFile() {
        File file;
        synchronized ((J3.c_2) this.owner) {
            J3.b_2 entry = (J3.b_2) this.data;
            if (entry.f != this) {
                throw new IllegalStateException();
            }
            // holder is null when entry.e was already true at construction, so this guard also
            // keeps the code from writing to a null array.
            if (!entry.e) {
                ((boolean[]) this.holder)[0] = true;
            }
            file = entry.d[0];
            ((J3.c_2) this.owner).E.mkdirs();
        }
        return file;
    }

    /**
     * Reads flag, the error marker that FaultTolerantOutputStream sets, while holding data's
     * monitor.
     */
    public boolean hasError() {
        boolean value;
        synchronized (this.data) {
            value = this.flag;
        }
        return value;
    }

    /**
     * Opens the dirty file for value 0 and wraps it so that write errors set flag instead of
     * throwing. Throws IllegalStateException once this editor is no longer the entry's current
     * editor.
     */
    public OutputStream newOutputStream() {
        FaultTolerantOutputStream stream;
        synchronized ((LruDiskCache) this.owner) {
            Entry entry = (Entry) this.data;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            // holder is null for an entry committed before this editor existed, so only first-time
            // entries record that value 0 was written.
            if (!entry.committed) {
                ((boolean[]) this.holder)[0] = true;
            }
            File file = entry.getDirtyFile(0);
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (FileNotFoundException unused) {
                ((LruDiskCache) this.owner).directory.mkdirs();
                // Reached after the first open failed and the cache directory was recreated. If
                // this second open fails as well, LruDiskCache.NULL_OUTPUT_STREAM is returned
                // instead of throwing.
                try {
                    fileOutputStream = new FileOutputStream(file);
                } catch (FileNotFoundException unused2) {
                    return LruDiskCache.NULL_OUTPUT_STREAM;
                }
            }
            stream = new FaultTolerantOutputStream(this, fileOutputStream);
        }
        return stream;
    }

    /**
     * Builds a d1_2 from the JSON plus this instance's id, mode, live flag and clock. Names are
     * lowercased with Locale.ROOT so the result does not depend on the device locale; for example,
     * ["Card","Link"] becomes ["card","link"]. A missing link_funding_sources array yields an
     * empty list. Any Throwable, including a checked JSONException from getString, is rethrown
     * unchanged.
     */
    public d1_2 parseIntent(JSONObject json) {
        try {
            List paymentMethodTypes = x6.a_2.a(json.optJSONArray("payment_method_types"));
            Iterable unactivated = x6.a_2.a(json.optJSONArray("unactivated_payment_method_types"));
            ArrayList unactivatedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unactivated, 10));
            for (String name : (Iterable<String>) unactivated) {
                String lower = name.toLowerCase(Locale.ROOT);
                unactivatedTypes.add(lower);
            }
            JSONArray array = json.optJSONArray("link_funding_sources");
            Iterable fundingSources;
            if (array != null) {
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
                ArrayList sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                fundingSources = sources;
                Iterator iterator = range.iterator();
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    sources.add(array.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
                }
            } else {
                fundingSources = CollectionsKt.emptyList();
            }
            ArrayList linkFundingSources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fundingSources, 10));
            for (String name : (Iterable<String>) fundingSources) {
                String lower = name.toLowerCase(Locale.ROOT);
                linkFundingSources.add(lower);
            }
            String countryCode = ModelJson.R(json, "country_code");
            g0_2 paymentMode = (g0_2) this.holder;
            // Ordinal 0 gives Automatic, 1 gives AutomaticAsync and 2 gives Manual; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = paymentMode.H.ordinal();
            W0_2 captureMethod;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    captureMethod = W0_2.Manual;
                } else {
                    captureMethod = W0_2.AutomaticAsync;
                }
            } else {
                captureMethod = W0_2.Automatic;
            }
            // The creation time comes from the owner's d() at parse time, not from the JSON.
            long created = ((Number) ((Ka.a_2) this.owner).d()).longValue();
            Long amount = paymentMode.E;
            String id = (String) this.data;
            boolean isLiveMode = this.flag;
            String currency = paymentMode.F;
            StripeIntent.Usage usage = paymentMode.G;
            return new d1_2(id, paymentMethodTypes, amount, captureMethod, countryCode, created, currency, isLiveMode, usage, unactivatedTypes, linkFundingSources, 13494424);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses the same list parsing as parseIntent, but builds an r2_2 whose usage comes from the
     * h0_2 mode, with no amount, currency or capture method.
     */
    public r2_2 parseSetupIntent(JSONObject json) {
        try {
            List paymentMethodTypes = x6.a_2.a(json.optJSONArray("payment_method_types"));
            Iterable unactivated = x6.a_2.a(json.optJSONArray("unactivated_payment_method_types"));
            ArrayList unactivatedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unactivated, 10));
            for (String name : (Iterable<String>) unactivated) {
                String lower = name.toLowerCase(Locale.ROOT);
                unactivatedTypes.add(lower);
            }
            JSONArray array = json.optJSONArray("link_funding_sources");
            Iterable fundingSources;
            if (array != null) {
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
                ArrayList sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                fundingSources = sources;
                Iterator iterator = range.iterator();
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    sources.add(array.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
                }
            } else {
                fundingSources = CollectionsKt.emptyList();
            }
            ArrayList linkFundingSources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fundingSources, 10));
            for (String name : (Iterable<String>) fundingSources) {
                String lower = name.toLowerCase(Locale.ROOT);
                linkFundingSources.add(lower);
            }
            String countryCode = ModelJson.R(json, "country_code");
            long created = ((Number) ((Ka.a_2) this.owner).d()).longValue();
            StripeIntent.Usage usage = ((h0_2) this.holder).F;
            return new r2_2((String) this.data, created, countryCode, this.flag, paymentMethodTypes, usage, unactivatedTypes, linkFundingSources);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Type 4 parses a d1_2; every other type takes the r2_2 branch, which casts holder to h0_2.
     */
    @Override
    public w6.h_2 q(JSONObject json) {
        switch (this.type) {
            case 4:
                return parseIntent(json);
            default:
                return parseSetupIntent(json);
        }
    }

    /**
     * Type 0 editor. The written flags are allocated only for an entry that is not yet committed,
     * with one slot per valueCount.
     */
    public Editor(LruDiskCache cache, Entry entry) {
        this.type = 0;
        this.owner = cache;
        this.data = entry;
        this.holder = entry.committed ? null : new boolean[cache.valueCount];
    }

    /**
     * Type 1 editor; it mirrors the type 0 constructor, using entry.e and cache.K.
     */
    public Editor(J3.c_2 cache, J3.b_2 entry) {
        this.type = 1;
        this.owner = cache;
        this.data = entry;
        this.holder = entry.e ? null : new boolean[cache.K];
    }

    /**
     * Type 7; flag is true when the Spatializer reports an immersive audio level other than 0.
     */
    public Editor(Spatializer spatializer) {
        this.type = 7;
        this.data = spatializer;
        this.flag = spatializer.getImmersiveAudioLevel() != 0;
    }

    public Editor(String id, g0_2 paymentMode, boolean isLiveMode, Ka.a_2 timeProvider) {
        this.type = 4;
        this.data = id;
        this.holder = paymentMode;
        this.flag = isLiveMode;
        this.owner = timeProvider;
    }

    public Editor(String id, h0_2 setupMode, boolean isLiveMode, Ka.a_2 timeProvider) {
        this.type = 5;
        this.data = id;
        this.holder = setupMode;
        this.flag = isLiveMode;
        this.owner = timeProvider;
    }

    /**
     * Type 6; the condition passed to Y1.a_2.e is false only when forcing is on and the default
     * URL is empty. owner starts as an empty header map that fetchLicense merges into each license
     * request.
     */
    public Editor(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, V2.e_2 dataSourceFactory) {
        this.type = 6;
        Y1.a_2.e(!forceDefaultLicenseUrl || !TextUtils.isEmpty(defaultLicenseUrl));
        this.data = dataSourceFactory;
        this.holder = defaultLicenseUrl;
        this.flag = forceDefaultLicenseUrl;
        this.owner = new HashMap<>();
    }

    /**
     * The cast to T is erased, so a checked exception passes without a throws clause. The method
     * never returns; its return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
