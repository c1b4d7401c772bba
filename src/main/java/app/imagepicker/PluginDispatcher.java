/*
 * Gathers many unrelated roles in one class, and the int kind fixed in each constructor picks the
 * role. The two untyped slots, primary and secondary, hold that role's collaborators, and every
 * method casts them to the types it expects, so a method called on an instance built for another
 * kind fails at the cast or at first use. The roles are handling RTSP responses that drive a
 * client's state through OPTIONS, DESCRIBE, SETUP, PLAY and PAUSE replies, and decoding platform
 * JSON into orientations, overlays, UI modes and bar styles. Others resize picked images into the
 * cache directory, forward action-mode callbacks, pad a bottom sheet for window insets, dispatch
 * channel messages with encoded replies, coalesce DRM provisioning, and filter parsed manifests by
 * stream keys.
 */
package app.imagepicker;

import actionmode.ModeCallback;
import actionmode.ModeHandle;

import adapters.MethodResultAdapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.b0_2;

import appcompatimpl.CompatDelegate;
import appcompatimpl.DelegateCallback;

import app.bridge.MultiBridge;

import channels.BinaryMessageHandler;
import channels.BinaryMethodCodec;
import channels.BinaryReply;
import channels.JsonMethodCodec;
import channels.MessageCodec;
import channels.MessageHandler;
import channels.MessageReply;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodCodec;

import chrome.SystemBarStyle;

import clocks.PositionSource;

import collections.EmptyItemList;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import core.LineJoiner;
import core.OutputSink;
import core.RelativePadding;
import core.SeekMapping;
import core.TrackSink;

import crypto.CryptoSource;
import crypto.ReportingHelper;

import datasource.SourceStream;

import drm.DrmSessionImpl;
import drm.ProvisionRequest;
import drm.RequestTask;

import embedding.HostView;

import engine.EngineReply;

import exif.ExifCopier;

import failures.PlaybackFailure;

import flows.Tasks;

import geometry.InsetValues;

import messaging.BinaryMessenger;

import helpers.FiniteChecks;
import helpers.ResultFactory;

import hls.MediaPlaylist;
import hls.MultivariantPlaylist;
import hls.PlaylistParserFactory;

import holders.SharedHolder;

import immutables.FrozenArrayList;
import immutables.FrozenList;
import immutables.FrozenListIterator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import loading.LoadIds;

import maputil.MapWriter;

import mediautil.Checks;
import mediautil.PlatformUtil;

import menus.MenuModel;

import messages.MessageRecord;

import metadata.ExifMetadata;

import offline.FilterableManifest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsers.ManifestParser;

import parsing.MalformedDataException;

import payment.PaymentLauncher;

import playback.PlaybackSettings;

import playbackstate.ClockHost;
import playbackstate.CompositeHelper;

import registry.ResponseRegistry;

import reporting.ErrorReporter;
import reporting.ErrorSink;

import requests.DefaultRequestHandler;
import requests.RequestKey;
import requests.RequestResolver;
import requests.ResolveRequest;

import results.ResultValues;

import rtsp.KeepAliveMonitor;
import rtsp.LoaderHost;
import rtsp.MessageUtil;
import rtsp.RtpInfoParser;
import rtsp.RtspClient;
import rtsp.RtspHeaders;
import rtsp.RtspRequest;
import rtsp.SessionDescription;
import rtsp.SessionDescriptionParser;
import rtsp.SessionTiming;
import rtsp.TaskRunnable;
import rtsp.UdpUnsupportedException;

import sessions.SessionHeader;

import sheets.InsetCallbackState;

import common.MessageChannel;
import support.IntEnums;

import ui.ViewHelpers;

import views.FlowUtilKt;
import views.InsetsImpl;
import views.InsetsListener;
import views.InsetsRequester;
import views.PaymentInteractor;
import views.WindowInsetsWrapper;

import wrappers.WrappedFailure;

public final class PluginDispatcher implements BinaryMessageHandler, InsetsListener, MessageReply, RequestResolver, PositionSource, ModeCallback, PlaylistParserFactory, ManifestParser, OutputSink {
   public static SharedHolder sharedHolder;
   /**
    * First collaborator slot, typed by kind: for example the HashSet of waiting DRM sessions, the
    * Context used by createScaledImageFile, a MessageChannel, or a wrapped ModeCallback.
    */
   public Object primary;
   /**
    * Second collaborator slot, typed by kind: for example the RtspClient, the DRM session whose
    * provisioning is in flight, the ClockHost, or a stream-key list.
    */
   public Object secondary;
   /**
    * Chosen once at construction; reply, resolve, onMessage and pendingState branch on it, so an
    * instance never switches role.
    */
   public final int kind;

   /**
    * Kind 10 leaves both slots null. Kind 12 stores a DefaultRequestHandler and a state flow
    * starting at false. Kind 29 stores two SparseIntArrays, the first of which clearCounters
    * empties. Every other value gets an empty HashSet, the waiting set that provisionRequired and
    * onProvisionError use.
    */
   public PluginDispatcher(int i) {
      this.kind = i;
      switch (i) {
         case 10:
            return;
         case 12:
            this.primary = new DefaultRequestHandler();
            this.secondary = Tasks.newStateFlow(Boolean.FALSE);
            return;
         case 29:
            this.primary = new SparseIntArray();
            this.secondary = new SparseIntArray();
            return;
         default:
            this.primary = new HashSet<>();
            return;
      }
   }

   /**
    * Takes one received RTSP message as text lines, with the client in dispatcher.secondary. A
    * status line makes it a response, matched to a pending request through its CSeq header, and a
    * CSeq with no pending request is ignored. Any other first line is parsed as a request from the
    * server and answered with 405.
    */
   public static void handleRtspResponse(PluginDispatcher dispatcher, List lines) {
      int position = 0;
      RtspClient client = (RtspClient)dispatcher.secondary;
      // The message is logged before any parsing, so malformed messages still show up in the log.
      RtspClient.logMessage(client, lines);
      Pattern requestLinePattern = MessageUtil.REQUEST_LINE_PATTERN;
      CharSequence firstLine = (CharSequence)lines.get(0);
      if (MessageUtil.STATUS_LINE_PATTERN.matcher(firstLine).matches()) {
         MessageRecord response = MessageUtil.parseResponse(lines);
         RtspHeaders headers = (RtspHeaders)response.first;
         String cSeqValue = headers.get("CSeq");
         Checks.checkNotNull(cSeqValue);
         // A non-numeric CSeq throws NumberFormatException out of this method, because the try
         // block below starts after this line.
         int cSeq = Integer.parseInt(cSeqValue);
         RtspRequest request = (RtspRequest)RtspClient.getPendingRequests(client).get(cSeq);
         if (request != null) {
            // The entry is removed before handling, so a second response carrying the same CSeq
            // finds nothing and is dropped.
            RtspClient.getPendingRequests(client).remove(cSeq);
            int status = response.number;
            int method = request.method;
            Exception error;
            try {
               if (status != 200) {
                  PlaybackFailure failure;
                  if (status != 401) {
                     // For 461, a failed request with method code 10 whose Transport header lacks
                     // "TCP" produces the distinct UdpUnsupportedException. Every other 461
                     // becomes a plain PlaybackFailure. Either way the error goes to the client.
                     if (status == 461) {
                        String message = MessageUtil.methodToString(method) + " " + status;
                        String transport = request.headers.get("Transport");
                        Checks.checkNotNull(transport);
                        RtspClient.dispatchError(client, method == 10 && !transport.contains("TCP") ? new UdpUnsupportedException(message) : new PlaybackFailure(message));
                        return;
                     }
                     // For a redirect, state is reset unless it is already -1. The Location URI is
                     // split into a URI without user info and separate auth user info, and the
                     // request is sent again to the new URI with the current session id.
                     if (status == 301 || status == 302) {
                        if (RtspClient.getState(client) != -1) {
                           RtspClient.resetState(client);
                        }
                        String location = headers.get("Location");
                        if (location == null) {
                           RtspClient.getSessionListener(client).onFailure(null, "Redirection without new location.");
                           return;
                        }
                        Uri uri = Uri.parse(location);
                        RtspClient.setUri(client, MessageUtil.removeUserInfo(uri));
                        RtspClient.setAuthUserInfo(client, MessageUtil.parseUserInfo(uri));
                        RtspClient.getMessageSender(client).sendRequest(RtspClient.getUri(client), RtspClient.getSessionId(client));
                        return;
                     }
                     failure = new PlaybackFailure(MessageUtil.methodToString(method) + " " + status);
                  } else {
                     // A 401 is retried only when credentials exist and no challenge has been seen
                     // yet; otherwise it falls through to a plain failure.
                     if (RtspClient.getAuthUserInfo(client) != null && !RtspClient.hasReceivedAuthRequest(client)) {
                        FrozenList authHeaders = headers.values("WWW-Authenticate");
                        if (authHeaders.isEmpty()) {
                           throw MalformedDataException.create(null, "Missing WWW-Authenticate header in a 401 response.");
                        }
                        // Stops at the first challenge whose parsed mechanism is 2, otherwise the
                        // last parsed challenge is kept. Example: for headers [A mechanism 1, B
                        // mechanism 2, C], B is used.
                        for (; position < authHeaders.size(); position++) {
                           RtspClient.setAuthInfo(client, MessageUtil.parseWwwAuthenticate((String)authHeaders.get(position)));
                           if (RtspClient.getAuthInfo(client).mechanism == 2) {
                              break;
                           }
                        }
                        RtspClient.getMessageSender(client).retryLast();
                        // Marking the challenge as received after the retry makes a second 401 for
                        // the same client end in a failure instead of looping.
                        RtspClient.markAuthRequestReceived(client);
                        return;
                     }
                     failure = new PlaybackFailure(MessageUtil.methodToString(method) + " " + status);
                  }
                  RtspClient.dispatchError(client, failure);
                  return;
               }
               // For a 200 reply, method codes 1, 3, 7, 8, 9, 11 and 12 need no follow-up. The
               // rest are parsed and handed to the matching on*Response method of this dispatcher.
               switch (method) {
                  case 1:
                  case 3:
                  case 7:
                  case 8:
                  case 9:
                  case 11:
                  case 12:
                     return;
                  case 2:
                     // The SDP body in response.second is parsed and wrapped in a kind 26 holder,
                     // with the headers in primary and the description in secondary;
                     // onDescribeResponse reads it from secondary.
                     dispatcher.onDescribeResponse(new PluginDispatcher(headers, false, SessionDescriptionParser.parse((String)response.second), 26));
                     return;
                  case 4:
                     dispatcher.onOptionsResponse(new CompositeHelper(MessageUtil.parsePublicHeader(headers.get("Public"))));
                     return;
                  case 5:
                     dispatcher.onPauseResponse();
                     return;
                  case 6: {
                     String range = headers.get("Range");
                     // A missing Range header falls back to SessionTiming.DEFAULT, while a
                     // malformed one throws and reaches the catch below.
                     SessionTiming timing = range == null ? SessionTiming.DEFAULT : SessionTiming.parseTiming(range);
                     FrozenArrayList trackTimings;
                     try {
                        String rtpInfo = headers.get("RTP-Info");
                        trackTimings = rtpInfo == null ? FrozenList.empty() : RtpInfoParser.parse(RtspClient.getUri(client), rtpInfo);
                     } catch (MalformedDataException e) {
                        // A malformed RTP-Info header is tolerated and treated as having no
                        // per-track timing, unlike a malformed Range.
                        trackTimings = FrozenList.empty();
                     }
                     dispatcher.onPlayResponse(new PluginDispatcher(timing, trackTimings));
                     return;
                  }
                  case 10: {
                     String session = headers.get("Session");
                     String transport = headers.get("Transport");
                     // SETUP replies must carry both Session and Transport; the Transport value
                     // itself is only checked for presence.
                     if (session == null || transport == null) {
                        throw MalformedDataException.create(null, "Missing mandatory session or transport header");
                     }
                     SessionHeader sessionHeader = MessageUtil.parseSessionHeader(session);
                     dispatcher.onSetupResponse(new CompositeHelper(10, sessionHeader));
                     return;
                  }
                  default:
                     // IllegalStateException is not caught below, so an unexpected method code
                     // propagates to the caller.
                     throw new IllegalStateException();
               }
            } catch (MalformedDataException e) {
               error = e;
            } catch (IllegalArgumentException e) {
               error = e;
            }
            RtspClient.dispatchError(client, new PlaybackFailure(error));
         }
      } else {
         // A request sent by the server is answered with 405 Method Not Allowed.
         CharSequence requestLine = (CharSequence)lines.get(0);
         // The request line, method and URI are parsed only to validate them; the parsed values
         // are discarded.
         Matcher matcher = MessageUtil.REQUEST_LINE_PATTERN.matcher(requestLine);
         Checks.checkArgument(matcher.matches());
         String methodName = matcher.group(1);
         MessageUtil.parseMethod(methodName);
         String uriString = matcher.group(2);
         Uri.parse(uriString);
         // Headers run from the second line up to the first empty line, and everything after that
         // line is the body.
         int emptyLineIndex = lines.indexOf("");
         Checks.checkArgument(emptyLineIndex > 0 ? true : position != 0);
         List headerLines = lines.subList(1, emptyLineIndex);
         CompositeHelper headersBuilder = new CompositeHelper(5);
         headersBuilder.addAll(headerLines);
         RtspHeaders requestHeaders = headersBuilder.build();
         // The body is joined with CRLF but the result is not used; only the CSeq from the headers
         // feeds the reply.
         new LineJoiner(MessageUtil.CRLF).join(lines.subList(emptyLineIndex + 1, lines.size()));
         String cSeqValue = requestHeaders.get("CSeq");
         int cSeq = Integer.parseInt(cSeqValue);
         MessageRecord sender;
         RtspClient owner;
         // The 405 reply reuses the user agent and session id of the client that owns the message
         // sender, echoes the server's CSeq, and has an empty body.
         FrozenArrayList response = MessageUtil.serializeResponse(new MessageRecord(405, new CompositeHelper((owner = (RtspClient)(sender = client.messageSender).second).userAgent, cSeq, owner.sessionId).build(), ""));
         RtspClient.logMessage(owner, response);
         owner.messageChannel.send(response);
         // Keeps the sender's next sequence number above any CSeq the server used. Example: next
         // number 5 and server CSeq 9 give 10.
         sender.number = Math.max(sender.number, cSeq + 1);
      }
   }

   /**
    * Each array string must match one of the four orientation values, or NoSuchFieldException is
    * thrown. Ordinals 0, 1, 2 and 3 set mask bits 1, 4, 2 and 8, and firstRequested keeps the bit
    * of the first matched entry. An empty array returns -1. Examples: ordinal 1 alone gives mask 4
    * and returns 9. Ordinals 1 and 0 give mask 5 and return 12. Ordinal 2 then ordinal 0 gives
    * mask 3 with first bit 2 and returns 0, while ordinal 0 then ordinal 2 returns 1.
    */
   public static int decodeOrientations(PluginDispatcher dispatcher, JSONArray array) throws NoSuchFieldException, JSONException {
      int orientation = 0;
      int index = 0;
      int requestedMask = 0;
      int firstRequested = 0;
      outer:
      while (index < array.length()) {
         String string = array.getString(index);
         for (int value : IntEnums.valuesOf(4)) {
            if (b0_2.l(value).equals(string)) {
               int ordinal = IntEnums.ordinalOf(value);
               if (ordinal == 0) {
                  requestedMask |= 1;
               } else if (ordinal == 1) {
                  requestedMask |= 4;
               } else if (ordinal == 2) {
                  requestedMask |= 2;
               } else if (ordinal == 3) {
                  requestedMask |= 8;
               }
               // Set only once, so the mask after the first match is that entry's single bit;
               // repeated strings leave both values unchanged.
               if (firstRequested == 0) {
                  firstRequested = requestedMask;
               }
               index++;
               continue outer;
            }
         }
         throw new NoSuchFieldException(b0_2.u("No such DeviceOrientation: ", string));
      }
      if (requestedMask != 0) {
         switch (requestedMask) {
            case 2:
               return orientation;
            case 3:
            case 6:
            case 7:
            case 9:
            case 12:
            case 13:
            case 14:
               // For these mixed masks the first requested entry decides: bit 2 returns 0, bit 4
               // breaks out and returns 9, bit 8 returns 8, and bit 1 returns 1.
               if (firstRequested != 2) {
                  if (firstRequested != 4) {
                     if (firstRequested != 8) {
                        return 1;
                     }
                     return 8;
                  }
                  break;
               }
               return orientation;
            case 4:
               break;
            case 5:
               return 12;
            case 8:
               return 8;
            case 10:
               return 11;
            case 11:
               return 2;
            case 15:
               return 13;
            default:
               return 1;
         }
         orientation = 9;
      } else {
         orientation = -1;
      }
      return orientation;
   }

   /**
    * Maps each string to a SystemUiOverlay by its encodedName, keeping the array order. Ordinals 0
    * and 1 add TOP_OVERLAYS and BOTTOM_OVERLAYS, and a repeated string adds its overlay again. An
    * unknown string throws NoSuchFieldException, and an empty array gives an empty list.
    */
   public static ArrayList decodeOverlays(PluginDispatcher dispatcher, JSONArray array) throws NoSuchFieldException, JSONException {
      ArrayList list = new ArrayList<>();
      int index = 0;
      outer:
      while (index < array.length()) {
         String string = array.getString(index);
         for (SystemUiOverlay overlay : SystemUiOverlay.values()) {
            if (overlay.encodedName.equals(string)) {
               int ordinal = overlay.ordinal();
               if (ordinal == 0) {
                  list.add(SystemUiOverlay.TOP_OVERLAYS);
               } else if (ordinal == 1) {
                  list.add(SystemUiOverlay.BOTTOM_OVERLAYS);
               }
               index++;
               continue outer;
            }
         }
         throw new NoSuchFieldException(b0_2.u("No such SystemUiOverlay: ", string));
      }
      return list;
   }

   /**
    * Matched ordinals 0, 1 and 2 return 1, 2 and 3, and any other matched ordinal returns the
    * initial 4. A string matching none of the four values throws NoSuchFieldException.
    */
   public static int decodeSystemUiMode(PluginDispatcher dispatcher, String encodedName) throws NoSuchFieldException {
      int mode = 4;
      for (int value : IntEnums.valuesOf(4)) {
         if (b0_2.o(value).equals(encodedName)) {
            int ordinal = IntEnums.ordinalOf(value);
            if (ordinal == 0) {
               mode = 1;
            } else if (ordinal == 1) {
               mode = 2;
            } else if (ordinal == 2) {
               mode = 3;
            }
            return mode;
         }
      }
      throw new NoSuchFieldException(b0_2.u("No such SystemUiMode: ", encodedName));
   }

   /**
    * JSONObject.isNull is true for both a missing key and an explicit JSON null, so either leaves
    * a color or contrast field null and an icon brightness 0. A present value of the wrong type
    * makes getInt, getBoolean or getString throw JSONException.
    */
   public static SystemBarStyle decodeSystemChromeStyle(PluginDispatcher dispatcher, JSONObject object) throws NoSuchFieldException, JSONException {
      Integer statusBarColor = !object.isNull("statusBarColor") ? Integer.valueOf(object.getInt("statusBarColor")) : null;
      int statusBarIconBrightness = !object.isNull("statusBarIconBrightness") ? b0_2.f(object.getString("statusBarIconBrightness")) : 0;
      Boolean statusBarContrastEnforced = !object.isNull("systemStatusBarContrastEnforced")
            ? Boolean.valueOf(object.getBoolean("systemStatusBarContrastEnforced")) : null;
      Integer navigationBarColor = !object.isNull("systemNavigationBarColor")
            ? Integer.valueOf(object.getInt("systemNavigationBarColor")) : null;
      int navigationBarIconBrightness = !object.isNull("systemNavigationBarIconBrightness")
            ? b0_2.f(object.getString("systemNavigationBarIconBrightness")) : 0;
      Integer navigationBarDividerColor = !object.isNull("systemNavigationBarDividerColor")
            ? Integer.valueOf(object.getInt("systemNavigationBarDividerColor")) : null;
      Boolean navigationBarContrastEnforced = !object.isNull("systemNavigationBarContrastEnforced")
            ? Boolean.valueOf(object.getBoolean("systemNavigationBarContrastEnforced")) : null;
      SystemBarStyle style = new SystemBarStyle();
      style.statusBarColor = statusBarColor;
      style.statusBarIconBrightness = statusBarIconBrightness;
      style.systemStatusBarContrastEnforced = statusBarContrastEnforced;
      style.systemNavigationBarColor = navigationBarColor;
      style.systemNavigationBarIconBrightness = navigationBarIconBrightness;
      style.systemNavigationBarDividerColor = navigationBarDividerColor;
      style.systemNavigationBarContrastEnforced = navigationBarContrastEnforced;
      return style;
   }

   /**
    * Returns a fresh map with the text under "text" and the selection and composing ranges added
    * as named index pairs by MapWriter.putPair.
    */
   public static HashMap createEditingMap(String text, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
      HashMap map = new HashMap<>();
      map.put("text", text);
      MapWriter.putPair(selectionBase, map, "selectionBase", selectionExtent, "selectionExtent");
      MapWriter.putPair(composingBase, map, "composingBase", composingExtent, "composingExtent");
      return map;
   }

   /**
    * Counts the rows filled when count items are laid out width per row; a trailing partial row is
    * not counted. Example: count 5 and width 2 fill columns 1, 2, 1, 2, 1, completing 2 rows, and
    * the final check 1 + 1 > 2 is false, so it returns 2. A width of 0 or less counts every item
    * as a row, plus one.
    */
   public static int countWrappedLines(int count, int width) {
      int column = 0;
      int lines = 0;
      for (int index = 0; index < count; index++) {
         if (++column == width) {
            lines++;
            column = 0;
         } else if (column > width) {
            lines++;
            column = 1;
         }
      }
      return column + 1 > width ? lines + 1 : lines;
   }

   /**
    * Does nothing once a keep-alive monitor exists, which onPlayResponse creates. An empty Public
    * list counts as allowing every method; otherwise method code 2, the one whose reply goes to
    * onDescribeResponse, must be listed before the next request is sent.
    */
   public void onOptionsResponse(CompositeHelper response) {
      RtspClient client = (RtspClient)this.secondary;
      if (client.keepAliveMonitor != null) {
         return;
      }
      FrozenList supportedMethods = (FrozenList)response.payload;
      if (!supportedMethods.isEmpty() && !supportedMethods.contains(2)) {
         client.sessionListener.onFailure(null, "DESCRIBE not supported.");
      } else {
         Uri uri = client.uri;
         String sessionId = client.sessionId;
         client.messageSender.sendRequest(uri, sessionId);
      }
   }

   /**
    * Requires state 2, which onPlayResponse sets, and moves to 1. If a seek position was stored,
    * meaning it differs from the unset sentinel that onPlayResponse writes, playback restarts
    * there, converted from microseconds to milliseconds.
    */
   public void onPauseResponse() {
      RtspClient client = (RtspClient)this.secondary;
      Checks.checkState(client.state == 2);
      client.state = 1;
      client.hasPendingPauseRequest = false;
      long pendingSeekPositionUs = client.pendingSeekPositionUs;
      if (pendingSeekPositionUs != -9223372036854775807L) {
         client.startPlayback(PlatformUtil.usToMs(pendingSeekPositionUs));
      }
   }

   /**
    * Accepts state 1 or 2 and sets 2. The keep-alive monitor is created only once, with an
    * interval of half the session timeout; for example a 60000 ms timeout posts every 30000 ms.
    * The started flag stops the monitor from being posted twice.
    */
   public void onPlayResponse(PluginDispatcher playResponse) {
      RtspClient client = (RtspClient)this.secondary;
      int state = client.state;
      Checks.checkState(state == 1 || state == 2);
      client.state = 2;
      if (client.keepAliveMonitor == null) {
         long intervalMs;
         KeepAliveMonitor monitor = new KeepAliveMonitor(client, intervalMs = client.sessionTimeoutMs / 2L);
         client.keepAliveMonitor = monitor;
         if (!monitor.started) {
            monitor.started = true;
            monitor.handler.postDelayed(monitor, intervalMs);
         }
      }
      // Clears any pending seek so that a later PAUSE reply does not restart playback from a stale
      // position.
      client.pendingSeekPositionUs = -9223372036854775807L;
      // The start time from the PLAY reply's Range is in milliseconds and is converted to
      // microseconds for the listener.
      long startPositionUs = PlatformUtil.msToUs(((SessionTiming)playResponse.primary).startTimeMs);
      FrozenList trackTimings = (FrozenList)playResponse.secondary;
      client.playbackListener.onPlaybackStarted(startPositionUs, trackTimings);
   }

   /**
    * Clears the in-flight provisioning session and the waiting set before notifying, and iterates
    * over a snapshot. If a session's onError calls provisionRequired again, it lands in an empty
    * set and starts a new request. Sessions get error code 1 when the DRM threw and 3 otherwise.
    */
   public void onProvisionError(Exception error, boolean thrownByDrm) {
      this.secondary = null;
      HashSet sessions = (HashSet)this.primary;
      FrozenList snapshot = FrozenList.copyOf(sessions);
      sessions.clear();
      FrozenListIterator iterator = snapshot.listIterator(0);
      while (iterator.hasNext()) {
         DrmSessionImpl session = (DrmSessionImpl)iterator.next();
         session.onError(thrownByDrm ? 1 : 3, error);
      }
   }

   /**
    * State must not be -1 and becomes 1. The session id and timeout stored here are what later
    * requests and the keep-alive interval in onPlayResponse use.
    */
   public void onSetupResponse(CompositeHelper response) {
      RtspClient client = (RtspClient)this.secondary;
      Checks.checkState(client.state != -1);
      client.state = 1;
      SessionHeader sessionHeader = (SessionHeader)response.payload;
      client.sessionId = (String)sessionHeader.sessionId;
      client.sessionTimeoutMs = sessionHeader.timeoutMs;
      client.continueSetup();
   }

   /**
    * Every session joins the waiting set, but only a session arriving while none is in flight
    * becomes secondary and sends a request; later sessions wait for that outcome. The request is
    * posted as message 1 with a new load id and the current elapsed realtime.
    */
   public void provisionRequired(DrmSessionImpl session) {
      ((HashSet)this.primary).add(session);
      if ((DrmSessionImpl)this.secondary != null) {
         return;
      }
      this.secondary = session;
      ProvisionRequest request = session.mediaDrm.getProvisionRequest();
      session.currentProvisionRequest = request;
      Handler requestHandler = session.requestHandler;
      int sdkInt = PlatformUtil.SDK_INT;
      requestHandler.obtainMessage(1, new RequestTask(LoadIds.COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
   }

   /**
    * Returns the path of a resized copy in the cache, or imagePath itself when the image is
    * unreadable, when no limit is set and imageQuality is at least 100, or when decoding fails.
    */
   public String resizeImageIfNeeded(String imagePath, Double maxWidth, Double maxHeight, int imageQuality) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // First pass decodes bounds only, so no pixels are allocated; outWidth and outHeight are -1
      // when the file cannot be decoded.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(imagePath, options);
      float originalWidth = options.outWidth;
      float originalHeight = options.outHeight;
      FiniteChecks.checkFinite(originalWidth, "width");
      FiniteChecks.checkFinite(originalHeight, "height");
      if (originalWidth != -1.0F && originalHeight != -1.0F) {
         if (maxWidth == null && maxHeight == null && imageQuality >= 100) {
            return imagePath;
         }
         try {
            String[] pathParts = imagePath.split("/");
            String imageName = pathParts[pathParts.length - 1];
            double width = originalWidth;
            double height = originalHeight;
            double aspectRatio = width / height;
            boolean hasMaxWidth = maxWidth != null;
            boolean hasMaxHeight = maxHeight != null;
            // Each limit only ever shrinks a side, because Math.min keeps the original size when
            // the limit is larger.
            double newWidth = hasMaxWidth ? Math.min(width, Math.round(maxWidth.doubleValue())) : width;
            double newHeight = hasMaxHeight ? Math.min(height, Math.round(maxHeight.doubleValue())) : height;
            boolean downscaleWidth = hasMaxWidth && maxWidth.doubleValue() < width;
            boolean downscaleHeight = hasMaxHeight && maxHeight.doubleValue() < height;
            if (downscaleWidth || downscaleHeight) {
               // Keep the aspect ratio within the requested bounds.
               double widthForHeight = newHeight * aspectRatio;
               double heightForWidth = newWidth / aspectRatio;
               // Example: a 4000x3000 image with limits of 1000 by 1000 has an aspect ratio of
               // 1.333. heightForWidth is 750, which is not above 1000, so the result is 1000x750.
               if (heightForWidth > newHeight) {
                  newWidth = Math.round(widthForHeight);
               } else {
                  newHeight = Math.round(heightForWidth);
               }
            }
            float targetWidth = (float)newWidth;
            float targetHeight = (float)newHeight;
            FiniteChecks.checkFinite(targetWidth, "width");
            FiniteChecks.checkFinite(targetHeight, "height");
            BitmapFactory.Options scaleOptions = new BitmapFactory.Options();
            int requestedWidth = (int)targetWidth;
            int requestedHeight = (int)targetHeight;
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            int sampleSize;
            if (outHeight <= requestedHeight && outWidth <= requestedWidth) {
               sampleSize = 1;
            } else {
               int halfHeight = outHeight / 2;
               int halfWidth = outWidth / 2;
               // Doubles sampleSize while both half dimensions divided by it still reach the
               // target, keeping a power of two. Example: halves 2000 and 1500 against 1000x750
               // pass at 1 and 2 and fail at 4, so 4 is used.
               for (sampleSize = 1; halfHeight / sampleSize >= requestedHeight && halfWidth / sampleSize >= requestedWidth; sampleSize *= 2) {
               }
            }
            scaleOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, scaleOptions);
            if (bitmap == null) {
               return imagePath;
            }
            File file = this.createScaledImageFile(bitmap, (double)targetWidth, (double)targetHeight, imageQuality, imageName);
            String scaledPath = file.getPath();
            // Exif copy failures are only logged, so the resized file is still returned without
            // the original metadata.
            try {
               ExifCopier.copyExif(new ExifMetadata(imagePath), new ExifMetadata(scaledPath));
            } catch (Exception e) {
               Log.e("ImageResizer", "Error preserving Exif data on selected image: " + e);
            }
            return file.getPath();
         } catch (IOException e) {
            throw new RuntimeException(e);
         }
      }
      return imagePath;
   }

   /**
    * Scales to the exact target size without filtering. Images with alpha are written as PNG,
    * where Bitmap.compress ignores quality, and other images as JPEG at imageQuality. The file is
    * "scaled_" plus the original name in the cache directory of the Context in primary, so a file
    * with the same name is overwritten.
    */
   public File createScaledImageFile(Bitmap bitmap, Double width, Double height, int imageQuality, String imageName) throws IOException {
      Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width.intValue(), height.intValue(), false);
      String scaledName = b0_2.u("/scaled_", imageName);
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      boolean hasAlpha = scaledBitmap.hasAlpha();
      if (hasAlpha) {
         Log.d("ImageResizer",
               "image_picker: compressing is not supported for type PNG. Returning the image with original quality");
      }
      scaledBitmap.compress(hasAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, imageQuality, outputStream);
      File cacheDir = ((Context)this.primary).getCacheDir();
      File file = new File(cacheDir, scaledName);
      // The parent directory is created when missing so that opening the FileOutputStream does not
      // fail.
      if (!file.getParentFile().exists()) {
         file.getParentFile().mkdirs();
      }
      FileOutputStream fileOutputStream = new FileOutputStream(file);
      try {
         fileOutputStream.write(outputStream.toByteArray());
      } finally {
         fileOutputStream.close();
      }
      return file;
   }

   /**
    * Writes straight into the clock of the ClockHost held in secondary by the kind 22 constructor;
    * getPositionUs and getParameters read the same clock.
    */
   public void setPositionUs(long positionUs) {
      ((ClockHost)this.secondary).clock.positionUs = positionUs;
   }

   /**
    * Calls the wrapped callback first, then tidies the delegate. It removes a pending popup-show
    * runnable and fades any action mode view to alpha 0. It then clears actionMode, requests
    * insets on the sub-decor and updates the back callback state.
    */
   @Override
   public void onDestroyActionMode(ModeHandle mode) {
      ((ModeCallback)this.primary).onDestroyActionMode(mode);
      CompatDelegate decorViewDelegate = (CompatDelegate)this.secondary;
      if (decorViewDelegate.actionModePopup != null) {
         decorViewDelegate.window.getDecorView().removeCallbacks(decorViewDelegate.showActionModePopup);
      }

      if (decorViewDelegate.actionModeView != null) {
         // A running fade is cancelled before the new one replaces it, so only one animation
         // drives the view's alpha.
         FlowUtilKt viewPropertyAnimatorCompatSet = decorViewDelegate.fadeAnimation;
         if (viewPropertyAnimatorCompatSet != null) {
            viewPropertyAnimatorCompatSet.cancel();
         }

         viewPropertyAnimatorCompatSet = PaymentInteractor.animate(decorViewDelegate.actionModeView);
         viewPropertyAnimatorCompatSet.alpha(0.0f);
         decorViewDelegate.fadeAnimation = viewPropertyAnimatorCompatSet;
         viewPropertyAnimatorCompatSet.setListener(new DelegateCallback(2, this));
      }

      decorViewDelegate.actionMode = null;
      ViewGroup subDecor = decorViewDelegate.subDecor;
      WeakHashMap animatorMap = PaymentInteractor.animatorMap;
      InsetsRequester.requestApplyInsets(subDecor);
      decorViewDelegate.updateBackCallbackState();
   }

   /**
    * Both branches return secondary cast to PaymentLauncher.
    */
   @Override
   public PaymentLauncher pendingState() {
      switch (this.kind) {
         case 11:
            return (PaymentLauncher)this.secondary;
         default:
            return (PaymentLauncher)this.secondary;
      }
   }

   /**
    * Requests insets again before delegating so that the layout accounts for the action mode.
    */
   @Override
   public boolean onPrepareActionMode(ModeHandle mode, MenuModel menu) {
      ViewGroup subDecor = ((CompatDelegate)this.secondary).subDecor;
      WeakHashMap animatorMap = PaymentInteractor.animatorMap;
      InsetsRequester.requestApplyInsets(subDecor);
      return ((ModeCallback)this.primary).onPrepareActionMode(mode, menu);
   }

   /**
    * Work is posted to the host's handler rather than run inline, so it executes on that handler's
    * thread.
    */
   @Override
   public void endTracks() {
      LoaderHost host = (LoaderHost)this.secondary;
      host.handler.post(new TaskRunnable(host, 0));
   }

   /**
    * Records the top system bar inset on the bottom sheet behavior. It rebuilds padding from the
    * initial padding plus insets, with start and end swapped in right-to-left layouts. Example:
    * start 16, end 8, left inset 24 and right-to-left give a left padding of 8 + 24 = 32. Top
    * padding is kept.
    */
   @Override
   public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
      RelativePadding initialPadding = (RelativePadding)this.secondary;
      int start = initialPadding.start;
      InsetCallbackState callbackState = (InsetCallbackState)this.primary;
      InsetsImpl impl = insets.impl;
      InsetValues systemBarInsets = impl.getInsets(7);
      InsetValues gestureInsets = impl.getInsets(32);
      int top = systemBarInsets.top;
      BottomSheetBehavior behavior = (BottomSheetBehavior)callbackState.behavior;
      behavior.w = top;
      boolean isRtl = ViewHelpers.isRtl(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      boolean bottomPaddingEnabled = behavior.o;
      if (bottomPaddingEnabled) {
         paddingBottom = (behavior.v = insets.getBottomInset()) + initialPadding.bottom;
      }
      int end = initialPadding.end;
      int left = systemBarInsets.left;
      if (behavior.p) {
         paddingLeft = (isRtl ? end : start) + left;
      }
      int right = systemBarInsets.right;
      if (behavior.q) {
         paddingRight = (!isRtl ? end : start) + right;
      }
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      boolean marginsChanged = false;
      if (behavior.s && layoutParams.leftMargin != left) {
         layoutParams.leftMargin = left;
         marginsChanged = true;
      }
      if (behavior.t && layoutParams.rightMargin != right) {
         layoutParams.rightMargin = right;
         marginsChanged = true;
      }
      if (behavior.u && layoutParams.topMargin != systemBarInsets.top) {
         layoutParams.topMargin = systemBarInsets.top;
         marginsChanged = true;
      }
      // Layout params are reassigned only when a margin actually changed, since setLayoutParams
      // requests a new layout.
      if (marginsChanged) {
         view.setLayoutParams(layoutParams);
      }
      view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
      boolean handleGestures = callbackState.handleGestures;
      if (handleGestures) {
         behavior.m = gestureInsets.bottom;
      }
      if (bottomPaddingEnabled || handleGestures) {
         behavior.J();
      }
      return insets;
   }

   /**
    * Wraps the inner factory's parser in a kind 24 dispatcher carrying the stream-key list, whose
    * parse filters each manifest; createPlaylistParserFor does the same.
    */
   @Override
   public ManifestParser createPlaylistParser() {
      return new PluginDispatcher(((PlaylistParserFactory)this.primary).createPlaylistParser(), false, (List)this.secondary, 24);
   }

   @Override
   public void reply(Object reply) {
      // Kind 3 drops the acknowledged config from the bridge queue.
      switch (this.kind) {
         case 3: {
            MultiBridge bridge = (MultiBridge)this.secondary;
            ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue)bridge.configQueue;
            SettingsConfig config = (SettingsConfig)this.primary;
            queue.remove(config);
            if (!((ConcurrentLinkedQueue)bridge.configQueue).isEmpty()) {
               Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + String.valueOf(config.generation));
            }
            return;
         }
         default: {
            // Default path: secondary is the kind 8 dispatcher that onMessage created, whose
            // secondary is the channel, so the reply is encoded with that channel's codec before
            // reaching the raw reply in primary.
            ByteBuffer buffer = ((MessageCodec)((MessageChannel)((PluginDispatcher)this.secondary).secondary).codec).encodeMessage(reply);
            ((BinaryReply)this.primary).reply(buffer);
            return;
         }
      }
   }

   /**
    * Kind 11 looks up the request key in the registry. A missing entry yields EmptyItemList and a
    * null key yields null. Other kinds hand the request to the DefaultRequestHandler created by
    * the kind 12 constructor.
    */
   @Override
   public Object resolve(ResolveRequest request, Aa.d_2 continuation) {
      switch (this.kind) {
         case 11: {
            RequestKey key = request.key;
            Object result;
            if (key != null) {
               result = ((ResponseRegistry)this.primary).entries.get(key);
               if (result == null) {
                  result = EmptyItemList.INSTANCE;
               }
            } else {
               result = null;
            }
            return result;
         }
         default:
            return ((DefaultRequestHandler)this.primary).handle(request);
      }
   }

   @Override
   public boolean onActionItemClicked(ModeHandle mode, MenuItem item) {
      return ((ModeCallback)this.primary).onActionItemClicked(mode, item);
   }

   @Override
   public ManifestParser createPlaylistParserFor(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist) {
      return new PluginDispatcher(((PlaylistParserFactory)this.primary).createPlaylistParserFor(multivariantPlaylist, previousMediaPlaylist), false, (List)this.secondary, 24);
   }

   /**
    * Kind 8 decodes a plain message and passes the handler a kind 7 reply wrapper. A
    * RuntimeException from decoding or handling is logged and answered with null so the sender
    * still gets a reply. Other kinds decode a method call outside the try, so a decoding failure
    * propagates. Handler exceptions there are sent back as an error envelope with the message and
    * stack trace.
    */
   @Override
   public void onMessage(ByteBuffer messageBytes, EngineReply callback) {
      switch (this.kind) {
         case 8: {
            MessageChannel channel = (MessageChannel)this.secondary;
            try {
               ((MessageHandler)this.primary).onMessage(((MessageCodec)channel.codec).decodeMessage(messageBytes), new PluginDispatcher(this, 7, callback));
            } catch (RuntimeException e) {
               Log.e("BasicMessageChannel#" + (String)channel.name, "Failed to handle message", e);
               callback.reply(null);
            }
            return;
         }
         default: {
            MessageChannel channel = (MessageChannel)this.primary;
            MethodCall call = ((MethodCodec)channel.codec).decodeMethodCall(messageBytes);
            try {
               ((MethodCallHandler)this.secondary).onMethodCall(call, new MethodResultAdapter(this, 2, callback));
            } catch (RuntimeException e) {
               Log.e("MethodChannel#" + (String)channel.name, "Failed to handle method call", e);
               String message = e.getMessage();
               String stackTraceString = Log.getStackTraceString(e);
               callback.reply(((MethodCodec)channel.codec).encodeErrorEnvelope(message, stackTraceString));
            }
            return;
         }
      }
   }

   /**
    * Seek maps are ignored.
    */
   @Override
   public void seekMap(SeekMapping seekMapping) {
   }

   public PlaybackSettings getParameters() {
      return ((ClockHost)this.secondary).clock.parameters;
   }

   /**
    * Every id and type receive the same TrackSink held in primary.
    */
   @Override
   public TrackSink track(int id, int type) {
      return (TrackSink)this.primary;
   }

   public long getPositionUs() {
      return ((ClockHost)this.secondary).clock.positionUs;
   }

   /**
    * The parsed manifest is copied down to the stream keys only when the list is non-empty; a null
    * or empty list returns it unfiltered.
    */
   @Override
   public Object parse(Uri uri, SourceStream input) throws IOException {
      FilterableManifest manifest = (FilterableManifest)((ManifestParser)this.primary).parse(uri, input);
      List streamKeys = (List)this.secondary;
      return streamKeys != null && !streamKeys.isEmpty() ? (FilterableManifest)manifest.copy(streamKeys) : manifest;
   }

   /**
    * Empties only the first of the two arrays created by the kind 29 constructor.
    */
   public void clearCounters() {
      ((SparseIntArray)this.primary).clear();
   }

   @Override
   public boolean onCreateActionMode(ModeHandle mode, MenuModel menu) {
      return ((ModeCallback)this.primary).onCreateActionMode(mode, menu);
   }

   /**
    * A missing range attribute uses the default timing, while a malformed one reports an SDP
    * format error and stops. With no playable track the listener gets a failure. Otherwise the
    * timeline is published and hasUpdatedTimeline is set.
    */
   public void onDescribeResponse(PluginDispatcher describeResponse) {
      SessionTiming timing = SessionTiming.DEFAULT;
      String range = (String)((SessionDescription)describeResponse.secondary).attributes.get("range");
      RtspClient client = (RtspClient)this.secondary;
      if (range != null) {
         try {
            timing = SessionTiming.parseTiming(range);
         } catch (MalformedDataException e) {
            client.sessionListener.onFailure(e, "SDP format error.");
            return;
         }
      }
      FrozenArrayList tracks = RtspClient.buildTrackList(describeResponse, client.uri);
      boolean empty = tracks.isEmpty();
      CompositeHelper sessionListener = client.sessionListener;
      if (empty) {
         sessionListener.onFailure(null, "No playable track.");
         return;
      }
      sessionListener.onTimelineReady(timing, tracks);
      client.hasUpdatedTimeline = true;
   }

   /**
    * Kind 19 wraps the channel in a ChannelHolder and uses ChannelHandler(28, this). Any other
    * kind keeps the channel in primary and a Handler for the main looper in secondary.
    */
   public PluginDispatcher(MessageChannel channel, int kind) {
      this.kind = kind;
      switch (kind) {
         case 19:
            this.primary = new ChannelHolder(channel);
            this.secondary = new ChannelHandler(28, this);
            return;
         default:
            this.secondary = new Handler(Looper.getMainLooper());
            this.primary = channel;
            return;
      }
   }

   /**
    * Creates and listens on one of three channels: platform views with the binary codec for n 1,
    * text input with the JSON codec for n 4 (its handler is also kept in secondary), and platform
    * with the JSON codec for any other n.
    */
   public PluginDispatcher(BinaryMessenger googlePayLauncher, int n) {
      this.kind = n;
      switch (n) {
         case 1: {
            ChannelHandler handler = new ChannelHandler(4, this);
            MessageChannel channel = new MessageChannel(googlePayLauncher, "flutter/platform_views", BinaryMethodCodec.INSTANCE, null);
            this.primary = channel;
            channel.setMethodCallHandler(handler);
            return;
         }
         case 4: {
            ChannelHandler handler = new ChannelHandler(11, this);
            MessageChannel channel = new MessageChannel(googlePayLauncher, "flutter/textinput", JsonMethodCodec.INSTANCE, null);
            this.primary = channel;
            this.secondary = handler;
            channel.setMethodCallHandler(handler);
            return;
         }
         default: {
            ChannelHandler handler = new ChannelHandler(3, this);
            MessageChannel channel = new MessageChannel(googlePayLauncher, "flutter/platform", JsonMethodCodec.INSTANCE, null);
            this.primary = channel;
            channel.setMethodCallHandler(handler);
            return;
         }
      }
   }

   /**
    * Kind 2 keeps the package manager in primary and registers a ChannelHandler(5, this) on the
    * process-text channel.
    */
   public PluginDispatcher(BinaryMessenger googlePayLauncher, PackageManager packageManager) {
      this.kind = 2;
      final ChannelHandler handler = new ChannelHandler(5, this);
      this.primary = packageManager;
      final MessageChannel channel = new MessageChannel(googlePayLauncher, "flutter/processtext", BinaryMethodCodec.INSTANCE, null);
      channel.setMethodCallHandler(handler);
   }

   /**
    * Same shape as kind 12, except that resolve looks answers up in the given registry.
    */
   public PluginDispatcher(ResponseRegistry registry) {
      this.kind = 11;
      this.primary = registry;
      this.secondary = Tasks.newStateFlow(Boolean.FALSE);
   }

   /**
    * Kind 13 keeps the view and the input method manager, and makes this the contentRecord
    * delegate.
    */
   public PluginDispatcher(HostView view, InputMethodManager inputMethodManager, ChannelHandler contentRecord) {
      this.kind = 13;
      if (Build.VERSION.SDK_INT >= 33) {
         io.flutter.embedding.engine.renderer.d_2.i(view);
      }

      this.secondary = view;
      this.primary = inputMethodManager;
      contentRecord.delegate = this;
   }

   /**
    * Kind 17 installs a ChannelHandler(23, this) as the listener's delegate, so the listener's
    * calls route back here.
    */
   public PluginDispatcher(HostView lifecycleOwner, ChannelHandler listener) {
      this.kind = 17;
      this.primary = lifecycleOwner;
      this.secondary = listener;
      listener.delegate = new ChannelHandler(23, this);
   }

   /**
    * Arguments arrive as second then first, the reverse of the field names, and this overload is
    * used for reply wrappers such as kind 7.
    */
   public PluginDispatcher(Object second, int kind, Object first) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   /**
    * The boolean is ignored; it only separates this overload from the one above, which takes its
    * slots in the opposite order.
    */
   public PluginDispatcher(Object first, boolean unused, Object second, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Obtains an EC KeyFactory. On failure the error is reported and then thrown as WrappedFailure,
    * so any constructed kind 20 instance holds a KeyFactory in secondary.
    */
   public PluginDispatcher(ErrorReporter errorReporter) {
      this.kind = 20;
      this.primary = errorReporter;
      Object instance;
      try {
         instance = KeyFactory.getInstance("EC");
      } catch (Throwable e) {
         instance = ResultFactory.createFailure(e);
      }
      Throwable failure = ResultValues.exceptionOrNull(instance);
      if (failure != null) {
         ((ErrorSink)this.primary).reportError(failure);
      }
      Throwable failure1 = ResultValues.exceptionOrNull(instance);
      if (failure1 != null) {
         throw new WrappedFailure(failure1);
      }
      this.secondary = (KeyFactory)instance;
   }

   public PluginDispatcher(CryptoSource source, ErrorSink errorSink) {
      this.kind = 21;
      ReportingHelper helper = new ReportingHelper(errorSink);
      this.primary = source;
      this.secondary = helper;
   }

   /**
    * Kind 22 pairs the ClockHost, read by the position and parameter methods, with a
    * CompositeHelper built around this.
    */
   public PluginDispatcher(ClockHost clockHost) {
      this.kind = 22;
      this.secondary = clockHost;
      this.primary = new CompositeHelper(0, this);
   }

   public PluginDispatcher(RtspClient client) {
      this.kind = 25;
      this.secondary = client;
      this.primary = PlatformUtil.createLooperHandler(null);
   }

   /**
    * Kind 28 holds a PLAY result: timing in primary and a frozen copy of the track timings in
    * secondary, the layout onPlayResponse reads.
    */
   public PluginDispatcher(SessionTiming timing, FrozenArrayList trackTimings) {
      this.kind = 28;
      this.primary = timing;
      this.secondary = FrozenList.copyOf(trackTimings);
   }
}
