package unnamed

/** R8 outline used by the dispatch DAO: the start of a relation query's text. */
object SqlStrings {
    fun getBuilder(start: String): StringBuilder = StringBuilder(start)
}
