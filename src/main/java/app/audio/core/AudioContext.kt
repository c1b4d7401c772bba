package app.audio.core

/** The MediaPlayer backend and the SoundPool pool name the player's audio context so. */
typealias AudioContext = playback.AudioContextConfig
