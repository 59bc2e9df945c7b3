/*
 * Bundles many small closures into one Action. Each instance holds an opcode, a receiver and an
 * argument, and run() switches on the opcode, casts both to the types that case expects and
 * performs one bound operation. The operations include placing text-selection handles, launching a
 * text-classification intent, payment-sheet checkout, coroutine launches, view binding and
 * serial-descriptor building. Most cases return Unit.INSTANCE, while some return a computed value
 * such as a packed offset, a cache, a view holder or a descriptor. Whoever builds an instance must
 * pair the opcode with a receiver and arg of the matching types, or run() fails with
 * ClassCastException; any opcode without its own case falls through to the screen-stack push.
 */
package R;

import actions.UiAction;

import atomic.AtomicCounter;

import callbacks.ContentHolder;
import callbacks.ResultHolder;

import collection.ScatterStorage;

import continuations.SuspendBlock;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.LaunchMode;
import coroutines.Launchers;

import descriptors.EnumCodec;
import descriptors.EnumDescriptor;
import descriptors.ObjectCodec;
import descriptors.PaymentRepository;

import disk.DiskCache;

import effects.PressJob;

import errors.NoBranchMatchedException;

import events.SelectionReporter;

import flows.StateValue;

import functions.Action;
import functions.Action1;
import functions.Action2;

import geometry.PackedSize;
import geometry.SizeValue;

import graphics.ClassReferenceFactory;

import helpers.AnalyticsDataFactory;

import interaction.PressSource;

import intrinsics.Checks;

import jobs.JobsCallback;

import kinds.Descriptor;
import kinds.Kind;

import layout.DensityScope;

import mapping.ParagraphSet;
import mapping.TextContent;
import mapping.TextLayoutInfo;
import mapping.TextRanges;

import models.ItemModel;

import navigation.NavNode;

import offsets.PackedOffset;

import payments.LinkSelection;
import payments.SavedSelection;
import payments.Selection;

import paysheet.CheckoutSheet;
import paysheet.Descriptors;
import paysheet.ItemRow;
import paysheet.ModeParcel;
import paysheet.SessionCallback;
import paysheet.SessionHolder;
import paysheet.TextStyles;

import pipeline.FeatureState;

import places.EmptyState;
import app.places.PlaceDataSource;
import app.places.PlacesScreenState;

import pointer.PointerInput;
import pointer.PointerTracker;

import app.progress.CalendarCallbacks;
import progress.PhotoContent;

import ranges.Ranges;

import results.Pending;
import results.Status;

import runtime.Disposable;
import runtime.MultipartBuilder;
import runtime.MutableState;
import runtime.Tracker;

import app.paybutton.state.ScreenStack;

import app.text.selection.ClipboardSource;
import selection.SelectionJob;
import app.text.selection.SelectionRange;
import app.text.selection.TextFieldState;
import app.text.selection.TextLayouts;

import tasks.Formats;
import tasks.TaskRequest;
import tasks.TaskRunner;
import tasks.TaskScheduler;

import text.TextMatcher;

import ui4.Handle;
import ui4.LayoutSnapshot;
import ui4.TextState;

import units.Measure;

import view.ViewHost;

import viewbinding.Views;

import widgets.ShippingWidgetViews;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.textclassifier.TextClassification;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class ActionTask implements Action {
    /**
     * Second operand of the bound operation; how it is cast depends entirely on opcode, and some
     * cases ignore it.
     */
    public final Object arg;
    /**
     * Selects the switch branch in run(); values 0 to 28 have dedicated cases and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int opcode;
    /**
     * First operand, usually the object the operation acts on; like arg, it is cast per opcode.
     */
    public final Object receiver;

    /**
     * Takes the three values as given with no checks, so a mismatch between opcode and operand
     * types only shows up when run() casts them.
     */
    public ActionTask(int opcode, Object receiver, Object arg) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Fixes opcode 6, the coroutine-launch case; the cast throws ClassCastException at
     * construction if the action is not a SuspendBlock.
     */
    public ActionTask(CoroutineScope scope, Action1 action) {
        this.opcode = 6;
        this.receiver = scope;
        this.arg = (SuspendBlock) action;
    }

    @Override // functions.Action
    public final Object run() {
        // the opcode picks which bound action runs on receiver and arg
        switch (this.opcode) {
            // Runs the arg action to get a measure, converts it through the receiver's density
            // scope and wraps the packed result.
            case 0: {
                Measure measure = (Measure) ((Action) this.arg).run();
                DensityScope densityScope = (DensityScope) this.receiver;
                return new PackedSize(TextStyles.pack(densityScope.convert(measure)));
            }
            // Forwards the pointer input to the receiver tracker's handler.
            case 1:
                ((PointerTracker) this.receiver).handler.handle((PointerInput) this.arg);
                return Unit.INSTANCE;
            // Builds a PendingIntent for the classification's intent and fires it on behalf of the
            // receiver context.
            case 2: {
                TextClassification textClassification = (TextClassification) this.arg;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text.
                PendingIntent activity = PendingIntent.getActivity((Context) this.receiver, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send carries an options bundle built from basic ActivityOptions,
                // and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ClassReferenceFactory.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34 cancellation is rethrown unchecked, so it escapes run()
                        // even though run() declares no checked exception.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns whatever the matcher produces for the given text; nothing is wrapped.
            case 3:
                return ((TextMatcher) this.receiver).match((CharSequence) this.arg);
            // Computes where the dragged selection handle sits, using the container size held in
            // the arg state.
            case 4: {
                long size = ((SizeValue) ((MutableState) this.arg).getValue()).packed;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                SelectionRange range = textFieldState.selectionRange();
                // packed sentinel for "no position"
                long position = 9205357640488583168L;
                if (range != null) {
                    Handle handle = textFieldState.draggingHandle();
                    if (handle != null) {
                        switch (handle) {
                            // The start handle is placed at the range start and the end handle at
                            // the range end; a cursor handle is rejected with
                            // IllegalStateException.
                            case SelectionStart:
                                position = TextLayouts.handlePosition(textFieldState, size, range.start);
                                break;
                            case SelectionEnd:
                                position = TextLayouts.handlePosition(textFieldState, size, range.end);
                                break;
                            case Cursor:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new NoBranchMatchedException();
                        }
                    }
                }
                return new PackedOffset(position);
            }
            // Computes the drag-handle position for an editable field, or the sentinel whenever
            // any required piece is missing.
            case 5: {
                long size = ((SizeValue) ((MutableState) this.arg).getValue()).packed;
                ClipboardSource clipboardSource = (ClipboardSource) this.receiver;
                PackedOffset dragPosition = clipboardSource.dragPosition();
                long position;
                // Each failed check falls out of this labelled block to the sentinel assignment
                // below; only a fully resolved position breaks out early.
                resolve: {
                    if (dragPosition != null) {
                        TextContent content = clipboardSource.text();
                        // An empty text also yields the sentinel, because there is nothing to
                        // anchor a handle to.
                        if (content != null && content.text.length() != 0) {
                            Handle handle = (Handle) clipboardSource.draggingHandleState.getValue();
                            if (handle != null) {
                                long offset;
                                switch (handle) {
                                    // Cursor shares the start branch, since a collapsed selection
                                    // has equal start and end.
                                    case Cursor:
                                    case SelectionStart: {
                                        long selection = clipboardSource.value().selection;
                                        int rangeNone = TextRanges.NONE;
                                        // The selection packs start in the upper 32 bits and end
                                        // in the lower 32, so a shift picks the start and a mask
                                        // picks the end.
                                        offset = selection >> 32;
                                        break;
                                    }
                                    case SelectionEnd: {
                                        long selection = clipboardSource.value().selection;
                                        int rangeNone = TextRanges.NONE;
                                        offset = selection & 0xffffffffL;
                                        break;
                                    }
                                    default:
                                        throw new NoBranchMatchedException();
                                }
                                // The chosen offset is in the untransformed text; it is mapped to
                                // the transformed layout below.
                                int textOffset = (int) offset;
                                TextState textState = clipboardSource.textState;
                                if (textState != null) {
                                    LayoutSnapshot layoutSnapshot = textState.layoutSnapshot();
                                    if (layoutSnapshot != null) {
                                        TextState currentState = clipboardSource.textState;
                                        if (currentState != null) {
                                            TextContent layoutText = currentState.delegate.text;
                                            if (layoutText != null) {
                                                // Maps the offset into the displayed text and clamps
                                                // it to 0..length, so an offset past the end lands
                                                // on the last position.
                                                int clamped = Ranges.clampInt(clipboardSource.offsetMapping.toTransformed(textOffset), 0, layoutText.text.length());
                                                // Only the horizontal part of the drag point,
                                                // translated into layout coordinates, is used.
                                                float dragX = Float.intBitsToFloat((int) (layoutSnapshot.translate(dragPosition.packed) >> 32));
                                                TextLayoutInfo layout = layoutSnapshot.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(clamped);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // Clamps the drag x to the horizontal extent of the
                                                // offset's line; min and max allow for right-to-left
                                                // lines where left exceeds right.
                                                float x = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                // A handle far from its line is hidden: with a line
                                                // from 10 to 40 and a drag at 50, x becomes 40 and
                                                // the gap is 10. A size whose upper half is 30 gives
                                                // a limit of 15, so the position is kept, while 16
                                                // gives 8 and the sentinel is returned. A zero size
                                                // always keeps the position.
                                                if (SizeValue.isEqual(size, 0L) || !(Math.abs(dragX - x) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // Packs the clamped x into the upper 32 bits and the
                                                    // line's vertical center into the lower 32 as raw
                                                    // float bits.
                                                    position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every path that did not break out of the block early.
                    position = 9205357640488583168L;
                }
                return new PackedOffset(position);
            }
            // Launches the stored suspend block in the receiver scope, wrapped in a SelectionJob.
            case 6: {
                LaunchMode launchMode = LaunchMode.DEFAULT;
                SuspendBlock block = (SuspendBlock) this.arg;
                Launchers.launch((CoroutineScope) this.receiver, null, new SelectionJob((Action1) block, null), 1);
                return Unit.INSTANCE;
            }
            case 7:
                // The host is detached before the callback runs, so the callback already sees the
                // detached state.
                ViewHost.detach((ViewHost) this.receiver);
                ((Action) this.arg).run();
                return Unit.INSTANCE;
            // Passes the callback's name to the receiver action.
            case 8:
                ((Action1) this.receiver).apply(((JobsCallback) this.arg).name);
                return Unit.INSTANCE;
            // Installs the arg as the holder's result callback, replacing any earlier one.
            case 9:
                ((ResultHolder) this.receiver).onResult = (Action) this.arg;
                return Unit.INSTANCE;
            // Installs the arg as the holder's content lambda.
            case 10:
                ((ContentHolder) this.receiver).content = (Action2) this.arg;
                return Unit.INSTANCE;
            // Reports the current selection if one exists, then proceeds with the sheet even when
            // nothing is selected.
            case 11: {
                CheckoutSheet checkoutSheet = (CheckoutSheet) this.receiver;
                Selection selection = (Selection) ((StateValue) checkoutSheet.selectionHolder.flow).getValue();
                if (selection != null) {
                    ((SelectionReporter) this.arg).report(selection);
                }
                checkoutSheet.proceed();
                return Unit.INSTANCE;
            }
            // Reports the current selection, then checks out with whatever selection is current
            // afterwards.
            case 12: {
                SessionHolder sessionHolder = (SessionHolder) this.receiver;
                Selection currentSelection = (Selection) ((StateValue) sessionHolder.selectionHolder.flow).getValue();
                if (currentSelection != null) {
                    ((SelectionReporter) this.arg).report(currentSelection);
                }
                // Read again after reporting, so any change the reporter makes to the selection
                // flow is picked up.
                Selection latestSelection = (Selection) ((StateValue) sessionHolder.selectionHolder.flow).getValue();
                if (latestSelection instanceof SavedSelection) {
                    SavedSelection savedSelection = (SavedSelection) latestSelection;
                    // A saved payment method that needs confirmation goes through the confirmer
                    // first; the ItemRow passed along receives the result.
                    if (AnalyticsDataFactory.requiresConfirmation(sessionHolder, savedSelection, new SessionCallback(sessionHolder, 1))) {
                        sessionHolder.confirmer.confirm(savedSelection.paymentMethod, new ItemRow(sessionHolder, 2));
                    } else {
                        // Other selections, null included, go straight to checkout in the
                        // bottom-buy mode.
                        sessionHolder.checkout(latestSelection, ModeParcel.SheetBottomBuy);
                    }
                } else {
                    sessionHolder.checkout(latestSelection, ModeParcel.SheetBottomBuy);
                }
                return Unit.INSTANCE;
            }
            // Wraps the link brand in a link selection with its feature disabled and checks out in
            // the top-wallet mode.
            case 13: {
                SessionHolder sessionHolder2 = (SessionHolder) this.receiver;
                sessionHolder2.checkout(new LinkSelection((LinkBrand) this.arg, FeatureState.DISABLED, null, null, 12), ModeParcel.SheetTopWallet);
                return Unit.INSTANCE;
            }
            // Opens an image disk cache in a subdirectory of the app cache dir.
            case 14: {
                Context context = (Context) this.arg;
                DiskCache diskCache = null;
                try {
                    diskCache = DiskCache.open(new File(context.getCacheDir().getPath() + File.separator + "stripe_image_cache"));
                } catch (IOException e2) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e2);
                }
                // Null when opening failed, so the caller must cope with a missing cache.
                return diskCache;
            }
            // Acts only while the screen state equals EmptyState; otherwise nothing happens.
            case 15: {
                int ignored = AddressElementActivity.H;
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.receiver;
                if (Checks.areEqual(((StateValue) addressElementActivity.s().k.b.i).getValue(), EmptyState.INSTANCE)) {
                    // For a node with a parent, r() is called only when the stack node is absent
                    // or cannot pop; a root node calls r() directly.
                    if (((NavNode) this.arg).parent() != null) {
                        NavNode navNode = addressElementActivity.s().j.a;
                        if (!(navNode != null ? navNode.canPop() : false)) {
                            addressElementActivity.r();
                        }
                    } else {
                        addressElementActivity.r();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((Action1) this.receiver).apply((ItemModel) this.arg);
                return Unit.INSTANCE;
            // Reads the flag from the arg state and refreshes the places screen with it, passing
            // null as the first argument.
            case 17: {
                boolean enabled = (Boolean) ((MutableState) this.arg).getValue();
                ((PlacesScreenState) this.receiver).refresh(null, enabled);
                return Unit.INSTANCE;
            }
            // Launches a PressJob for the press source in the receiver scope.
            case 18: {
                PressSource pressSource = (PressSource) this.arg;
                Launchers.launch((CoroutineScope) this.receiver, null, new PressJob(pressSource, null), 3);
                return Unit.INSTANCE;
            }
            // Passes the UI action to the receiver callback.
            case 19:
                ((Action1) this.receiver).apply((UiAction) this.arg);
                return Unit.INSTANCE;
            case 20: {
                TextContent textContent = (TextContent) this.arg;
                // Collects the URL annotations over the whole text and hands them to the receiver.
                List list = textContent.findAnnotations(0, "URL", textContent.text.length());
                ((Action1) this.receiver).apply(list);
                // Returns TRUE unconditionally, whether or not any URL was found.
                return Boolean.TRUE;
            }
            case 21: {
                // Loads from the receiver context and stores the result in the arg state, which
                // notifies its readers.
                CalendarCallbacks loaded = PhotoContent.load((Context) this.receiver);
                ((MutableState) this.arg).setValue(loaded);
                return Unit.INSTANCE;
            }
            case 22:
                // Disposes the arg only while the builder's counter is zero; any other count
                // leaves it alone.
                if (((AtomicCounter) ((MultipartBuilder) this.receiver).counter).get() == 0) {
                    ((Disposable) this.arg).dispose();
                }
                return Unit.INSTANCE;
            // Passes each element stored in an occupied slot of the receiver's storage to the
            // tracker's release.
            case 23: {
                ScatterStorage storage = (ScatterStorage) this.receiver;
                Object[] elements = storage.elements;
                Tracker tracker = (Tracker) this.arg;
                long[] metadata = storage.metadata;
                // The last metadata word is never scanned, because lastGroup stops one short of
                // the array end; an array shorter than two words skips the loop.
                int lastGroup = metadata.length - 2;
                // walks every occupied slot, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when the bit test on its metadata word equals the
                        // constant mask exactly; otherwise its slots are scanned one byte at a
                        // time.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // 8 slots for groups before the last and 7 for the last: with group
                            // less than lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0, while at group equal to
                            // lastGroup the complement of 0 is -1 and the shift gives 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A metadata byte below 128 marks an occupied slot, and slot i of
                                // group g holds element g * 8 + i.
                                if ((255 & slots) < 128) {
                                    tracker.release(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group is skipped by the bit test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the arg action for any status except Pending.
            case 24:
                if (!(((Status) this.receiver) instanceof Pending)) {
                    ((Action) this.arg).run();
                }
                return Unit.INSTANCE;
            // Inflates the shipping form layout into the widget, then binds every required child
            // view.
            case 25: {
                int ignored = ShippingInfoWidget.B;
                LayoutInflater.from((Context) this.receiver).inflate(2131558521, (ShippingInfoWidget) this.arg);
                // Tracks the ID of the view being looked up, so the exception names the first one
                // that is missing.
                int missingId = 2131361987;
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.arg;
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) Views.findChild(shippingInfoWidget, 2131361987);
                if (countryTextInputLayout != null) {
                    missingId = 2131362061;
                    StripeEditText stripeEditText = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362061);
                    if (stripeEditText != null) {
                        missingId = 2131362062;
                        StripeEditText stripeEditText2 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362062);
                        if (stripeEditText2 != null) {
                            missingId = 2131362064;
                            StripeEditText stripeEditText3 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362064);
                            if (stripeEditText3 != null) {
                                missingId = 2131362067;
                                StripeEditText stripeEditText4 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362067);
                                if (stripeEditText4 != null) {
                                    missingId = 2131362068;
                                    StripeEditText stripeEditText5 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362068);
                                    if (stripeEditText5 != null) {
                                        missingId = 2131362070;
                                        StripeEditText stripeEditText6 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362070);
                                        if (stripeEditText6 != null) {
                                            missingId = 2131362071;
                                            StripeEditText stripeEditText7 = (StripeEditText) Views.findChild(shippingInfoWidget, 2131362071);
                                            if (stripeEditText7 != null) {
                                                missingId = 2131362448;
                                                TextInputLayout textInputLayout = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362448);
                                                if (textInputLayout != null) {
                                                    missingId = 2131362449;
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362449);
                                                    if (textInputLayout2 != null) {
                                                        missingId = 2131362451;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362451);
                                                        if (textInputLayout3 != null) {
                                                            missingId = 2131362454;
                                                            TextInputLayout textInputLayout4 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362454);
                                                            if (textInputLayout4 != null) {
                                                                missingId = 2131362455;
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362455);
                                                                if (textInputLayout5 != null) {
                                                                    missingId = 2131362457;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362457);
                                                                    if (textInputLayout6 != null) {
                                                                        missingId = 2131362458;
                                                                        TextInputLayout textInputLayout7 = (TextInputLayout) Views.findChild(shippingInfoWidget, 2131362458);
                                                                        if (textInputLayout7 != null) {
                                                                            // Reached only when all lookups succeed; the holder
                                                                            // keeps the widget and each bound child.
                                                                            return new ShippingWidgetViews(shippingInfoWidget, countryTextInputLayout, stripeEditText, stripeEditText2, stripeEditText3, stripeEditText4, stripeEditText5, stripeEditText6, stripeEditText7, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any missing child aborts the binding with the resource name of its ID.
                throw new NullPointerException("Missing required view with ID: ".concat(shippingInfoWidget.getResources().getResourceName(missingId)));
            }
            // Returns the codec's descriptor when set; otherwise builds one named by arg with one
            // element per enum constant, in declaration order.
            case 26: {
                EnumCodec enumCodec = (EnumCodec) this.receiver;
                PaymentRepository descriptor = enumCodec.descriptor;
                if (descriptor == null) {
                    Enum[] values = enumCodec.values;
                    // The built descriptor is not stored back on the codec, so every call made
                    // while the field is null builds a fresh one.
                    descriptor = new EnumDescriptor((String) this.arg, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Builds a plain descriptor named by the receiver string, with no type-parameter
            // descriptors, backed by the given codec.
            case 27:
                return Descriptors.build((String) this.receiver, Kind.PLAIN, new Descriptor[0], new PlaceDataSource(13, (ObjectCodec) this.arg));
            // The runner comes from the provider at run time, not at construction, and is handed
            // the request wrapped in Formats.
            case 28:
                ((TaskRunner) ((TaskScheduler) this.receiver).runnerProvider.get()).submit(new Formats((TaskRequest) this.arg));
                return Unit.INSTANCE;
            default: {
                // Pushes arg as the next screen, then clears the pending result so it does not
                // carry over to that screen.
                ScreenStack screenStack = (ScreenStack) this.receiver;
                screenStack.pushScreen(this.arg);
                screenStack.pendingResult = null;
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original checked exception is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e) and
        // end the branch.
        throw (T) thrown;
    }
}
