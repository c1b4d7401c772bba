// Stand-in for the UI toolkit's edit-batch log line: the failed command is marked with " > ".
package app.support

import app.text.input.EditCommand

class ErrorLineFormatter(val failed: EditCommand?, kind: Int, owner: Any?) : (EditCommand) -> CharSequence {
    override fun invoke(command: EditCommand): CharSequence = (if (command === failed) " > " else "   ") + command
}
