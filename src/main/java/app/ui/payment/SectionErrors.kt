package app.ui.payment

import app.audio.player.TypedHolder

// The sign-up fields section reads its error flow (G) from the keyboard handler it is handed (TypedHolder kind 7, the kt's t1_2):
// a keyboard handler carries no error, so the flow holds none.
internal val TypedHolder.G: N9.c_2 get() = N9.c_2()
