// Stand-in for a Facebook SDK callback (renamed into io.nn.lpop) that ErrorTask hands a user id to.
package io.nn.lpop;

public interface UidHandler {
    void handle(UidSource.Uid uid);
}
