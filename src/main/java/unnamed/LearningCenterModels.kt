package unnamed

data class LearningCenterCategories(val categories: List<LearningCenterCategory>)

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

data class ItemDetails(
    val id: Int,
    val title: String,
    val content: String,
    val date: String
)
