package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanPackageResponse {

    /**
     * Filled from the "package" key, and left null rather than empty when that key is absent.
     */
    @SerializedName("package")
    @Expose
    private List<PackageItem> packages = null;

    public List<PackageItem> getPackages() {
        return packages;
    }

    public void setPackages(List<PackageItem> packages) {
        this.packages = packages;
    }

}
