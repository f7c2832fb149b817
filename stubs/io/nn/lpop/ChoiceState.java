// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public class ChoiceState {
    public final int caseIndex;
    public int selectedIndex = -1;

    public ChoiceState(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
