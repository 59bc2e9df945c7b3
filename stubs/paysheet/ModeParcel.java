// Stand-in: the payments SDK's checkout mode (where the sheet's checkout came from) under a renamed name.
package paysheet;

public enum ModeParcel {
    SheetBottomBuy, SheetTopWallet
}
