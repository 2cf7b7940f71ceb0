// Stands in for Retrofit's RxJava 1 call adapter (com.squareup.retrofit2:adapter-rxjava, not served here):
// the factory that NetworkModule hands the "quarolixApi" Retrofit, so that a service method may return an
// rx.Observable of its response body.
package retrofit2.adapter.rxjava

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import rx.Observable

class RxJavaCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Observable::class.java) return null
        val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Observable<Any>> {
            override fun responseType(): Type = bodyType

            // Each subscription runs its own copy of the call; a reply outside 2xx is an HttpException.
            override fun adapt(call: Call<Any>): Observable<Any> = Observable.fromCallable {
                val response = call.clone().execute()
                if (!response.isSuccessful) throw HttpException(response)
                response.body()
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(): RxJavaCallAdapterFactory = RxJavaCallAdapterFactory()
    }
}
