/*
 * Bundles six part objects into one holder whose public final fields are set once by the
 * constructor and then read directly.
 */
package com.google.android.gms.internal.ads;

public final class CompositeParts {
    public final FirstPart firstPart;
    public final SecondPart secondPart;
    public final ThirdPart thirdPart;
    public final FourthPart fourthPart;
    public final FifthPart fifthPart;
    public final SixthPart sixthPart;

    /**
     * Stores each argument as given, with no null checks, so a null part stays null.
     */
    public CompositeParts(FirstPart firstPart, SecondPart secondPart, ThirdPart thirdPart, FourthPart fourthPart, FifthPart fifthPart, SixthPart sixthPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.fifthPart = fifthPart;
        this.sixthPart = sixthPart;
    }
}
