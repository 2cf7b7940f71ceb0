package unnamed

import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.learning_center.remote.dto.CategoryItemsDto
import net.quarolix.learning_center.remote.dto.LearningCenterCategoriesDto
import net.quarolix.learning_center.remote.dto.LearningCenterItemDto

// A response without data, or an entry without its id, cannot be shown: it throws MappingException,
// which the repository logs and returns as a failure.

object LearningCenterCategoriesMapper {
    fun map(dto: LearningCenterCategoriesDto?): Result<LearningCenterCategories> {
        val categories = dto?.data?.categories ?: throw MappingException("learning center: missing data")
        return Result.success(LearningCenterCategories(categories.map {
            LearningCenterCategory(
                id = it.id ?: throw MappingException("learning center: missing data"),
                categoryEn = it.categoryEn.orEmpty(),
                categoryAr = it.categoryAr.orEmpty(),
                numberViewed = it.numberViewed ?: 0,
                numberTotalItems = it.numberTotalItems ?: 0
            )
        }))
    }
}

object CategoryItemsMapper {
    fun map(dto: CategoryItemsDto?): Result<CategoryItems> {
        val items = dto?.data ?: throw MappingException("learning center: missing data")
        return Result.success(CategoryItems(items.map {
            CategoryItem(
                id = it.learningCenterId ?: throw MappingException("learning center: missing data"),
                title = it.title.orEmpty(),
                date = it.date.orEmpty(),
                readTimeInMinutes = it.readTimeInMinutes ?: 0
            )
        }))
    }
}

object ItemDetailsMapper {
    fun map(dto: LearningCenterItemDto?): Result<ItemDetails> {
        val item = dto?.data ?: throw MappingException("learning center: missing data")
        return Result.success(
            ItemDetails(
                id = item.id ?: throw MappingException("learning center: missing data"),
                title = item.title.orEmpty(),
                content = item.content.orEmpty(),
                date = item.date.orEmpty()
            )
        )
    }
}
