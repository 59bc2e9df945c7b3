// Stand-in: the payments SDK's attestation host activity (not rebuilt): K = its view model, made on first use.
package com.stripe.android.attestation;

public class AttestationActivity extends androidx.activity.ComponentActivity {
    public kotlin.Lazy<Object> K;
}
