/*
 * Gathers telephony details from TelephonySource into a TelephonyInfo and hands the outcome to a
 * callback. Each telephony manager getter runs in its own try block, so a failure is reported
 * through source.errorReporter and only that field becomes null while the rest are still
 * collected. The outcome is a SignalResult under the registry's telephony key, or a failure value
 * if anything outside those guards throws. Either way CallbackDelivery passes it to the callback
 * once, synchronously. SignalFactory computes the signal name lazily, on the first getSignal call.
 */
package com.alvotia.internal;

import java.util.ArrayList;

import unnamed.Lazy;
import unnamed.LazyFunctionsKt;
import unnamed.ResultKt;

public final class TelephonyCollector implements SignalCollector {
    public final TelephonySource source;
    public final Lazy signalLazy;

    public TelephonyCollector(TelephonySource source) {
        this.source = source;
        signalLazy = LazyFunctionsKt.lazy(SignalFactory.INSTANCE);
    }

    @Override
    public final String getSignal() {
        return (String) signalLazy.getValue();
    }

    @Override
    public final void collect(CollectorContext context, ResultCallback callback) {
        Object result;
        try {
            // Stays null if getPhoneType throws; on success the int result is boxed.
            Integer phoneType = null;
            ArrayList simOperator;
            try {
                String simOperatorName = source.telephonyManager.getSimOperatorName();
                // A null name gives a null list instead of being passed to TextLists.fromString.
                if (simOperatorName != null) {
                    simOperator = TextLists.fromString(simOperatorName);
                } else {
                    simOperator = null;
                }
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
                simOperator = null;
            }
            ArrayList networkOperatorNames;
            try {
                String networkOperatorName = source.telephonyManager.getNetworkOperatorName();
                if (networkOperatorName != null) {
                    networkOperatorNames = TextLists.fromString(networkOperatorName);
                } else {
                    networkOperatorNames = null;
                }
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
                networkOperatorNames = null;
            }
            ArrayList simCountry;
            try {
                String simCountryIso = source.telephonyManager.getSimCountryIso();
                if (simCountryIso != null) {
                    simCountry = TextLists.fromString(simCountryIso);
                } else {
                    simCountry = null;
                }
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
                simCountry = null;
            }
            ArrayList networkCountry;
            try {
                String networkCountryIso = source.telephonyManager.getNetworkCountryIso();
                if (networkCountryIso != null) {
                    networkCountry = TextLists.fromString(networkCountryIso);
                } else {
                    networkCountry = null;
                }
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
                networkCountry = null;
            }
            String networkOperator;
            try {
                // Kept as the raw string, unlike the four values above, which become lists.
                networkOperator = source.telephonyManager.getNetworkOperator();
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
                networkOperator = null;
            }
            try {
                phoneType = source.telephonyManager.getPhoneType();
            } catch (Throwable e) {
                source.errorReporter.report(e, false);
            }
            // Not guarded locally, so a throw here reaches the outer catch and turns the whole
            // result into a failure.
            Integer dataNetworkType = source.getDataNetworkType();
            TelephonyInfo info = new TelephonyInfo(simOperator, networkOperatorNames, simCountry, networkCountry, networkOperator, phoneType, dataNetworkType);
            String key = (String) ServiceRegistry.TELEPHONY_KEY.getValue();
            result = new SignalResult(key, info);
        } catch (Throwable e) {
            // The throwable is wrapped as a failure value instead of propagating, so the callback
            // still runs.
            result = ResultKt.createFailure(e);
        }
        CallbackDelivery.deliver(result, callback);
    }

    @Override
    public final boolean isEnabled() {
        // Returns true with no condition checked.
        return true;
    }
}
