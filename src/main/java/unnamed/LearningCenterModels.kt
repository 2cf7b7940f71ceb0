/*
 * Non-null models that the mappers build from the API answers and that the view model keeps in its
 * state.
 */
package unnamed

data class LearningCenterCategories(val categories: List<LearningCenterCategory>)

/**
 * numberViewed and numberTotalItems appear on the category screen as viewed over total, e.g. 3/10.
 */
data class LearningCenterCategory(
    val id: Int,
    val categoryEn: String,
    val categoryAr: String,
    val numberViewed: Int,
    val numberTotalItems: Int
)

data class CategoryItems(val items: List<CategoryItem>)

data class CategoryItem(
    val id: Int,
    val title: String,
    val date: String,
    val readTimeInMinutes: Int
)

/**
 * summary carries the item's date, as the mapper fills it.
 */
data class ItemDetails(
    val id: Int,
    val title: String,
    val body: String,
    val summary: String,
    val elements: List<LearningElement>
)

/** One attachment of an item: type "LearningImage" or "LearningPDF", value its URL. */
data class LearningElement(
    val type: String,
    val fileName: String,
    val value: String,
    val isEnabled: Boolean
)
