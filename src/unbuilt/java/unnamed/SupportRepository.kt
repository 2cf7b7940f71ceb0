/*
 * Declares support operations that return Result: issue listing by locale, and creating or closing
 * a dispatch's issue.
 */
package unnamed

interface SupportRepository {
    suspend fun getIssueList(locale: String): Result<List<IssueItem>>
    suspend fun createIssue(issueId: String, dispatchId: Int): Result<IssueDetail>
    suspend fun closeIssue(dispatchId: Int, status: DispatchStatus): Result<IssueDetail>
}
