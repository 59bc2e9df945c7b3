package app.cleaner

/** The cleaner's settings under the name FinancialConnectionsFlow gives them (its services are saved from them). */
typealias CleaningText = Settings2
