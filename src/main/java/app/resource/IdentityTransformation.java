package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import engine.CallbackRegistry;

import transform.DeviceInfo;

public final class IdentityTransformation<T> implements DeviceInfo<T> {
  private static final DeviceInfo<?> INSTANCE = new IdentityTransformation<>();

  private IdentityTransformation() {}

  @SuppressWarnings("unchecked")
  @NonNull
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) INSTANCE;
  }

  @NonNull
  @Override
  public CallbackRegistry<T> transform(
      @NonNull Context context,
      @NonNull CallbackRegistry<T> resource,
      int outWidth,
      int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
