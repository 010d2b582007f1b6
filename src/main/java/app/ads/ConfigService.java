/*
 * Declares a Retrofit GET that fetches DailyDiamond2.json as an AdConfigResponse.
 */
package app.ads;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ConfigService {

    @GET("DailyDiamond2.json")
    Call<AdConfigResponse> getConfig();

}
