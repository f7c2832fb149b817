package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Generated;

public class CacheRecord extends BaseModel {
  @SerializedName("created")
  public Long created;

  @SerializedName("object")
  public String object;

  @SerializedName("url")
  public String url;

  @Override
  @Generated
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CacheRecord)) {
      return false;
    }

    final CacheRecord other = (CacheRecord) obj;

    if (!Objects.equals(this.created, other.created)) return false;
    if (!Objects.equals(this.object, other.object)) return false;
    if (!Objects.equals(this.url, other.url)) return false;

    return true;
  }

  @Override
  @Generated
  public int hashCode() {
    int hash = 1;
    hash = hash * 59 + (this.created == null ? 43 : this.created.hashCode());
    hash = hash * 59 + (this.object == null ? 43 : this.object.hashCode());
    hash = hash * 59 + (this.url == null ? 43 : this.url.hashCode());
    return hash;
  }
}
