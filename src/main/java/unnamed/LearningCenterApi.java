/*
 * Declares three Retrofit GET endpoints in the compiled form of Kotlin suspend functions. Each one
 * takes a Continuation and returns Object, which is either the parsed DTO or the coroutine
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import net.quarolix.learning_center.remote.dto.CategoryItemsDto;
import net.quarolix.learning_center.remote.dto.LearningCenterCategoriesDto;
import net.quarolix.learning_center.remote.dto.LearningCenterItemDto;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface LearningCenterApi {


    @GET("api/v1/drivers-management/learning-center/category")
    @Nullable
    Object getCategories(@NotNull Continuation<? super LearningCenterCategoriesDto> continuation);

    @GET("api/v1/drivers-management/learning-center/{id}/item")
    @Nullable
    Object getItems(@Path(value = "id") int id,
                             @NotNull Continuation<? super LearningCenterItemDto> continuation);
    @GET("api/v1/drivers-management/learning-center/{id}/category-details")
    @Nullable
    Object getCategoryDetails(@Path(value = "id") int id,
                              @NotNull Continuation<? super CategoryItemsDto> continuation);

}
