package unnamed

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import net.quarolix.announcements.remote.model.dto.AnnouncementData

/** One banner of the announcements pager (HomeBanner): [linkUrl] opens on a tap, [imageUrl] is the banner's image. */
data class Announcement(val id: Int, val linkUrl: String, val imageUrl: String)

/** The screen whose announcements are asked for (the `type` of the announcements call). */
enum class ItemType(val id: Int) { Inbox(1) }

/**
 * The announcements source, as GetAnnouncements calls it. The given ItemListSource.java (src/unbuilt) is a
 * decompiled view of this suspend interface; Kotlin suspend members need a Kotlin interface.
 */
interface ItemListSource {
    suspend fun fetchItems(type: Int): Result<List<Announcement>>
}

class AnnouncementsRepository @Inject constructor(private val api: InboxApi) : ItemListSource {
    override suspend fun fetchItems(type: Int): Result<List<Announcement>> =
        runCatching { api.getAnnouncements(type).data.map { it.toAnnouncement() } }
}

fun AnnouncementData.toAnnouncement() = Announcement(id = id, linkUrl = announcementLink, imageUrl = bannerImageUrl)

@Module
@InstallIn(SingletonComponent::class)
abstract class AnnouncementsModule {
    @Binds
    abstract fun bindItemListSource(repository: AnnouncementsRepository): ItemListSource
}
