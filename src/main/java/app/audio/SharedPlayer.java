/*
 * Holds one loaded sound id and, from the first play until stop, one stream id. Volume and loop
 * are kept in fields and also applied to the stream while it exists. setSource registers the
 * player with its pool holder, and LoadCompleteListener then marks the controller prepared; start
 * does nothing before that. Changing the audio context releases the sound and moves to another
 * pool, so nothing plays until setSource is called again.
 */
package app.audio;

import android.media.AudioAttributes;
import app.audio.core.AudioLogger;
import app.audio.player.TypedHolder;
import app.audio.source.PlayerConsumer;
import java.util.Map;
import playback.AudioContextConfig;
import source.Source;

/**
 * The low-latency backend: the player's sound in the shared SoundPool of its audio context
 * (TypedHolder kind 5 keeps one pool per attributes). A sound is prepared once loaded; it has no
 * duration or position, and seeking only rewinds.
 */
public final class SharedPlayer implements PlayerBackend {
    final AudioPlayerController controller;
    final TypedHolder pools;
    SoundPoolHolder holder;
    Source source;
    /**
     * Null while no sound is loaded into the current pool.
     */
    Integer soundId;
    /**
     * Kept across pause so start resumes the same stream; cleared by stop.
     */
    Integer streamId;
    /**
     * Start at full volume, and are used for each new play.
     */
    float left = 1f, right = 1f;
    boolean looping;

    public SharedPlayer(AudioPlayerController controller, TypedHolder pools) {
        this.controller = controller;
        this.pools = pools;
        this.holder = pool(controller.context);
    }

    /**
     * The holder is looked up under the context's attributes only after the pools' createSoundPool
     * has run for that context.
     */
    SoundPoolHolder pool(AudioContextConfig context) {
        pools.createSoundPool(context);
        return ((Map<AudioAttributes, SoundPoolHolder>) pools.getSecondary()).get(context.buildAttributes());
    }

    @Override
    public void setSource(Source source) {
        // Releasing first unloads the previous sound and takes it off the waiting list, so a late
        // load callback for it is ignored.
        release();
        this.source = source;
        soundId = source.loadInto(holder.soundPool);
        holder.waitFor(soundId, this);
    }

    @Override
    public void useMediaPlayer(PlayerConsumer audioOp) {
        throw new UnsupportedOperationException("LOW_LATENCY mode has no MediaPlayer");
    }

    @Override
    public void start() {
        // Nothing plays until a sound is set and the controller is marked prepared.
        if (soundId == null || !controller.prepared) {
            return;
        }
        // A paused stream resumes in place instead of starting a second stream.
        if (streamId != null) {
            holder.soundPool.resume(streamId);
        } else {
            // Loop -1 repeats without end and 0 plays once; priority is 0, and the rate comes from
            // the controller.
            streamId = holder.soundPool.play(soundId, left, right, 0, looping ? -1 : 0, controller.playbackRate);
        }
    }

    @Override
    public void pause2() {
        if (streamId != null) {
            holder.soundPool.pause(streamId);
        }
    }

    @Override
    public void stop() {
        if (streamId != null) {
            holder.soundPool.stop(streamId);
            // Clearing the id makes the next start play a new stream from the beginning.
            streamId = null;
        }
    }

    @Override
    public void release() {
        stop();
        if (soundId != null) {
            holder.loading.remove(soundId);
            holder.soundPool.unload(soundId);
            soundId = null;
        }
    }

    @Override
    public void reset2() {
        release();
    }

    @Override
    public void prepareAsync2() {
    }

    @Override
    public Integer getDuration2() {
        return null;
    }

    @Override
    public boolean isZeroDuration() {
        // Never reports zero duration, so the player is never treated as a live stream.
        return false;
    }

    @Override
    public Integer getCurrentPosition2() {
        return null;
    }

    @Override
    public void seekTo2(int position) {
        // Position 0 stops the stream and, if the controller is still playing, plays it again from
        // the start. A paused stream is only stopped, so the next start plays it from the
        // beginning.
        if (position == 0) {
            // A playing sound plays on from its start.
            if (streamId != null) {
                stop();
                if (controller.playing) {
                    start();
                }
            }
        } else {
            ((AudioLogger) pools.getPrimary()).log("LOW_LATENCY mode does not support seek");
        }
    }

    @Override
    public void setRate(float value) {
        // The rate is not stored; a stream started later uses the controller's playbackRate.
        if (streamId != null) {
            holder.soundPool.setRate(streamId, value);
        }
    }

    @Override
    public void setVolume2(float left, float right) {
        this.left = left;
        this.right = right;
        if (streamId != null) {
            holder.soundPool.setVolume(streamId, left, right);
        }
    }

    @Override
    public void setLooping2(boolean looping) {
        this.looping = looping;
        if (streamId != null) {
            holder.soundPool.setLoop(streamId, looping ? -1 : 0);
        }
    }

    @Override
    public void setAudioContext(AudioContextConfig context) {
        // The sound id belongs to the old pool, so it is unloaded before the holder is switched.
        release();
        holder = pool(context);
    }
}
