package o

import kotlinx.coroutines.Job

/** A coroutine job (kotlinx.coroutines.Job) under the name its callers use. */
typealias `Main$RosButtonOrBuilder` = Job
