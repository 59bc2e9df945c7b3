// Stand-in: Compose foundation's lazy-layout item provider (scope, content, animations and slot of one list).
package app.list

import app.slots.ContentSlot
import app.ui2.AnimationHolder
import app.ui2.ContentBuilder

class ContentNode(val scope: ContentScope, val builder: ContentBuilder, val animations: AnimationHolder, val slot: ContentSlot)
