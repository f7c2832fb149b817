// Stand-in for AndroidX lifecycle's MutableLiveData under the name the app's code uses for it: it hands on to the
// real MutableLiveData.
package io.nn.lpop;

import androidx.lifecycle.MutableLiveData;

public class MutableLiveValue<T> extends MutableLiveData<T> {
}
