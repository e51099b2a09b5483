package o

/** The names the callers give the transactionsTable row. */
typealias TransactionEntity = TransactionsEntity

typealias hasFuelingStationShelf = TransactionsEntity
