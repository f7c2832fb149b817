/*
 * Holds one image's drawable, source Uri, scale and pixel size, all fixed at construction, and
 * hands them out through the ImageStub overrides; every getter returns a stored field.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DrawableImage extends ImageStub {
   public final int height;
   public final double scale;
   public final Drawable drawable;
   public final Uri uri;
   public final int width;

   /**
    * Values are stored as given with no checks, so width and height need not match the drawable's
    * own size, and null arguments are kept.
    */
   public DrawableImage(Drawable drawable, Uri uri, double scale, int width, int height) {
      this.drawable = drawable;
      this.uri = uri;
      this.scale = scale;
      this.width = width;
      this.height = height;
   }

   @Override
   public final IObjectWrapper getDrawableWrapper() throws RemoteException {
      // A new ObjectWrapper is built on each call, all around the same Drawable instance.
      return new ObjectWrapper<>(this.drawable);
   }

   @Override
   public final double getScale() {
      return this.scale;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Uri getUri() throws RemoteException {
      return this.uri;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
