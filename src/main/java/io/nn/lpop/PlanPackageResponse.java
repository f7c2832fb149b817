/*
 * Wraps the list that Gson reads from the top-level "package" array.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanPackageResponse {

    @SerializedName("package")
    @Expose
    private List<PlanPackage> packages = null;

    public List<PlanPackage> getPackages() {
        return packages;
    }

    public void setPackages(List<PlanPackage> packages) {
        this.packages = packages;
    }

}
