package io.nn.lpop;

public final class Constants2 {
  /**
   * Initializers run in source order, so this runs before the block below reads Registry.
   */
  public static final Token PRIMARY_TOKEN = TokenSource.DEFAULT;
  public static final Token SECONDARY_TOKEN;
  /** The main dispatcher, which a pausing dispatcher hands its blocks to. */
  public static final MainDispatcher primary = MainDispatcher.INSTANCE;

	static {
		// Reading the instance makes sure Registry is initialized first.
		final var seed = Registry.INSTANCE;
		SECONDARY_TOKEN = TokenDefaults.DEFAULT;
	}
}
