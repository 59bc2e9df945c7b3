// Stand-in: the payments SDK's Link activity (Link is not in the tree): a plain activity.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public static int H;
}
