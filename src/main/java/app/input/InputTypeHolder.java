/*
 * Holds the current input mode as observable state, starting from the given mode value.
 */
package app.input;

import app.runtime.ComposeUpdater;
import app.runtime.ObservableState;

public final class InputTypeHolder implements InputTypeProvider {
   public final ObservableState state;

   public InputTypeHolder(int value) {
      this.state = ComposeUpdater.mutableStateOf(new InputType(value));
   }
}
