// Stand-in: kotlin.enums.EnumEntriesList under a renamed name (= Aa.b_2, which holds the behaviour).
package enums

class EnumEntryList(entries: Array<out Enum<*>>) : Aa.b_2(entries)
