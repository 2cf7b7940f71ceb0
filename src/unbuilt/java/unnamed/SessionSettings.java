/*
 * Message holding one session's settings: raw source bytes, foreground and opt-out flags, a name,
 * a duration, event, user-property and tag lists, and nested control and device records. The
 * static initializer builds a single default instance and registers it, and builders are created
 * from it. A bit mask records which optional fields are present. The message-typed getters fall
 * back to their types' default instances when the field is null. The message runtime reaches the
 * schema, construction and parsing through dynamicMethod.
 */
package unnamed;

import java.util.List;

public final class SessionSettings extends ProtoMessage implements MessageOrBuilder {
   private static volatile MessageParser parser;
   private static final ListElementConverter enumValidator = new EnumListConverter(0);
   /**
    * Presence bits: 1 is read by hasSource, 8 is set by setDurationMillis and 16 is read by
    * hasControlConfig.
    */
   private int bitField;
   private ByteStringNode sourceBytes = ByteStringNode.EMPTY;
   private boolean foreground;
   private String sessionName = "";
   private long durationMillis;
   private ParameterizedSource eventsList = ObjectValueList.emptyList();
   private ParameterizedSource userPropertiesList = ObjectValueList.emptyList();
   private IntegerValueSource tagsList = IntValueList.emptyList();
   private ControlConfig controlConfig;
   private boolean sessionStarted;
   private boolean optedOut;
   private DeviceInfo deviceInfo;
   private static final SessionSettings defaultInstance;

   public SessionSettings() {
   }

   public final boolean hasSource() {
      return (this.bitField & 1) != 0;
   }

   public final ByteStringNode getSource() {
      return this.sourceBytes;
   }

   public final boolean getForeground() {
      return this.foreground;
   }

   public final String getSessionName() {
      return this.sessionName;
   }

   public final long getDurationMillis() {
      return this.durationMillis;
   }

   public final List getEventsList() {
      return this.eventsList;
   }

   public final List getUserPropertiesList() {
      return this.userPropertiesList;
   }

   /**
    * Tags are stored as raw ints, and each call wraps them in a new ConvertedListView paired with
    * enumValidator instead of returning the int list.
    */
   public final List getTagsList() {
      return new ConvertedListView(this.tagsList, enumValidator);
   }

   public final boolean hasControlConfig() {
      return (this.bitField & 16) != 0;
   }

   public final ControlConfig getControlConfig() {
      // A null field is replaced by ControlConfig's default instance.
      return this.controlConfig == null ? ControlConfig.getDefaultInstance() : this.controlConfig;
   }

   public final boolean getSessionStarted() {
      return this.sessionStarted;
   }

   public final boolean getOptedOut() {
      return this.optedOut;
   }

   public final DeviceInfo getDeviceInfo() {
      return this.deviceInfo == null ? DeviceInfo.getDefaultInstance() : this.deviceInfo;
   }

   public static SessionSettingsBuilder newBuilder() {
      // The builder comes from the shared default instance created in the static initializer.
      return (SessionSettingsBuilder) defaultInstance.createBuilder();
   }

   public final void setDurationMillis(long durationMillis) {
      // Bit 8 is set even when the value is 0, so presence is recorded apart from the value.
      this.bitField |= 8;
      this.durationMillis = durationMillis;
   }

   static {
      ProtoMessage.registerDefaultInstance(SessionSettings.class, defaultInstance = new SessionSettings());
   }

   public static SessionSettings getDefaultInstance() {
      return defaultInstance;
   }

   public static SessionSettings getInstance() {
      return defaultInstance;
   }

   // Answers the message runtime's requests, selected by method id.
   @Override
   public final Object dynamicMethod(int method, Object argument, Object extraArgument) {
      // Ids map as switch value plus one: 1 returns the byte 1, 3 the schema info, 4 a new
      // message, 5 a new builder, 6 the default instance and 7 the parser.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ProtoEnumVerifier.instance, "", "", "", ""};
         return new MessageSchemaInfo(defaultInstance, "", objects);
      case 3:
         return new SessionSettings();
      case 4:
         return new SessionSettingsBuilder(null);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked lazy creation: the volatile field lets unlocked readers see a fully
         // built parser, and the second read inside the lock stops two threads from both creating
         // one.
         MessageParser result = parser;
         if (result == null) {
            synchronized(SessionSettings.class) {
               result = parser;
               if (result == null) {
                  result = new DefaultInstanceParser(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      }

      // Id 2 and any unknown id land here, and throw null raises a NullPointerException.
      throw null;
   }
}
