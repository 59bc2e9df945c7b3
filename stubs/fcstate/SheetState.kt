// Stand-in: the bank-link sheet's state under another name.
package fcstate

interface SheetState
