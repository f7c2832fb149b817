package io.nn.lpop;

public final class Constants2 {
  /**
   * Initializers run in source order, so this runs before the static block below.
   */
  public static final Token PRIMARY_TOKEN = TokenSource.DEFAULT;
  public static final Token SECONDARY_TOKEN;
  /** The main dispatcher, which a pausing dispatcher hands its blocks to. */
  public static final MainDispatcher primary = MainDispatcher.INSTANCE;

	static {
		SECONDARY_TOKEN = TokenDefaults.DEFAULT;
	}
}
