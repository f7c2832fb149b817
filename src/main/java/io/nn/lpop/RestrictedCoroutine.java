/*
 * Serves as the base for continuations whose context is always the single restricted-suspension
 * instance, and its constructor rejects a completion with any other context.
 */
package io.nn.lpop;

public abstract class RestrictedCoroutine extends BaseContinuation {

  public RestrictedCoroutine(Continuation<Object> completion) {
    super(completion);
    // A null completion passes this check, and the comparison is by identity, so only the shared
    // INSTANCE object is accepted.
    if (completion != null && completion.getContext() != RestrictedSuspension2.INSTANCE) {
      throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext"
          .toString());
    }
  }

  @Override
  public Contract getContext() {
    return RestrictedSuspension2.INSTANCE;
  }
}
