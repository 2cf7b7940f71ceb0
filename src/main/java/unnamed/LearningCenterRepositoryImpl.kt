/*
 * Wraps each Learning Center API call in a Result: the raw response goes to a mapper, and the
 * mapper's Result is returned. IOException, HttpException and MappingException are turned into
 * Result.failure, and any other exception reaches the caller. The HTTP and mapping failures are
 * logged as warnings first, while IOExceptions are returned without logging.
 */
package unnamed

import java.io.IOException
import net.quarolix.core.domain.model.exception.MappingException
import retrofit2.HttpException

class LearningCenterRepositoryImpl(
    private val api: LearningCenterApi
): LearningCenterRepository {
    override suspend fun getCategories(): Result<LearningCenterCategories> {
        return try {
            val response= api.getCategories()
            // The mapper's own Result is returned as is, so the mapper decides whether a fetched
            // response counts as success or failure.
            LearningCenterCategoriesMapper.map(response)
        }catch (e:IOException){
            // Connection failures are returned without a warning log, unlike the HTTP and mapping
            // cases below.
            Result.failure(e)
        }catch (e:HttpException){
            ErrorLogger.logger.logWarning("getCategories (Learning Center) - API : " ,e)
            Result.failure(e)
        }catch (e: MappingException){
            ErrorLogger.logger.logWarning("getCategories (Learning Center) - Mapping : " , e)
            Result.failure(e)
        }
    }

    /**
     * Follows the same catch-and-log pattern as getCategories, but for one category's details
     * keyed by categoryId.
     */
    override suspend fun getCategoryItems(categoryId: Int): Result<CategoryItems> {
        return try {
            val response= api.getCategoryDetails(categoryId)
            CategoryItemsMapper.map(response)
        }catch (e:IOException){
            Result.failure(e)
        }catch (e:HttpException){
            ErrorLogger.logger.logWarning("getCategoryItems (Learning Center) - API : " ,e)
            Result.failure(e)
        }catch (e: MappingException){
            ErrorLogger.logger.logWarning("getCategoryItems (Learning Center) - Mapping : " , e)
            Result.failure(e)
        }
    }

    override suspend fun getItemDetails(itemId: Int): Result<ItemDetails> {
        return try {
            val response = api.getItems(itemId)
            ItemDetailsMapper.map(response)
        }catch (e: IOException){
            Result.failure(e)
        } catch (e: HttpException){
            ErrorLogger.logger.logWarning("getItemDetails (Learning Center) - API : ",e)
            Result.failure(e)
        }catch (e: MappingException){
            ErrorLogger.logger.logWarning("getItemDetails (Learning Center) - Mapping : " , e)
            Result.failure(e)
        }
    }
}
