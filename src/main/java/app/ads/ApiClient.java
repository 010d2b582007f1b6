package app.ads;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;

import java.text.DateFormat;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds one shared Retrofit instance against BASE_URL with a custom converter.
 */
public class ApiClient {
 public static String BASE_URL = "https://www.config-host.example/AppData/";



    private static Retrofit retrofit = null;
    public static Gson gson;
    public static OkHttpClient.Builder httpClient;
    static {
        // The default excluder, html-safe, lenient, DEFAULT date styles, no extra factories.
        gson=new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .setLongSerializationPolicy(LongSerializationPolicy.DEFAULT).setDateFormat(DateFormat.DEFAULT, DateFormat.DEFAULT).setLenient().create();
        httpClient = new OkHttpClient.Builder();

    }
    public static Retrofit getClient() {

        // Built only on the first call. Later calls return the same instance with the client and
        // timeouts fixed at that point, so the logging interceptor is added to the shared builder
        // once.
        if (retrofit == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            httpClient.addInterceptor(logging);
            retrofit = new Retrofit.Builder()

                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(httpClient.readTimeout(5, TimeUnit.MINUTES).connectTimeout(5, TimeUnit.MINUTES).build())
                    .build();

        }

        return retrofit;
    }

}
