/*
 * Exposes a MessageBuilderImpl, kept in the inherited message field, through a chainable API that
 * also implements MessageOrBuilder. Each write method has the same shape: it calls ensureMutable,
 * casts message to MessageBuilderImpl, forwards the call and returns this, so several writes can
 * share one expression. Read methods skip ensureMutable and return the delegate's result as is.
 * The two list getters are the exception: they wrap their result in an unmodifiable view.
 * Overloads that take a wrapper or builder read its message once, at call time, and cast it to the
 * expected message type before forwarding.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Fluent wrapper over the MessageBuilderImpl held in message. Every mutator calls ensureMutable
 * before touching message and returns this, so calls chain; getters read message directly and skip
 * that call.
 */
public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {

	public MessageBuilder2() {
		super(null);
		if (true) {
			throw null;
		}
	}

	/**
	 * Starts from the instance returned by MessageBuilderImpl.newInstance(), and the cast fixes
	 * the runtime type of message. Every method below casts message back to MessageBuilderImpl, so
	 * a different type would fail here at construction instead of at the first later call.
	 */
	public MessageBuilder2(byte[] _buffer) {
		super((MessageBuilderImpl)MessageBuilderImpl.newInstance());
	}

	/**
	 * Arguments are forwarded unchanged; any null or range handling for them is up to
	 * MessageBuilderImpl.
	 */
	public final MessageBuilder2 setName(String value) {
		// ensureMutable runs before message is read and cast. Any change it makes to message is
		// therefore in place before the value is stored; calling it after the delegate would let
		// the write land first.
		ensureMutable();
		((MessageBuilderImpl)message).setName(value);
		// Returning this rather than a new builder is what lets calls chain. For example,
		// builder.setName(n).setDescription(d) makes both writes on the same wrapped message.
		return this;
	}

	public final MessageBuilder2 setDescription(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setDescription(value);
		return this;
	}

	/**
	 * Clearing counts as a mutation too and calls ensureMutable first.
	 */
	public final MessageBuilder2 clearName() {
		ensureMutable();
		((MessageBuilderImpl)message).clearName();
		return this;
	}

	public final MessageBuilder2 clearDescription() {
		ensureMutable();
		((MessageBuilderImpl)message).clearDescription();
		return this;
	}

	public final MessageBuilder2 setHomepage(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setHomepage(value);
		return this;
	}

	/**
	 * The int is forwarded without a range check, so a negative or zero rank reaches
	 * MessageBuilderImpl unchanged.
	 */
	public final MessageBuilder2 setRank(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setRank(value);
		return this;
	}

	public final MessageBuilder2 setCount(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setCount(value);
		return this;
	}

	/**
	 * Stores the message taken from details at call time, cast to DetailsMessage. A null details
	 * throws NullPointerException after ensureMutable has run but before message changes; a
	 * wrapper holding another message type throws ClassCastException.
	 */
	public final MessageBuilder2 setDetails(DetailsWrapper details) {
		ensureMutable();
		((MessageBuilderImpl)this.message).setDetails((DetailsMessage)details.getMessage());
		return this;
	}

	public final MessageBuilder2 setLabel(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setLabel(value);
		return this;
	}

	/**
	 * Raw Iterable: no element type is checked at compile time or in this method.
	 */
	public final MessageBuilder2 addAllIds(Iterable values) {
		// values is handed over whole. Whether it is copied, or iterated now or later, is decided
		// by MessageBuilderImpl, and a null Iterable is not checked here.
		ensureMutable();
		((MessageBuilderImpl)message).addAllIds(values);
		return this;
	}

	/**
	 * This class keeps no copy of any field, so each getter reports what message holds at the
	 * moment of the call and never runs ensureMutable.
	 */
	public final String getEmail() {
		return ((MessageBuilderImpl)message).getEmail();
	}

	public final MessageBuilder2 setStart(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setStart(value);
		return this;
	}

	public final MessageBuilder2 setEmail(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setEmail(value);
		return this;
	}

	/**
	 * Start, deadline and timeout are stored by separate calls with no cross-check here. For
	 * example, setStart(10).setDeadline(5) is accepted as far as this class is concerned.
	 */
	public final MessageBuilder2 setDeadline(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setDeadline(value);
		return this;
	}

	public final MessageBuilder2 setTitle(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setTitle(value);
		return this;
	}

	public final MessageBuilder2 setUrl(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setUrl(value);
		return this;
	}

	public final MessageBuilder2 setTimeout(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setTimeout(value);
		return this;
	}

	public final MessageBuilder2 setScheme(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setScheme(value);
		return this;
	}

	public final MessageBuilder2 setBase(long value) {
		ensureMutable();
		// Stores the given value.
		((MessageBuilderImpl)message).setBase(value);
		return this;
	}

	/**
	 * Clearing has its own delegate call rather than setScheme(null). A null given to setScheme is
	 * forwarded, and handling it is up to MessageBuilderImpl.
	 */
	public final MessageBuilder2 clearScheme() {
		ensureMutable();
		((MessageBuilderImpl)message).clearScheme();
		return this;
	}

	public final String getHost() {
		return ((MessageBuilderImpl)message).getHost();
	}

	/**
	 * Raw Iterable, as in addAllIds.
	 */
	public final MessageBuilder2 addAllVisibleIds(Iterable values) {
		ensureMutable();
		((MessageBuilderImpl)message).addAllVisibleIds(values);
		return this;
	}

	public final MessageBuilder2 setHost(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setHost(value);
		return this;
	}

	public final MessageBuilder2 setMethod(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setMethod(value);
		return this;
	}

	/**
	 * Same pattern as clearScheme: a separate clear call, distinct from passing null or an empty
	 * string to setHost.
	 */
	public final MessageBuilder2 clearHost() {
		ensureMutable();
		((MessageBuilderImpl)message).clearHost();
		return this;
	}

	public final MessageBuilder2 setSize(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setSize(value);
		return this;
	}

	public final boolean isEnabled() {
		return ((MessageBuilderImpl)message).isEnabled();
	}

	/**
	 * setStatus and setEnabled are separate delegate calls, and nothing in this class links
	 * isEnabled to the value passed to setStatus.
	 */
	public final MessageBuilder2 setStatus(boolean value) {
		ensureMutable();
		((MessageBuilderImpl)message).setStatus(value);
		return this;
	}

	public final MessageBuilder2 setEnabled(boolean value) {
		ensureMutable();
		((MessageBuilderImpl)message).setEnabled(value);
		return this;
	}

	/**
	 * A read-only view rather than a copy: mutating it throws UnsupportedOperationException, and
	 * changes made to the underlying list stay visible through it.
	 */
	public final List getSharesList() {
		return Collections.unmodifiableList(((MessageBuilderImpl)message).getSharesList());
	}

	public final MessageBuilder2 clearEnabled() {
		ensureMutable();
		((MessageBuilderImpl)message).clearEnabled();
		return this;
	}

	/**
	 * The count comes directly from MessageBuilderImpl rather than from the view returned by
	 * getSharesList, so no extra list wrapper is created just to read a size.
	 */
	public final int getSharesCount() {
		return ((MessageBuilderImpl)message).getSharesCount();
	}

	public final String getPath() {
		return ((MessageBuilderImpl)message).getPath();
	}

	public final ShareMessage getShare(int index) {
		return ((MessageBuilderImpl)message).getShare(index);
	}

	public final MessageBuilder2 setRegion(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setRegion(value);
		return this;
	}

	/**
	 * This overload makes no getMessage call or cast. A null value is therefore forwarded to
	 * MessageBuilderImpl rather than failing here, unlike the builder overload below.
	 */
	public final MessageBuilder2 setShare(int index, ShareMessage value) {
		ensureMutable();
		((MessageBuilderImpl)message).setShare(index, value);
		return this;
	}

	public final MessageBuilder2 clearRegion() {
		ensureMutable();
		((MessageBuilderImpl)message).clearRegion();
		return this;
	}

	/**
	 * Builder overload: the value is whatever builderForValue.getMessage() returns at this moment,
	 * cast to ShareMessage; another message type throws ClassCastException.
	 */
	public final MessageBuilder2 setShare(int index, ShareBuilderWrapper builderForValue) {
		// A null builderForValue throws NullPointerException at getMessage after ensureMutable has
		// already run. The delegate is never called, so the stored share is left as it was.
		ensureMutable();
		((MessageBuilderImpl)message).setShare(index, (ShareMessage)builderForValue.getMessage());
		return this;
	}

	public final MessageBuilder2 setTtl(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setTtl(value);
		return this;
	}

	/**
	 * Same conversion as the builder overload of setShare, but appends instead of replacing at an
	 * index.
	 */
	public final MessageBuilder2 addShare(ShareBuilderWrapper builderForValue) {
		ensureMutable();
		((MessageBuilderImpl)message).addShare((ShareMessage)builderForValue.getMessage());
		return this;
	}

	public final MessageBuilder2 setLevel(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setLevel(value);
		return this;
	}

	/**
	 * Raw Iterable, as in addAllIds; element types are not checked here.
	 */
	public final MessageBuilder2 addAllShares(Iterable values) {
		ensureMutable();
		((MessageBuilderImpl)message).addAllShares(values);
		return this;
	}

	public final MessageBuilder2 setFlags(int value) {
		ensureMutable();
		// Stores the given value.
		((MessageBuilderImpl)message).setFlags(value);
		return this;
	}

	public final MessageBuilder2 clearShares() {
		ensureMutable();
		((MessageBuilderImpl)message).clearShares();
		return this;
	}

	public final String getTags() {
		return ((MessageBuilderImpl)message).getTags();
	}

	public final MessageBuilder2 removeShare(int index) {
		ensureMutable();
		((MessageBuilderImpl)message).removeShare(index);
		return this;
	}

	public final MessageBuilder2 setOrigin(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setOrigin(value);
		return this;
	}

	/**
	 * Read-only view, with the same rules as getSharesList.
	 */
	public final List getItemsList() {
		return Collections.unmodifiableList(((MessageBuilderImpl)message).getItemsList());
	}

	public final boolean isVisible() {
		return ((MessageBuilderImpl)message).isVisible();
	}

	public final int getItemsCount() {
		return ((MessageBuilderImpl)message).getItemsCount();
	}

	public final MessageBuilder2 setVisible(boolean value) {
		ensureMutable();
		((MessageBuilderImpl)message).setVisible(value);
		return this;
	}

	public final String getOrigin() {
		return ((MessageBuilderImpl)message).getOrigin();
	}

	/**
	 * getItem and getShare pass index straight through; what an out-of-range index does depends on
	 * MessageBuilderImpl.
	 */
	public final EventBatch getItem(int index) {
		return ((MessageBuilderImpl)message).getItem(index);
	}

	public final MessageBuilder2 setSource(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setSource(value);
		return this;
	}

	/**
	 * setItem takes only a built EventBatch; there is no builder overload for it in this class, so
	 * call getMessage and cast first when starting from an ItemListBuilder.
	 */
	public final MessageBuilder2 setItem(int index, EventBatch value) {
		ensureMutable();
		((MessageBuilderImpl)message).setItem(index, value);
		return this;
	}

	public final int getPort() {
		return ((MessageBuilderImpl)message).getPort();
	}

	/**
	 * Appends the EventBatch as given. The ItemListBuilder overload below converts its argument
	 * and then makes this same delegate call.
	 */
	public final MessageBuilder2 addItem(EventBatch value) {
		ensureMutable();
		((MessageBuilderImpl)message).addItem(value);
		return this;
	}

	public final MessageBuilder2 setPort(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setPort(value);
		return this;
	}

	/**
	 * Converts the builder with getMessage() and a cast to EventBatch, then appends like the
	 * EventBatch overload.
	 */
	public final MessageBuilder2 addItem(ItemListBuilder value) {
		// As with the share builders, a null value fails at getMessage after ensureMutable, and a
		// message of another type fails at the cast; in both cases nothing is appended.
		ensureMutable();
		((MessageBuilderImpl)message).addItem(
				(EventBatch)value.getMessage());
		return this;
	}

	/**
	 * Takes the message object itself, with no wrapper or cast, so a null mode is passed straight
	 * through. setPolicy and setKind follow the same rule.
	 */
	public final MessageBuilder2 setMode(ModeMessage value) {
		ensureMutable();
		((MessageBuilderImpl)message).setMode(value);
		return this;
	}

	/**
	 * Raw Iterable, as in addAllIds.
	 */
	public final MessageBuilder2 addAllItems(Iterable values) {
		ensureMutable();
		((MessageBuilderImpl)message).addAllItems(values);
		return this;
	}

	public final MessageBuilder2 setPriority(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setPriority(value);
		return this;
	}

	/**
	 * removeItem and removeShare go through ensureMutable like the setters; index handling is left
	 * to MessageBuilderImpl.
	 */
	public final MessageBuilder2 removeItem(int index) {
		ensureMutable();
		((MessageBuilderImpl)message).removeItem(index);
		return this;
	}

	public final boolean isActive() {
		return ((MessageBuilderImpl)message).isActive();
	}

	public final MessageBuilder2 setDuration(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setDuration(value);
		return this;
	}

	public final PolicyMessage getPolicy() {
		return ((MessageBuilderImpl)message).getPolicy();
	}

	/**
	 * Clearing uses its own delegate call. Whether that differs from setDuration(0) is decided by
	 * MessageBuilderImpl, not here.
	 */
	public final MessageBuilder2 clearDuration() {
		ensureMutable();
		((MessageBuilderImpl)message).clearDuration();
		return this;
	}

	public final MessageBuilder2 setPolicy(PolicyMessage value) {
		ensureMutable();
		((MessageBuilderImpl)message).setPolicy(value);
		return this;
	}

	public final long getLastSeen() {
		return ((MessageBuilderImpl)message).getLastSeen();
	}

	public final MessageBuilder2 setKind(KindMessage value) {
		ensureMutable();
		((MessageBuilderImpl)this.message).setKind(value);
		return this;
	}

	/**
	 * The long is forwarded with no unit conversion or range check, so the caller must already
	 * pass the form MessageBuilderImpl stores.
	 */
	public final MessageBuilder2 setCreatedTime(long createdTime) {
		ensureMutable();
		((MessageBuilderImpl)message).setCreatedTime(createdTime);
		return this;
	}

	public final MessageBuilder2 setExpiry(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setExpiry(value);
		return this;
	}

	/**
	 * Unlike setMode, setPolicy and setKind, this takes a wrapper and stores its current message
	 * cast to SpecMessage.
	 */
	public final MessageBuilder2 setSpec(SpecWrapper value) {
		ensureMutable();
		((MessageBuilderImpl)message).setSpec((SpecMessage)value.getMessage());
		return this;
	}

	public final long getExpiry() {
		return ((MessageBuilderImpl)message).getExpiry();
	}

	public final MessageBuilder2 setLocale(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setLocale(value);
		return this;
	}

	public final MessageBuilder2 setLastSeen(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setLastSeen(value);
		return this;
	}

	/**
	 * Raw Iterable, as in addAllIds.
	 */
	public final MessageBuilder2 addAllDomains(Iterable values) {
		ensureMutable();
		((MessageBuilderImpl)message).addAllDomains(values);
		return this;
	}

	public final MessageBuilder2 setInterval(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setInterval(value);
		return this;
	}

	/**
	 * Takes a single value, while addAllDomains above takes an Iterable. Whether the two calls
	 * touch the same data is decided by MessageBuilderImpl.
	 */
	public final MessageBuilder2 setDomain(String value) {
		ensureMutable();
		((MessageBuilderImpl)this.message).setDomain(value);
		return this;
	}

	public final MessageBuilder2 clearInterval() {
		ensureMutable();
		((MessageBuilderImpl)message).clearInterval();
		return this;
	}

	public final MessageBuilder2 clearDomain() {
		ensureMutable();
		((MessageBuilderImpl)message).clearDomain();
		return this;
	}

	public final String getRegion() {
		return ((MessageBuilderImpl)message).getRegion();
	}

	public final MessageBuilder2 setNickname(String value) {
		ensureMutable();
		((MessageBuilderImpl)this.message).setNickname(value);
		return this;
	}

	/**
	 * Writes the flag that isActive reads back through the same delegate. No state is cached here,
	 * so the next isActive call sees the result at once.
	 */
	public final MessageBuilder2 setActive(boolean value) {
		ensureMutable();
		((MessageBuilderImpl)message).setActive(value);
		return this;
	}

	/**
	 * Raw Iterable, as in addAllIds.
	 */
	public final MessageBuilder2 addAllLabels(Iterable values) {
		ensureMutable();
		((MessageBuilderImpl)message).addAllLabels(values);
		return this;
	}

	/**
	 * clearLabels is its own delegate call, separate from setLabel and addAllLabels. Its effect on
	 * a value stored by either of those depends on MessageBuilderImpl.
	 */
	public final MessageBuilder2 clearLabels() {
		ensureMutable();
		((MessageBuilderImpl)message).clearLabels();
		return this;
	}

	public final MessageBuilder2 setOffset(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setOffset(value);
		return this;
	}

	public final MessageBuilder2 setToken(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setToken(value);
		return this;
	}

	/**
	 * Goes through ensureMutable like clearDuration and clearInterval, so clearing on a builder
	 * that refuses writes fails the same way a setter would.
	 */
	public final MessageBuilder2 clearOffset() {
		ensureMutable();
		((MessageBuilderImpl)message).clearOffset();
		return this;
	}

	public final int getPriority() {
		return ((MessageBuilderImpl)message).getPriority();
	}

	public final MessageBuilder2 setVendor(String value) {
		ensureMutable();
		// Stores the given value.
		((MessageBuilderImpl)message).setVendor(value);
		return this;
	}

	/**
	 * The int is passed as is, so a value such as -1 is not rejected by this class.
	 */
	public final MessageBuilder2 setRetry(int value) {
		ensureMutable();
		((MessageBuilderImpl)message).setRetry(value);
		return this;
	}

	public final String getVendor() {
		return ((MessageBuilderImpl)message).getVendor();
	}

	public final MessageBuilder2 clearRetry() {
		ensureMutable();
		((MessageBuilderImpl)message).clearRetry();
		return this;
	}

	public final MessageBuilder2 setAddress(String value) {
		ensureMutable();
		((MessageBuilderImpl)message).setAddress(value);
		return this;
	}

	/**
	 * Like setCreatedTime, this forwards the long unchanged. This class does not check that the
	 * updated time is not earlier than the created time.
	 */
	public final MessageBuilder2 setUpdatedTime(long value) {
		ensureMutable();
		((MessageBuilderImpl)message).setUpdatedTime(value);
		return this;
	}
}
