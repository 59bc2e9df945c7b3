// Stand-in: the payments SDK's passive-challenge host activity (not in the tree): a plain activity (its view-model store and extras are ComponentActivity's j() and h()).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends androidx.activity.ComponentActivity {
}
