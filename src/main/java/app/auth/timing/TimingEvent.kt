package app.auth.timing

import java.util.Date

/** When a step of an auth session happened. */
sealed interface TimingEvent {
    val date: Date
}

data class StartedEvent(override val date: Date) : TimingEvent

data class CompletedEvent(override val date: Date) : TimingEvent
