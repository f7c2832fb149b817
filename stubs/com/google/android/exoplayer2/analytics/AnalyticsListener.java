// Stand-in for ExoPlayer's AnalyticsListener: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.util.List;

public interface AnalyticsListener {
    class EventTime {
    }

    default void ʻᵢـˎﹳˈʻʽʾˑٴﹳייᵢᵔᵔˑˋʾٴˋˎˋᵔʻᵎʻٴᐧʼـﾞᵢﾞٴᵢᐧˈʿٴʽʻᵔˑᵢˊⁱٴʼʼٴˑᵎˋٴייˋᵢʻˈˋᵔᐧʾʻˈٴˋʻיⁱˎˑיʼـᵢˋᐧʼʿᵔᵢﹳˎʻʻʼⁱˎˎˊᵢᵢʼˋˎʼ(EventTime eventTime, MediaLoadData data) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters) {
    }

    default void ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(EventTime eventTime, PlaybackException error) {
    }

    default void ʼˊʼʻʻʾˎˊʼٴˈʿٴﹳᐧᵎיᵔʼٴﾞᵔᵔﾞᐧٴᵎˊﹳᵢˋˎˈﾞᵢʿˑʼˎʻˎᵔיˎʻˋˊᵔٴⁱﹳʻﾞٴـᵢʻˊᐧיٴˋיʻٴˑᵢˋˈˋᵔᵔᵎᵔʿﹳʻﾞˑʼˎᵔᵢˋﾞʿˎˈⁱˋיˎⁱʻˎﹳʻʻיˈ(EventTime eventTime, List<?> list) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo info) {
    }

    default void ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(EventTime eventTime) {
    }
}
