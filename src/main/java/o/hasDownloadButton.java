package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

/**
 * Source of the WELCOME page response (getRewardsButtonOrBuilder).
 */
public interface hasDownloadButton {
    Object forNumber(Continuation<? super setDownloadButton<Main.Response>> continuation);
}
