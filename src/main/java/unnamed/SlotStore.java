/*
 * Holds ten int slots, each with a presence bit in setMask and two status bits in typeMask and
 * completeMask, always at bit 1 << index. setSlot writes a value and its status, and the OrDefault
 * readers return a value only when its presence bit is set. getState packs the status bits into
 * the same 0–3 form setSlot accepts, which lets copyFrom pass them straight through. reset clears
 * the values and all three masks.
 */
package unnamed;

import java.util.Arrays;

// Table of ten int values; each entry has a "set" bit plus two status bits (type and completed).
public final class SlotStore {
    public final int[] slots;     // per-slot payload
    /**
     * Bit i copies status bit value 1 of the last setSlot call for slot i.
     */
    public int typeMask;
    /**
     * Bit i marks slot i as present; only reset clears it.
     */
    public int setMask;
    /**
     * Bit i copies status bit value 2 of the last setSlot call for slot i.
     */
    public int completeMask;

    public static final int MAX_SLOT_LIMIT = 65536;
    public static final int SLOT_COMPLETED = 1;
    public static final int SLOT_TYPE_ONE = 1;
    public static final int SLOT_TYPE_TWO = 2;

    public static final int SLOT_INDEX_ONE = 1;
    public static final int SLOT_INDEX_ONE_ALT = 1;
    public static final int SLOT_INDEX_TWO = 2;
    public static final int SLOT_INDEX_TWO_ALT = 2;
    public static final int SLOT_INDEX_THREE = 3;
    public static final int SLOT_INDEX_FOUR = 4;
    public static final int SLOT_INDEX_FIVE = 5;
    public static final int SLOT_INDEX_FIVE_ALT = 5;
    public static final int SLOT_INDEX_SIX = 6;
    public static final int SLOT_INDEX_SIX_ALT = 6;
    public static final int SLOT_INDEX_SEVEN = 7;
    public static final int SLOT_INDEX_EIGHT = 8;
    public static final int SLOT_COUNT = 10;
    public static final int SLOT_INDEX_TEN = 10;
    public static final int SLOT_TEN_FLAG = 1;

    public SlotStore() {
        slots = new int[SLOT_COUNT];
    }

    public void reset() {
        setMask = 0;
        completeMask = 0;
        typeMask = 0;
        Arrays.fill(slots, 0);
    }

    public int getState(int index) {
        int value = 0;
        // Completed gives 2 and type gives 1, so status 3 written through setSlot reads back as 3.
        if (hasCompletedFlag(index)) {
            value = 2;
        }
        if (hasTypeFlag(index)) {
            value |= 1;
        }
        return value;
    }

    /**
     * There is no setMask check here: an unwritten slot reads 0 and an index outside 0–9 throws.
     */
    public int getSlotValue(int index) {
        return slots[index];
    }

    public int slotEightOrDefault(int defaultValue) {
        if ((setMask & 0x100) != 0) {
            return slots[8];
        }
        return defaultValue;
    }

    public int slotFiveOrDefault(int defaultValue) {
        if ((setMask & 0x20) != 0) {
            return slots[5];
        }
        return defaultValue;
    }

    public int slotTwoOrDefault(int defaultValue) {
        if ((setMask & 4) != 0) {
            return slots[2];
        }
        return defaultValue;
    }

    public int slotSixOrDefault(int defaultValue) {
        if ((setMask & 0x40) != 0) {
            return slots[6];
        }
        return defaultValue;
    }

    /**
     * True only for a stored 1; a present slot holding 2 gives false, not the default.
     */
    public boolean slotTwoAsBool(boolean defaultValue) {
        if ((setMask & 4) != 0) {
            return slots[2] == 1;
        }
        return defaultValue;
    }

    public int firstSetSlot() {
        if ((setMask & 2) != 0) {
            return slots[1];
        }
        return -1;
    }

    public int slotSevenOrDefault(int defaultValue) {
        if ((setMask & 0x80) != 0) {
            return slots[7];
        }
        return defaultValue;
    }

    public int slotFourOrDefault(int defaultValue) {
        if ((setMask & 0x10) != 0) {
            return slots[4];
        }
        return defaultValue;
    }

    public int slotFiveOrFallback(int defaultValue) {
        if ((setMask & 0x20) != 0) {
            return slots[5];
        }
        return defaultValue;
    }

    public int slotSixOrFallback(int defaultValue) {
        if ((setMask & 0x40) != 0) {
            return slots[6];
        }
        return defaultValue;
    }

    public int slotThreeOrDefault(int defaultValue) {
        if ((setMask & 8) != 0) {
            return slots[3];
        }
        return defaultValue;
    }

    public int slotOneOrDefault(int defaultValue) {
        if ((setMask & 2) != 0) {
            return slots[1];
        }
        return defaultValue;
    }

    public boolean hasSlotTen() {
        int value = 0;
        if ((setMask & 0x400) != 0) {
            value = slots[10];
        }
        return (value & 1) != 0;
    }

    public boolean hasCompletedFlag(int index) {
        return (completeMask & (1 << index)) != 0;
    }

    public boolean hasSetFlag(int index) {
        return (setMask & (1 << index)) != 0;
    }

    /**
     * Only slots present in source are written, with their value and packed state, so a slot
     * present only here keeps its contents.
     */
    public void copyFrom(SlotStore source) {
        for (int i = 0; i < SLOT_COUNT; i++) {
            if (source.hasSetFlag(i)) {
                int value = source.slots[i];
                int state = source.getState(i);
                setSlot(i, state, value);
            }
        }
    }

    public boolean hasTypeFlag(int index) {
        return (typeMask & (1 << index)) != 0;
    }

    /**
     * Indexes of 10 or more are ignored silently; a negative index reaches the array store and
     * throws after the masks have changed.
     */
    public SlotStore setSlot(int index, int status, int value) {
        if (index >= slots.length) {
            return this;
        }

        int bit = 1 << index;
        setMask |= bit;

        // Status bits are both set and cleared, so a rewrite replaces the slot's old status
        // instead of adding to it.
        if ((status & 1) != 0) {
            typeMask |= bit;
        } else {
            typeMask &= ~bit;
        }

        if ((status & 2) != 0) {
            completeMask |= bit;
        } else {
            completeMask &= ~bit;
        }

        slots[index] = value;
        return this;
    }

    /**
     * Writing the same index twice still counts once.
     */
    public int countSetSlots() {
        return Integer.bitCount(setMask);
    }
}
