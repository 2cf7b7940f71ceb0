/*
 * Decodes a flags word from the start of an info string and answers the presence and syntax
 * queries from its bits. It also exposes the default message, the info string and its object table
 * unchanged.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;

@Keep2
public final class RawMessageInfo2 implements PreferenceSnapshot {
    public final String info;
    public final Object[] objects;
    public final MessageLite defaultInstance;
    public final int flags;
    public static final int PROTO2_FLAG = 1;
    public static final int EDITIONS_FLAG = 4;

    public RawMessageInfo2(MessageLite req, String info, Object[] o) {
        this.defaultInstance = req;
        this.info = info;
        this.objects = o;
        // A first char below 0xD800 is the whole flags value, and an empty info string makes
        // charAt throw. Example: chars 0xD801 then 0x0002 give f = 1, then 1 | (2 << 13) = 16385.
        char c = info.charAt(0);
        int f;
        if (c < '\ud800') {
            f = c;
        } else {
            // flags continue over the following chars, 13 bits per char at or above 0xD800
            f = c & 0x1FFF;
            int offset = 13;
            int i = 1;
            char next;
            while (true) {
                next = info.charAt(i++);
                if (next < '\ud800') {
                    break;
                }
                f |= (next & 0x1FFF) << offset;
                offset += 13;
            }
            f |= (next << offset);
        }
        this.flags = f;
    }

    @Override
    public boolean isPresent() {
        return (flags & 2) == 2;
    }

    @Override
    public MessageLite getPrefsProto() {
        return defaultInstance;
    }

    public Object[] getObjects() {
        return objects;
    }

    public String getInfo() {
        return info;
    }

    @Override
    public ProtoValue getProtoValue() {
        // The PROTO2 bit wins even when the editions bit is also set; with neither bit set the
        // result is PROTO3.
        if ((flags & PROTO2_FLAG) != 0) {
            return ProtoValue.PROTO2;
        } else if ((flags & EDITIONS_FLAG) == EDITIONS_FLAG) {
            return ProtoValue.EDITIONS;
        } else {
            return ProtoValue.PROTO3;
        }
    }
}
