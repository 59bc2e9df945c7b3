package app.cleaner

/** One rental in the rental picker: its id and the label shown and put in the field. */
class RentalOption(@JvmField val id: String, @JvmField val label: String)
