package io.nn.lpop;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.OAuthCredential;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Each instance serves one role, and the constructor used decides how target and payload are cast.
 * Invoking a callback that does not match how the instance was built throws ClassCastException.
 */
public final class TaskBridge implements OnSuccessListener, DefaultTrackSelector.TrackInfo.Factory, SuccessContinuation {
   public final Object target;
   public final Object payload;
   public final boolean persist;

   public TaskBridge(Object target, boolean persist, Object payload) {
      this.target = target;
      this.persist = persist;
      this.payload = payload;
   }

   @Override
   public Task then(Object o) {
      ConfigCacheClient client = (ConfigCacheClient)this.target;
      boolean persist = this.persist;
      ConfigContainer container = (ConfigContainer)this.payload;
      Void v = (Void)o;
      Map<String, ConfigCacheClient> map = ConfigCacheClient.clientInstances;
      Objects.requireNonNull(client);
      // Optionally refresh the in-memory cached container before handing it on
      if(persist) {
         synchronized(client) {
            // Locking on the client makes this cache swap atomic for any other code that
            // synchronizes on the same client.
            client.cachedContainerTask = Tasks.forResult(container);
         }
      }

      // The same container is returned whether or not it was cached, so persist changes only the
      // cache.
      return Tasks.forResult(container);
   }

   @Override
   public void onSuccess(Object o) {
      AuthHelper authHelper = (AuthHelper)this.target;
      boolean persist = this.persist;
      OAuthProvider provider = (OAuthProvider)this.payload;
      AuthResult result = (AuthResult)o;
      Objects.requireNonNull(authHelper);
      authHelper.onSignInSuccess(persist, provider.getProviderId(), result.ʽʿـʿﹳיˎᵢﹳʼʻʿˎᐧᐧʽˋˈⁱᵢﾞᐧٴʾיٴˎـᵔـיᵢᵔʽˈﾞˋᵢﾞـʻٴʻʿᵔˋˎᵔᐧᵢˊʻʻˊיʼיᵔﾞⁱʻٴˊٴﹳᵎᵔʼᐧٴᵔᵢᐧʻᵢˈʼᵢʻٴـﾞﹳﾞˈʻˋٴˋיᵢٴﾞˈٴˎʻיʿᵔ(), (OAuthCredential)result.getCredential(), result.ʼٴʽˈˎˋיᵢיٴﹳˊˎٴיᵔʽˎᵔˋــˋˑᵢᵎייˎٴˎᐧˋˋᵢʻʻٴٴﾞᐧˈʾˈʼʻᵢʻʻﾞˎـʻٴˎᵔᵎᵔיʼˎˋٴˊʼᵢʼٴיʻיˋˋʼˑʻˋˋˋᵎʻٴﹳᵢˈᵔﹳˊᵢʽʻˈᵢˎˋᐧᵎˈﹳˎ().ʽᵎﾞٴـᵎיʼٴᵎᵎʻٴʽˎᵔʾʼʼʾﾞʿⁱʻʻˎˋⁱʿˎᐧˋʾٴˊיˋᵢᐧʻʻʽˋˈˋיˎˈˎⁱˋᵢˎﾞˈﹳٴיˈˎʻٴˋˈˎˋٴיˎˊʿᵔˎיʻᐧʻⁱʽˊʾˈˋˎʼᵢˑיᵎʼٴʼיʼᵢʼٴٴᐧˑ());
   }

   /**
    * Here persist is passed straight through to the selector on every create call.
    */
   public TaskBridge(DefaultTrackSelector selector, DefaultTrackSelector.Parameters parameters, boolean persist) {
      this.target = selector;
      this.payload = parameters;
      this.persist = persist;
   }

   @Override
   public List create(int rendererIndex, TrackGroup group, int[] support) {
      return DefaultTrackSelector.createAudioTrackInfos((DefaultTrackSelector)this.target, (DefaultTrackSelector.Parameters)this.payload, this.persist, rendererIndex, group, support);
   }
}
