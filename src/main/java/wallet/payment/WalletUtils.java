/*
 * Holds stateless helpers that build Stripe request parameters and API URLs, derive the combined
 * Link and Google Pay wallet state, and resolve enum entries from string codes, plus two instance
 * methods: one picks the wallet dynamite module version and one syncs card shadow padding. The
 * static helpers share no state and can be called in any order. loadDynamiteModule reads and
 * writes ModuleLoader's static fields under a lock on ModuleLoader.class, so the loader choice it
 * caches is seen by later calls on any thread. The kind field only changes what toString returns.
 */
package wallet.payment;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.billing.PaymentMethodUtils;

import cardbrands.BrandResources;

import cardhost.CardHost;

import cards.CardProviderState;

import cardshape.CompatCardView;
import cardshape.RoundedBackground;
import cardshape.ShadowMath;

import collect.Sets;

import collections.Iterators;

import collectionutils.EmptyLists;
import collectionutils.EmptyMaps;
import collectionutils.EmptySets;
import collectionutils.ListHelpers;
import collectionutils.MapBuilders;

import com.google.android.gms.dynamite.DynamiteModule;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import config.AddressFormat;
import config.BillingAddressConfig;
import config.CardBrandFilter;
import config.CardFundingFilter;

import dynamiteloader.CursorHolder;
import dynamiteloader.DelegateLoaderFactory;
import dynamiteloader.LoaderBinder;
import dynamiteloader.LoaderCache;
import dynamiteloader.ModuleLoadException;
import dynamiteloader.ModuleLoader;
import dynamiteloader.PathModuleClassLoader;

import enums.EnumEntryList;

import events.EventSink;

import factory.InstanceProvider;

import functions.Action;

import googlepay.BillingAddressParams;
import googlepay.GooglePayConfig;

import iteration.EntryIterator;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lifecycle.Resettable;

import linkui.ButtonStyle;

import models.Address;
import models.BillingInfo;
import models.ConsumerPaymentDetails;
import models.ContactDetails;
import models.CreateParams;
import models.EmailAddress;
import models.Network;
import models.PaymentConfiguration;
import models.PaymentMethodParams;
import models.PaymentParams;
import models.SharedUtils;

import modules.ModuleSelection;

import prefill.EmailPrefill;
import prefill.LinkPrefill;
import prefill.NoPrefill;
import prefill.SavedMethodPrefill;

import savedmethods.BankAccountDetails;
import savedmethods.CardDetails;
import savedmethods.PaymentDetails;
import savedmethods.SavedPaymentMethod;

import startup.StartupParams;

import support.ParcelWriter;
import support.UnexpectedValueException;

import text.StringConcat;

import tuples.KeyValue;

import validation.Validate;

import walletstate.GooglePayState;
import walletstate.LinkState;
import walletstate.WalletsState;

import wrappers.BinderWrapper;

public final class WalletUtils implements InstanceProvider, EventSink, Resettable {
   public final int kind;

   public WalletUtils(int kind) {
      this.kind = kind;
   }

   /**
    * The provider argument is ignored; every instance built this way gets kind 12, which toString
    * treats like any kind other than 11.
    */
   public WalletUtils(StartupParams provider) {
      this.kind = 12;
   }

   /**
    * An empty list yields the shared empty map rather than an "expand" entry with no values, e.g.
    * [] gives {} while ["customer"] gives {"expand": ["customer"]}.
    */
   public static Map createExpandParams(List expand) {
      Object value;
      if (expand.isEmpty()) {
         value = null;
      } else {
         value = expand;
      }

      Map expandParams = value == null ? null : MapBuilders.mapOf(new KeyValue("expand", value));
      return expandParams == null ? EmptyMaps.EMPTY : expandParams;
   }

   /**
    * The configuration slot is always null here; fromCreateParams is the path that fills it.
    */
   public static PaymentParams buildParams(ContactDetails billingDetails, PaymentMethodParams paymentMethod) {
      return new PaymentParams(billingDetails, paymentMethod, null);
   }

   // Bits 0x1000 and 0x2000 of defaultsMask reset the saved payment details and the flag before the filters.
   public static WalletsState buildState(Boolean enabled, String customerId, boolean updatePaymentMethodEnabled, CardProviderState cardProviderState, ApiConfiguration.State walletParams, boolean showWalletsInPaymentSheet, List wallets, GooglePayConfig walletTheme, Action buttonToGooglePayClickHandler, Action selectPaymentMethodInformationButtonClickHandler, boolean isProcessing, List walletsAllowedInHeader, ConsumerPaymentDetails supportedPaymentMethodCode, boolean isPaymentSheetOpenedFromLinkButtonInWallet, CardFundingFilter cardFundingFilteringConfig, CardBrandFilter cardBrandFilteringConfig, LinkBrand linkBrand, int defaultsMask) {
      // With defaultsMask 0x1000 set, the saved details are dropped even if supplied, so the Link
      // prefill below can only come from customerId or be empty.
      ConsumerPaymentDetails savedDetails;
      if ((defaultsMask & 0x1000) != 0) {
         savedDetails = null;
      } else {
         savedDetails = supportedPaymentMethodCode;
      }

      boolean useSavedDetails = (defaultsMask & 0x2000) != 0 ? false : isPaymentSheetOpenedFromLinkButtonInWallet;
      ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
      LinkState linkState;
      // Link state exists only when enabled is exactly TRUE; FALSE gives a null linkState, and a
      // null enabled would fail on the equals call.
      if (enabled.equals(Boolean.TRUE)) {
         SavedPaymentMethod savedPaymentMethod = null;
         // A saved method needs the details, the wallet-button flag, a non-null id and a type of
         // "CARD" or "BANK_ACCOUNT"; any other type leaves savedPaymentMethod null.
         if (savedDetails != null && useSavedDetails) {
            String id = savedDetails.id;
            if (id != null) {
               String type = savedDetails.type;
               PaymentDetails details;
               if (Objects.equals(type, "CARD")) {
                  // The card's brand code is first mapped to a brand and then to the drawable
                  // resource shown for it.
                  int brandResource = BrandResources.resourceFor(PaymentMethodUtils.brandFromCode(savedDetails.brand));
                  details = new CardDetails(brandResource);
               } else if (Objects.equals(type, "BANK_ACCOUNT")) {
                  details = new BankAccountDetails(null);
               } else {
                  details = null;
               }

               if (details != null) {
                  savedPaymentMethod = new SavedPaymentMethod(details, id);
               }
            }
         }

         LinkPrefill prefill = savedPaymentMethod != null ? new SavedMethodPrefill(savedPaymentMethod) : customerId != null ? new EmailPrefill(customerId) : NoPrefill.INSTANCE;
         linkState = new LinkState(prefill, linkBrand, buttonStyle);
      } else {
         linkState = null;
      }

      GooglePayState googlePayState;
      // Google Pay state needs both the update flag and walletParams; with a null walletTheme it
      // still builds, with credit cards off, no extra networks and no billing address config.
      if (updatePaymentMethodEnabled && walletParams != null) {
         boolean allowCreditCards = walletTheme != null ? walletTheme.allowCreditCards : false;
         List networks = walletTheme != null ? walletTheme.additionalNetworks : null;
         List networkList = networks == null ? EmptyLists.EMPTY : networks;
         BillingAddressConfig billingAddressConfig;
         if (walletTheme != null) {
            BillingAddressParams params = walletTheme.billingAddressParams;
            boolean isRequired = params.isRequired;
            AddressFormat format;
            // Only ordinals 0 and 1 are mapped, to Min and Full; any other ordinal throws
            // UnexpectedValueException instead of guessing a format.
            switch (params.format.ordinal()) {
               case 0:
                  format = AddressFormat.Min;
                  break;
               case 1:
                  format = AddressFormat.Full;
                  break;
               default:
                  throw new UnexpectedValueException();
            }

            billingAddressConfig = new BillingAddressConfig(isRequired, format, params.isPhoneNumberRequired);
         } else {
            billingAddressConfig = null;
         }

         googlePayState = new GooglePayState(walletParams, cardProviderState, allowCreditCards, billingAddressConfig, networkList);
      } else {
         googlePayState = null;
      }

      // When neither wallet can be shown the whole state is null, so callers treat null as "hide
      // the wallets row".
      if (linkState == null && googlePayState == null) {
         return null;
      }

      // The label depends on the first wallet entry and isProcessing: first "card" while idle
      // picks the first id, an empty list while idle the second, first "card" while processing the
      // third, and every other case the fourth, including an empty list while processing.
      Object firstWallet = ListHelpers.firstOrNull(wallets);
      PaymentMethodUtils sharedUtils = SharedUtils.paymentMethodUtils;
      // string resource ids
      int labelResource = Objects.equals(firstWallet, "card") && !isProcessing ? 2131952356
            : ListHelpers.firstOrNull(wallets) == null && !isProcessing ? 2131952355
            : Objects.equals(ListHelpers.firstOrNull(wallets), "card") && isProcessing ? 2131952358 : 2131952357;
      return new WalletsState(linkState, googlePayState, walletsAllowedInHeader, showWalletsInPaymentSheet, labelResource, cardFundingFilteringConfig, cardBrandFilteringConfig, buttonToGooglePayClickHandler, selectPaymentMethodInformationButtonClickHandler);
   }

   public static PaymentParams fromCreateParams(CreateParams createParams, PaymentConfiguration configuration, String customerEmail) {
      // email stays null unless billingDetails, its address and that address's email are all
      // present; a null email becomes an empty set, not a set holding null.
      String email = null;
      BillingInfo billingDetails = createParams.billingDetails;
      String name = null;
      if (billingDetails != null) {
         name = billingDetails.name;
      }

      // A missing name is sent as an empty string so ContactDetails always gets a non-null name.
      if (name == null) {
         name = "";
      }

      if (billingDetails != null) {
         Address address = billingDetails.address;
         if (address != null) {
            EmailAddress emailValue = address.email;
            if (emailValue != null) {
               email = emailValue.toString();
            }
         }
      }

      Set emailAddress = email != null ? Sets.setOf(email) : EmptySets.EMPTY;
      ContactDetails billingDetails2 = new ContactDetails(null, null, null, null, name, emailAddress, null, 79);
      // An explicit customerEmail overrides createParams.email; only a null argument falls back to
      // it.
      if (customerEmail == null) {
         customerEmail = createParams.email;
      }

      PaymentMethodParams paymentMethod = new PaymentMethodParams(createParams.paymentMethodType, customerEmail, createParams.phone, createParams.country);
      return new PaymentParams(billingDetails2, paymentMethod, configuration);
   }

   /**
    * The input is lower-cased with Locale.ROOT so the match does not change with the device
    * language, e.g. "VISA" and "Visa" both become "visa". Codes are compared exactly, so an entry
    * whose code has upper-case letters can never match.
    */
   public static Network findNetwork(String name) {
      EnumEntryList entries = Network.entries;
      EntryIterator iterator = Iterators.iterate(entries, entries);
      Network found = null;
      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         String code = ((Network) candidate).code;
         String lowerName = null;
         // A null name leaves lowerName null, equals fails for every entry, and the method returns
         // Network.Unknown rather than null.
         if (name != null) {
            lowerName = name.toLowerCase(Locale.ROOT);
         }

         if (code.equals(lowerName)) {
            found = (Network) candidate;
            break;
         }
      }

      if (found == null) {
         return Network.Unknown;
      }

      return found;
   }

   /**
    * Returns the first entry of StripeIntent.Usage.n whose i equals str, or null when none does,
    * so unlike findNetwork there is no fallback entry and the match is case-sensitive.
    */
   public static StripeIntent.Usage usageFromCode(String str) {
      EnumEntryList entries = StripeIntent.Usage.n;
      EntryIterator iterator = Iterators.iterate(entries, entries);
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((StripeIntent.Usage) element).i.equals(str)) {
            return (StripeIntent.Usage) element;
         }
      }

      return null;
   }

   /**
    * Appends urlSuffix to the fixed v1 API base with no separator handling, so the suffix must not
    * start with a slash or the URL will contain "//".
    */
   public static String getApiUrl(String urlSuffix) {
      return StringConcat.concat("https://api.stripe.com/v1/", urlSuffix);
   }

   public static String formatApiUrl(String urlFormat, Object... formatArgs) {
      // Locale.ENGLISH keeps numbers in ASCII digits whatever the device locale, so a format like
      // "customers/%s/sources/%d" always gives a parseable path.
      Locale locale = Locale.ENGLISH;
      Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
      return getApiUrl(String.format(locale, urlFormat, Arrays.copyOf(args, args.length)));
   }

   @Override
   public Object createInstance() {
      // Each call returns a new PaymentMethodUtils; nothing is cached between calls.
      return new PaymentMethodUtils();
   }

   @Override
   public void accept(int code, Serializable data) {
   }

   @Override
   public void reset() {
   }

   // Picks the wallet dynamite module: a remote version wins (selection 1), else the local one (selection -1).
   public ModuleSelection loadDynamiteModule(Context context, PaymentMethodUtils paymentMethodUtils) {
      ModuleSelection result = new ModuleSelection();
      int remoteVersion = 0;
      boolean versionKnown = false;
      Boolean useV2;
      // The lock makes the V2 loader decision happen once; later callers see the cached
      // useV2Loader and skip the reflection below.
      synchronized (ModuleLoader.class) {
         useV2 = ModuleLoader.useV2Loader;
         if (useV2 == null) {
            try {
               // The loader class is loaded through the app's class loader and its static
               // sClassLoader is read reflectively; locking its declaring class keeps other users
               // of that field from seeing a half-updated value.
               Field loaderField = context.getApplicationContext().getClassLoader()
                     .loadClass(DynamiteModule.DynamiteLoaderClassLoader.class.getName())
                     .getDeclaredField("sClassLoader");
               synchronized (loaderField.getDeclaringClass()) {
                  ClassLoader loader = (ClassLoader) loaderField.get(null);
                  // The system class loader in the field means V2 was already ruled out earlier;
                  // any other non-null loader means it was set up, so it is installed and V2
                  // chosen even if installing fails.
                  if (loader == ClassLoader.getSystemClassLoader()) {
                     useV2 = Boolean.FALSE;
                  } else if (loader != null) {
                     try {
                        ModuleLoader.installLoader(loader);
                     } catch (ModuleLoadException ignored) {
                     }

                     useV2 = Boolean.TRUE;
                  } else if (!ModuleLoader.hasLoaderPackage(context)) {
                     // no loader available: the remote version stays 0
                     versionKnown = true;
                  } else if (!ModuleLoader.loadingDisabled) {
                     try {
                        // The version is read before the class loader is set up, so a usable
                        // version is kept even if loaderPath is empty and no loader gets
                        // installed.
                        int queriedVersion = ModuleLoader.queryRemoteVersion(context, true, true);
                        String loaderPath = ModuleLoader.loaderPath;
                        if (loaderPath != null && !loaderPath.isEmpty()) {
                           ClassLoader moduleLoader = LoaderCache.get();
                           if (moduleLoader == null) {
                              // From SDK 29 the loader comes from DelegateLoaderFactory; earlier
                              // releases use a PathModuleClassLoader over the same path, both
                              // parented to the system class loader.
                              if (Build.VERSION.SDK_INT >= 29) {
                                 DelegateLoaderFactory.prepare();
                                 String path = ModuleLoader.loaderPath;
                                 Validate.requireNotNull(path);
                                 moduleLoader = DelegateLoaderFactory.create(ClassLoader.getSystemClassLoader(), path);
                              } else {
                                 String path = ModuleLoader.loaderPath;
                                 Validate.requireNotNull(path);
                                 ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                 moduleLoader = new PathModuleClassLoader(path, systemClassLoader);
                              }
                           }

                           ModuleLoader.installLoader(moduleLoader);
                           // Storing the new loader in the field lets later calls take the
                           // non-null branch above instead of rebuilding it.
                           loaderField.set(null, moduleLoader);
                           ModuleLoader.useV2Loader = Boolean.TRUE;
                        }

                        remoteVersion = queriedVersion;
                        versionKnown = true;
                     } catch (ModuleLoadException e) {
                        // Writing the system class loader back marks V2 as failed, so later calls
                        // go straight to the useV2 = FALSE branch.
                        loaderField.set(null, ClassLoader.getSystemClassLoader());
                        useV2 = Boolean.FALSE;
                     }
                  } else {
                     loaderField.set(null, ClassLoader.getSystemClassLoader());
                     useV2 = Boolean.FALSE;
                  }
               }
            } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
               Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
               useV2 = Boolean.FALSE;
            }

            // The choice is cached only while the version is still unknown; paths that already
            // found a version leave useV2Loader as set above, or unset when no loader package
            // exists.
            if (!versionKnown) {
               ModuleLoader.useV2Loader = useV2;
            }
         }
      }

      if (!versionKnown) {
         // useV2 is non-null here whenever versionKnown is false, because every branch that leaves
         // versionKnown false assigns it, so unboxing is safe.
         if (useV2) {
            try {
               // A failed V2 query is only logged, leaving remoteVersion 0, which sends the method
               // on to the local descriptor check.
               remoteVersion = ModuleLoader.queryRemoteVersion(context, true, false);
            } catch (ModuleLoadException e) {
               Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
            }
         } else {
            LoaderBinder loader = ModuleLoader.getLoader(context);
            if (loader != null) {
               Cursor cursor = null;
               try {
                  // The integer read from the first transaction picks the query: 2 uses one call,
                  // anything below 2 another, and 3 or more the cursor-based query.
                  Parcel versionReply = loader.transact(loader.obtainData(), 6);
                  int loaderVersion = versionReply.readInt();
                  versionReply.recycle();
                  if (loaderVersion < 3) {
                     int moduleVersion;
                     if (loaderVersion == 2) {
                        Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                        BinderWrapper wrapper = new BinderWrapper(context);
                        Parcel request = loader.obtainData();
                        ParcelWriter.writeInterface(request, wrapper);
                        request.writeString("com.google.android.gms.wallet_dynamite");
                        request.writeInt(1);
                        Parcel reply = loader.transact(request, 5);
                        moduleVersion = reply.readInt();
                        reply.recycle();
                     } else {
                        Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                        BinderWrapper wrapper = new BinderWrapper(context);
                        Parcel request = loader.obtainData();
                        ParcelWriter.writeInterface(request, wrapper);
                        request.writeString("com.google.android.gms.wallet_dynamite");
                        request.writeInt(1);
                        Parcel reply = loader.transact(request, 3);
                        moduleVersion = reply.readInt();
                        reply.recycle();
                     }

                     remoteVersion = moduleVersion;
                  } else {
                     ThreadLocal holder = ModuleLoader.cursorHolder;
                     CursorHolder cached = (CursorHolder) holder.get();
                     // A cursor already held for this thread is reused instead of issuing a second
                     // query.
                     if (cached != null && cached.cursor != null) {
                        remoteVersion = cached.cursor.getInt(0);
                     } else {
                        Cursor queried = (Cursor) BinderWrapper.unwrap(loader.queryModule(new BinderWrapper(context), true, (Long) ModuleLoader.requestStartTime.get()));
                        cursor = queried;
                        if (queried == null || !queried.moveToFirst()) {
                           Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                        } else {
                           int version = queried.getInt(0);
                           // Ownership passes to the thread's holder only for a positive version
                           // and an empty holder; otherwise cursor stays set and the finally block
                           // closes it.
                           if (version > 0) {
                              CursorHolder current = (CursorHolder) holder.get();
                              if (current != null && current.cursor == null) {
                                 // the holder keeps the cursor open
                                 current.cursor = queried;
                                 cursor = null;
                              }
                           }

                           remoteVersion = version;
                        }
                     }
                  }
               } catch (RemoteException e) {
                  Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
               } finally {
                  if (cursor != null) {
                     cursor.close();
                  }
               }
            }
         }
      }

      result.remoteVersion = remoteVersion;
      // Any non-zero remote version wins at once and localVersion is never read, so the result's
      // local field keeps its default.
      if (remoteVersion != 0) {
         result.selection = 1;
         return result;
      }

      int localVersion = 0;
      try {
         ClassLoader classLoader = context.getApplicationContext().getClassLoader();
         Class<?> descriptor = classLoader.loadClass("com.google.android.gms.dynamite.descriptors.com.google.android.gms.wallet_dynamite.ModuleDescriptor");
         Field idField = descriptor.getDeclaredField("MODULE_ID");
         Field versionField = descriptor.getDeclaredField("MODULE_VERSION");
         // A descriptor whose MODULE_ID differs from the expected id is logged and ignored,
         // leaving localVersion 0 so it cannot be selected.
         if (!Validate.isEqual(idField.get(null), "com.google.android.gms.wallet_dynamite")) {
            String moduleId = String.valueOf(idField.get(null));
            Log.e("DynamiteModule", "Module descriptor id '" + moduleId + "' didn't match expected id 'com.google.android.gms.wallet_dynamite'");
         } else {
            localVersion = versionField.getInt(null);
         }
      } catch (ClassNotFoundException e) {
         Log.w("DynamiteModule", "Local module descriptor class for com.google.android.gms.wallet_dynamite not found.");
      } catch (Exception e) {
         Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
      }

      result.localVersion = localVersion;
      // With both versions 0 no selection is written, and the result keeps whatever
      // ModuleSelection starts with.
      if (localVersion != 0) {
         result.selection = -1;
      }

      return result;
   }

   public void updatePadding(CardHost host, float elevation) {
      RoundedBackground bg = (RoundedBackground) host.background;
      CompatCardView cv = (CompatCardView) host.view;
      boolean useCompatPadding = cv.getUseCompatPadding();
      boolean preventCornerOverlap = cv.getPreventCornerOverlap();
      // The background is updated and redrawn only when elevation or either view flag differs from
      // what it stores, so repeated calls with the same values cause no invalidation.
      if (elevation != bg.padding || bg.useCompatPadding != useCompatPadding || bg.preventCornerOverlap != preventCornerOverlap) {
         bg.padding = elevation;
         bg.useCompatPadding = useCompatPadding;
         bg.preventCornerOverlap = preventCornerOverlap;
         bg.updateBounds(null);
         bg.invalidateSelf();
      }

      // Without compat padding the view reserves no room for the shadow, so all four paddings are
      // zero.
      if (!cv.getUseCompatPadding()) {
         host.setShadowPadding(0, 0, 0, 0);
         return;
      }

      RoundedBackground current = (RoundedBackground) host.background;
      float padding = current.padding;
      float radius = current.radius;
      // The padding is rounded up so the whole fractional shadow fits, e.g. 3.2 becomes 4; left
      // and right share the horizontal value and top and bottom the vertical one.
      int hPadding = (int) Math.ceil(ShadowMath.horizontalPadding(padding, radius, cv.getPreventCornerOverlap()));
      int vPadding = (int) Math.ceil(ShadowMath.verticalPadding(padding, radius, cv.getPreventCornerOverlap()));
      host.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
   }

   @Override
   public String toString() {
      // Only kind 11 has a custom name; every other kind, including the 12 set by the
      // StartupParams constructor, uses Object's default string.
      switch(this.kind) {
         case 11:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }
}
