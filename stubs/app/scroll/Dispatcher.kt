// Stand-in for the UI toolkit's scrollable state: runs a scroll block at a priority; its adapter.
package app.scroll

import app.gesture.action.UserInputAction
import app.loader.UserInputSource

interface Dispatcher {
    suspend fun dispatch(source: UserInputSource, action: UserInputAction)
}

class DispatcherAdapter(dispatcher: Dispatcher)
