/*
 * Flag-carrying label whose text is stored as an Object and read back as a String; the
 * one-argument constructor sets type 3 and no label.
 */
package io.nn.lpop;

public class TrackLabel extends FlagHolder {

    public final int labelType;

    public Object label;

    public TrackLabel(boolean flag) {
        super(flag);
        this.labelType = 3;
        this.label = null;
    }

    public TrackLabel(boolean flag, String label, int type) {
        super(flag);
        this.labelType = type;
        this.label = label;
    }

    public String getLabel() {
        // Both branches do the same cast, so the type never changes the result; a label built
        // without text returns null.
        switch (labelType) {
            case 1:
                return (String) label;
            default:
                return (String) label;
        }
    }
}
