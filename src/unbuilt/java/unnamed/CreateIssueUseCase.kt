/*
 * Passes issue creation, by issue id and dispatch id, to the repository.
 */
package unnamed

public class CreateIssueUseCase(
    private val repository: IssueRepository
) {
    public suspend operator fun invoke(issueId: String, dispatchId: Int) =
        repository.createIssue(issueId, dispatchId)
}
