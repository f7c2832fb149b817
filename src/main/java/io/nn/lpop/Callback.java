package io.nn.lpop;

public interface Callback<T> {
    void onResponse(Call<T> call, TaskResultHandler<T> response);

    void onFailure(Call<T> call, Throwable t);
}
