/*
 * Implements InboxDatabase on Room's runtime hooks. It supplies the open delegate that creates and
 * checks the schema, and an invalidation tracker watching both tables. It reports no type
 * converters and no auto-migrations. messageDao() hands out a single lazily created
 * MessageDao_Impl bound to this database.
 */
package net.quarolix.inbox.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import unnamed.AutoMigrationSpec;
import unnamed.EmptyList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.MessageDao;
import unnamed.Migration;
import unnamed.NotNull;
import unnamed.Reflection;
import unnamed.RoomOpenDelegate;
import unnamed.RoomOpenDelegateMarker;
import unnamed.SQLiteConnection;

public final class InboxDatabase_Impl extends InboxDatabase {

  /**
   * Built on the first messageDao() call and then reused. Kotlin's lazy synchronizes by default,
   * so concurrent first calls still share one instance.
   */
  @NotNull
  public final Lazy<MessageDao> daoLazy = LazyKt.lazy(() -> new net.quarolix.inbox.local.MessageDao_Impl(this));

  /**
   * Unlike messageDao(), this method and createMessageDao build a new DAO on every call.
   */
  public static net.quarolix.inbox.local.MessageDao_Impl newMessageDao(InboxDatabase_Impl receiver) {
    return new net.quarolix.inbox.local.MessageDao_Impl(receiver);
  }

  public static final net.quarolix.inbox.local.MessageDao_Impl createMessageDao(InboxDatabase_Impl receiver) {
    return new net.quarolix.inbox.local.MessageDao_Impl(receiver);
  }

  // Lets the open delegate initialize the invalidation tracker on this database.
  public static final void initInvalidationTracker(InboxDatabase_Impl _this, SQLiteConnection it) {
    _this.internalInitInvalidationTracker(it);
  }

  @Override
  public RoomOpenDelegateMarker createOpenDelegate() {
    return new OpenDelegate(this);
  }

  @Override
  public @NotNull InvalidationTracker createInvalidationTracker() {
    // The two empty maps register no shadow tables or views, so only the two listed tables report
    // changes.
    return new InvalidationTracker(InboxDatabase_Impl.this, new LinkedHashMap(), new LinkedHashMap(), "messages", "message_images");
  }

  @Override
  public void clearAllTables() {
    // true tells Room that the schema has foreign keys, which it does through
    // message_images.messageId.
    performClear(true, "messages", "message_images");
  }

  @Override
  public @NotNull Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    Map map = new LinkedHashMap();
    KClass kClass = Reflection.getOrCreateKotlinClass(MessageDao.class);
    map.put(kClass, EmptyList.INSTANCE);
    return map;
  }

  @Override
  public @NotNull Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet();
  }

  @Override
  public @NotNull List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // The specs are only checked for null; no auto-migrations exist, so the list is empty.
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    return new ArrayList();
  }

  @Override
  public @NotNull MessageDao messageDao() {
    return this.daoLazy.getValue();
  }

  public @NotNull RoomOpenDelegate newOpenDelegate() {
    return new OpenDelegate(this);
  }
}
