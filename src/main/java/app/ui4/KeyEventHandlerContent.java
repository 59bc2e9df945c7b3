/*
 * Builds a key-handling Modifier. It remembers one KeyEventHandlerHolder and one KeyStateHolder
 * across recompositions, creates a KeyEventProcessor from the captured parameters and those two
 * holders, and attaches the processor's process method as an onKey callback. The three remembered
 * slots are read in a fixed order (holder, state, callback), and that order must stay the same
 * between passes for each read to get its own value back.
 */
package app.ui4;

import app.key.KeyModifiers;
import app.refs.MethodRef;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.Slots;
import app.text.selection.ClipboardSource;
import app.text.selection.KeyEventHandlerHolder;
import app.textinput.KeyState;
import app.textinput.StringTable;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandlerContent implements Function3 {
   public final KeyHandler handler;
   public final ClipboardSource viewModel;
   public final KeyState state;
   public final boolean enabled;
   public final boolean canUsePassword;
   public final StringTable strings;
   public final DoorCodeSuggestion colors;
   public final Callback onUsePassword;
   public final int flags;

   public KeyEventHandlerContent(KeyHandler handler, ClipboardSource viewModel, KeyState state, boolean enabled, boolean canUsePassword, StringTable strings, DoorCodeSuggestion colors, Callback onUsePassword, int flags) {
      this.handler = handler;
      this.viewModel = viewModel;
      this.state = state;
      this.enabled = enabled;
      this.canUsePassword = canUsePassword;
      this.strings = strings;
      this.colors = colors;
      this.onUsePassword = onUsePassword;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object modifier, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      composer.startReplaceGroup(851809892);
      Object rememberedHolder = composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      // The holder is created on the first pass only; later passes get the same instance back.
      if (rememberedHolder == empty) {
         rememberedHolder = new KeyEventHandlerHolder();
         composer.updateRememberedValue(rememberedHolder);
      }

      KeyEventHandlerHolder holder = (KeyEventHandlerHolder) rememberedHolder;
      Object rememberedState = composer.rememberedValue();
      if (rememberedState == empty) {
         rememberedState = new KeyStateHolder();
         composer.updateRememberedValue(rememberedState);
      }

      KeyStateHolder stateHolder = (KeyStateHolder) rememberedState;
      // A new processor is built on every pass. Key state carries over only through the remembered
      // holders it receives.
      KeyEventProcessor processor = new KeyEventProcessor(this.handler, this.viewModel, this.state, this.enabled, this.canUsePassword, holder, this.strings, this.colors, stateHolder, this.onUsePassword, this.flags);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      boolean processorChanged = composer.changedInstance(processor);
      Object keyCallback = composer.rememberedValue();
      // The callback reference is replaced whenever changedInstance reports this processor as
      // different from the stored one, or when the slot is empty.
      if (processorChanged || keyCallback == empty) {
         // A bound reference to process, which by the JVM signature given here takes a KeyEvent
         // and returns a boolean.
         MethodRef reference = new MethodRef(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1);
         composer.updateRememberedValue(reference);
         keyCallback = reference;
      }

      Modifier result = KeyModifiers.onKey(companion, (Function1) keyCallback);
      // Closes the replace group opened at the top before the modifier is returned.
      composer.end(false);
      return result;
   }
}
