/*
 * Maps a response by handing it, with a per-response lambda, to mapPageResponse.
 */
package o

import unnamed.Main

class ResponseMapper {

    suspend operator fun invoke(response: Main.Response) =
        mapPageResponse(response, ResponseMapperLambda(response))

}
