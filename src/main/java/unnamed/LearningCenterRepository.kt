/*
 * The view model's data source; each call hands back a Result of the mapped model.
 */
package unnamed

interface LearningCenterRepository {
    suspend fun getCategories(): Result<LearningCenterCategories>
    suspend fun getCategoryItems(categoryId: Int): Result<CategoryItems>
    suspend fun getItemDetails(itemId: Int): Result<ItemDetails>
}
