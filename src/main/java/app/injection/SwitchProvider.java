/*
 * Returns a value on each get() call, chosen by the kind fixed at construction. Kinds 0 to 4 have
 * their own cases, and any other kind gets a new DefaultValue. No value is kept between calls, so
 * the kinds that build objects build a new one each time.
 */
package app.injection;

import android.os.LocaleList;

import app.api.ApiVersion;

import app.common.Helpers;

import app.di.ValueSource;

import app.dispatch.DispatcherDefaults;

import app.locale.LocaleListWrapper;
import app.locale.PlatformLocales;

import app.report.ReportKind;

import app.scheduler.DispatcherRef;
import app.scheduler.IoScheduler;

import app.work.DefaultValue;

import com.google.crypto.tink.shaded.protobuf.f_2;

public final class SwitchProvider implements ValueSource {
    /**
     * The marker is ignored. kind becomes 5, which matches no case, so this instance always takes
     * the default branch.
     */
    public SwitchProvider(SwitchMarker assertId) {
        this.kind = 5;
    }

    public SwitchProvider(int assertId) {
        this.kind = assertId;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ApiVersion(Helpers.setOf("financial_connections_client_api_beta=v1"), 0);
            case 1:
                return Boolean.FALSE;
            case 2:
                // First locale of the adjusted default list, or null when that list is empty.
                LocaleListWrapper adapterGuard = LocaleListWrapper.EMPTY;
                LocaleList localeListGuard = LocaleList.getAdjustedDefault();
                LocaleListWrapper adapterGuard2 = new LocaleListWrapper(new PlatformLocales(localeListGuard));
                if (adapterGuard2.isEmpty()) {
                    adapterGuard2 = null;
                }
                if (adapterGuard2 != null) {
                    return adapterGuard2.get(0);
                }
                return null;
            case 3:
                DispatcherRef objectKey = DispatcherDefaults.DEFAULT;
                IoScheduler copier = IoScheduler.INSTANCE;
                // The same shared IoScheduler instance is returned on every call, after it has
                // been passed to Helpers.checkValue.
                Helpers.checkValue(copier);
                return copier;
            case 4:
                return f_2.d(new ReportKind(21));
            default:
                return new DefaultValue();
        }
    }

    public final int kind;
}
