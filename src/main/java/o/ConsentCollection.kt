/*
 * Collects the fragment's consent flow, cast to a SharedFlow, and hands every emission to a
 * ConsentCollector. Collecting a SharedFlow does not complete normally, so this suspends until its
 * coroutine is cancelled.
 */
package o

import kotlinx.coroutines.flow.SharedFlow

internal suspend fun collectConsent(fragment: `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`) {
    (`Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`.getDescriptor(fragment).`Main$ACTIVITY_TYPE` as SharedFlow<setDownloadButton<`access$30902`>>).collect(ConsentCollector(fragment))
}
