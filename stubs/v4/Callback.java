// Stand-in: retrofit2.Callback as R8 left it (onResponse takes the response alias v4.ApiResponse) under the short name v4.Callback.
package v4;

public interface Callback {
    void onResponse(Call call, ApiResponse response);

    void onFailure(Call call, Throwable throwable);
}
