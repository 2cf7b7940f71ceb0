/*
 * Keeps a mutable, insertion-ordered set of OO categories that addEvent and addAllEvents fill. It
 * also exposes six fixed OO constants through getters. getEnabledEvents returns whatever dy0.f6
 * builds from that set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventCategories {
	@SI4
	public final Set<OO> enabledEvents;
	@SI4
	public final OO sessionsCategory;
	@SI4
	public final OO appLifecyclesCategory;
	@SI4
	public final OO deepLinksCategory;
	@SI4
	public final OO screenViewsCategory;
	@SI4
	public final OO elementInteractionsCategory;
	@SI4
	public final OO frustrationInteractionsCategory;
	
	public EventCategories() {
		// A LinkedHashSet keeps the first insertion order and drops duplicates, so adding SESSIONS
		// twice leaves a single entry.
		this.enabledEvents = new LinkedHashSet<>();
		this.sessionsCategory = OO.SESSIONS;
		this.appLifecyclesCategory = OO.APP_LIFECYCLES;
		this.deepLinksCategory = OO.DEEP_LINKS;
		this.screenViewsCategory = OO.SCREEN_VIEWS;
		this.elementInteractionsCategory = OO.ELEMENT_INTERACTIONS;
		this.frustrationInteractionsCategory = OO.FRUSTRATION_INTERACTIONS;
	}
	
	/**
	 * Adds every value from OO.b(). Values already present keep their original position.
	 */
	public final void addAllEvents() {
		final Set<OO> enabledEvents = this.enabledEvents;
		OO.Companion.getClass();
		enabledEvents.addAll((Collection) OO.b());
	}
	
	@SI4
	public final Set<OO> getEnabledEvents() {
		final Set<OO> enabledEvents = this.enabledEvents;
		return dy0.f6((Iterable) enabledEvents);
	}
	
	@SI4
	public final OO getAppLifecyclesCategory() {
		return this.appLifecyclesCategory;
	}
	
	@SI4
	public final OO getDeepLinksCategory() {
		return this.deepLinksCategory;
	}
	
	@SI4
	public final OO getElementInteractionsCategory() {
		return this.elementInteractionsCategory;
	}
	
	@SI4
	public final OO getFrustrationInteractionsCategory() {
		return this.frustrationInteractionsCategory;
	}
	
	@SI4
	public final OO getScreenViewsCategory() {
		return this.screenViewsCategory;
	}
	
	@SI4
	public final OO getSessionsCategory() {
		return this.sessionsCategory;
	}
	
	public final void addEvent(@SI4 final OO category) {
		hf3.p(category, "<this>");
		this.enabledEvents.add(category);
	}
}
