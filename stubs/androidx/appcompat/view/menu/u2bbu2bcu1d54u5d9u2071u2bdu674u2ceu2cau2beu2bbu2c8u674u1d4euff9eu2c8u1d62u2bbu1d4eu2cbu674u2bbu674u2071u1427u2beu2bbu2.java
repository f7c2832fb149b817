// Stand-in for an obfuscated name of AppCompat's menu code that no artifact has (the MenuPresenter role, of
// which only its nested Callback is named).
package androidx.appcompat.view.menu;

public interface u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2 {
    /** The MenuPresenter.Callback role. */
    interface u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu {
    }
}
