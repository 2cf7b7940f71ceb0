/*
 * Empty interface that only inherits the members of StateHolderOwner.Owner and adds none.
 */
package unnamed;

public interface ContentHolder extends StateHolderOwner.Owner {
}
