package o

/** The privacy list's adapter: list items whose tap runs their actions. */
typealias `access$290200` = InformationAdapter
