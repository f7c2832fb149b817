package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import lombok.Generated;

public class DatasetInfo extends ApiModel implements Described {
    @SerializedName("data_available_end")
    public Long dataAvailableEnd;

    @SerializedName("data_available_start")
    public Long dataAvailableStart;

    @SerializedName("default_columns")
    public List<String> defaultColumns;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("object")
    public String objectType;

    @SerializedName("updated")
    public Long updatedTime;

    @SerializedName("version")
    public Long version;

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DatasetInfo)) {
            return false;
        }
        DatasetInfo other = (DatasetInfo) o;
        Objects.requireNonNull(other);
        if (dataAvailableEnd == null ? other.dataAvailableEnd != null : !dataAvailableEnd.equals(other.dataAvailableEnd)) {
            return false;
        }
        if (dataAvailableStart == null ? other.dataAvailableStart != null : !dataAvailableStart.equals(other.dataAvailableStart)) {
            return false;
        }
        if (updatedTime == null ? other.updatedTime != null : !updatedTime.equals(other.updatedTime)) {
            return false;
        }
        if (version == null ? other.version != null : !version.equals(other.version)) {
            return false;
        }
        if (defaultColumns == null ? other.defaultColumns != null : !defaultColumns.equals(other.defaultColumns)) {
            return false;
        }
        if (id == null ? other.id != null : !id.equals(other.id)) {
            return false;
        }
        if (name == null ? other.name != null : !name.equals(other.name)) {
            return false;
        }
        if (objectType == null ? other.objectType != null : !objectType.equals(other.objectType)) {
            return false;
        }
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        result = result * 59 + (dataAvailableEnd == null ? 43 : dataAvailableEnd.hashCode());
        result = result * 59 + (dataAvailableStart == null ? 43 : dataAvailableStart.hashCode());
        result = result * 59 + (updatedTime == null ? 43 : updatedTime.hashCode());
        result = result * 59 + (version == null ? 43 : version.hashCode());
        result = result * 59 + (defaultColumns == null ? 43 : defaultColumns.hashCode());
        result = result * 59 + (id == null ? 43 : id.hashCode());
        result = result * 59 + (name == null ? 43 : name.hashCode());
        result = result * 59 + (objectType == null ? 43 : objectType.hashCode());
        return result;
    }
}
