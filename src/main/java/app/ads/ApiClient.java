package app.ads;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        List<TypeAdapterFactory> factories = new ArrayList<>();
        List hierarchyFactories = new ArrayList<>();
        // Both lists are empty here, so size is 0 + 0 + 3 = 3, used only as the initial capacity,
        // and allFactories stays empty.
        int size = factories.size() + hierarchyFactories.size() + 3;
        ArrayList allFactories = new ArrayList<>(size);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        // The default excluder, html-safe, lenient, DEFAULT date styles (2, 2), no extra factories.
        gson=new GsonBuilder().setFieldNamingPolicy(fieldNamingPolicy)
                .setLongSerializationPolicy(longSerializationPolicy).setDateFormat(2, 2).setLenient().create();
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
