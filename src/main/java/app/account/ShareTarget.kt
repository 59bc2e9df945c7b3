package app.account

/** A shareable item (link, text, picture) under the name the share actions use. */
typealias ShareTarget = ShareItem
