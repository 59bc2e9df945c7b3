// Stand-in: the payments SDK's embedded-sheet arguments under another name.
package embedded

interface EmbeddedArgs {
    val configuration: customersheet.SheetConfiguration
}
