/*
 * Lists the module's built-in int, long, byte and short types in that order, reading each from the
 * module's built-ins; the receiver must be non-null.
 */
package unnamed;

import java.util.Collection;

public final class MemberScopeFinder {

	@NonNull
	public static final Collection<TicketRoute> collectMemberScopes(@NonNull ModuleDescriptor moduleDescriptor) {

		Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
		return CollectionsKt.listOf(new BuiltInType[] {
			moduleDescriptor.getBuiltIns().getIntType(),
			moduleDescriptor.getBuiltIns().getLongType(),
			moduleDescriptor.getBuiltIns().getByteType(),
			moduleDescriptor.getBuiltIns().getShortType(),
		});

	}

}
