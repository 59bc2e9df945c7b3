// Stand-in: the payments SDK's customer-sheet activity (a plain activity; the customer sheet is not reached).
package com.stripe.android.customersheet;

/**
 * This stub's activity is empty, unlike the SDK's, which draws the customer sheet.
 */
public class CustomerSheetActivity extends android.app.Activity {
}
