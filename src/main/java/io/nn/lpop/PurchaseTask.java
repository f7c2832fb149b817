/*
 * Copies a billing client's purchase list and passes it to queryPurchases for in-app items with a
 * follow-up callback, reporting failures to ErrorReporter.
 */
package io.nn.lpop;

import java.util.ArrayList;

public class PurchaseTask implements Runnable
{
	public PurchaseTask(BillingClient billingClient, Runnable followUp)
	{
		this.billingClient = billingClient;
		this.followUp = followUp;
	}
	
	@Override
	public void run()
	{
		// Returns before any work when ErrorReporter.shouldSkip flags this task.
		if (ErrorReporter.shouldSkip(this)) return;
		
		try
		{	
			ArrayList list = new ArrayList<>(BillingClient.getPurchaseList(billingClient));
			// The client class itself may be disabled independently of this task
			if (!ErrorReporter.shouldSkip(BillingClient.class))
			{
				try
				{
					billingClient.queryPurchases("inapp", list, followUp);
				}
				catch (Throwable t)
				{
					// Failures from this call are reported against BillingClient rather than this
					// task.
					ErrorReporter.context(t, BillingClient.class);
				}
			}
		}
		catch (Throwable t)
		{
			ErrorReporter.context(t, this);
		}
	}
	
	public final BillingClient billingClient;
	public final Runnable followUp;
}
