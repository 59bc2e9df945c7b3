// Stand-in: Compose foundation's lazy-layout item slot (the range it was built for and its content builder).
package app.slots

import app.ui2.ContentBuilder

class ContentSlot(val range: IntRange, val builder: ContentBuilder)
