/*
 * Parses one text line per invoke call and folds it into caller-owned state: header fields go into
 * target, while multi-line entries are built in holder.current, with their indented lines gathered
 * in entryText and finished entries appended to entries. section.active records whether an entry
 * is open. A line starting with a quote opens one, flushing any open entry first, and a line
 * accepted by StringSearch.isSectionEnd closes it. Lines must arrive in order against the same
 * shared objects; an entry still open after the last line stays unflushed in holder.current. Only
 * the first matching rule in the if-else chain handles a line.
 */
package com.alvotia.internal;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.BuilderUtils;
import unnamed.CollectionSizing;
import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.Lazy;
import unnamed.MatchResult;
import unnamed.NumberUtils;
import unnamed.Refs;
import unnamed.RegexMatch;
import unnamed.RegexUtils;
import unnamed.Sequences;
import unnamed.StringSearch;
import unnamed.StringsKt;
import unnamed.Unit;

public final class MetadataLineParser extends LambdaBase implements Function1 {
    /**
     * Supplies the patterns and the appendLines switch; the fixed keys come from MetadataConfig's
     * static fields.
     */
    public final MetadataConfig config;
    /**
     * Gets every line plus a newline when config.appendLines is set, before any rule runs, so it
     * keeps the raw input even for lines that later throw.
     */
    public final StringBuilder buffer;
    public final MetadataTarget target;
    /**
     * Its active flag is true while an entry is open and gates every entry-body rule below.
     */
    public final Refs.SheetSection section;
    /**
     * holder.current is the MetadataEntryBuilder for the open entry; a fresh builder replaces it
     * each time an entry is flushed.
     */
    public final Refs.SheetStateHolder holder;
    /**
     * Gathers the trimmed stack-style lines of the open entry; at flush it is trimmed at the end,
     * becomes the entry's text, then is cleared.
     */
    public final StringBuilder entryText;
    /**
     * Receives each flushed MetadataEntry whose isValid check passes; entries that fail it are
     * dropped.
     */
    public final ArrayList entries;

    public MetadataLineParser(MetadataConfig config, StringBuilder buffer, MetadataTarget target, Refs.SheetSection section, Refs.SheetStateHolder holder, StringBuilder entryText, ArrayList entries) {
        super(1);
        this.config = config;
        this.buffer = buffer;
        this.target = target;
        this.section = section;
        this.holder = holder;
        this.entryText = entryText;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String line = (String) o;
            if (config.appendLines) {
                buffer.append(line).append('\n');
            }
            // Stays null unless the number rule below runs and parses digits.
            Long sequence = null;
            // Date line: the whole line must match, then groups 1 to 3 give the timestamp, the
            // date text and the zone offset. For an offset such as +05:30 the zone id becomes
            // GMT+05:30, and TimeZone.getTimeZone falls back to GMT for an id it cannot parse.
            if (config.datePattern.matches(line)) {
                MatchResult match = RegexUtils.findFirst(config.datePattern, line, 0, 2, null);
                if (match != null) {
                    RegexMatch dateMatch = (RegexMatch) match;
                    new MatchResult.Parts(dateMatch);
                    String timestampText = (String) dateMatch.groupValues().get(1);
                    String dateText = (String) dateMatch.groupValues().get(2);
                    String zoneOffset = (String) dateMatch.groupValues().get(3);
                    // A non-numeric timestamp throws NumberFormatException, which is not caught
                    // here and leaves the later date fields unset.
                    target.timestampMillis = Long.parseLong(timestampText);
                    TimeZone timeZone = TimeZone.getTimeZone("GMT" + zoneOffset);
                    DateFormat format = new SimpleDateFormat(MetadataConfig.DATE_FORMAT, Locale.US);
                    format.setTimeZone(timeZone);
                    // A ParseException leaves dateMillis and timeZoneId untouched and propagates
                    // out of invoke.
                    Date date = format.parse(StringSearch.trim(dateText).toString());
                    target.dateMillis = date != null ? Long.valueOf(date.getTime()) : null;
                    target.timeZoneId = timeZone.getID();
                }
            } else {
                String titleKey = MetadataConfig.KEY_TITLE;
                // Keys are tested in this fixed order, so a line that starts with more than one
                // key is handled by the first.
                if (StringsKt.startsWith(line, titleKey, false, 2, null)) {
                    target.sectionName = StringSearch.trim(StringSearch.substringAfterKey(line, titleKey)).toString();
                } else {
                    String versionKey = MetadataConfig.KEY_VERSION;
                    if (StringsKt.startsWith(line, versionKey, false, 2, null)) {
                        // Takes the text after the key and turns each space into an apostrophe, so
                        // "a b" becomes "a'b".
                        target.owner = StringSearch.replace(StringSearch.substringAfterOrNull(line, versionKey, null, 2, null), ' ', '\'');
                    } else {
                        String rootKey = MetadataConfig.KEY_ROOT;
                        if (StringsKt.startsWith(line, rootKey, false, 2, null)) {
                            target.title = StringSearch.replace(StringSearch.substringAfterOrNull(line, rootKey, null, 2, null), ' ', '\'');
                        } else {
                            String nameKey = MetadataConfig.KEY_NAME;
                            if (StringsKt.startsWith(line, nameKey, false, 2, null)) {
                                target.description = StringSearch.trim(StringSearch.substringAfterOrNull(line, nameKey, null, 2, null)).toString();
                            } else {
                                String rangeKey = MetadataConfig.KEY_RANGE;
                                Throwable error;
                                // Range rule, matched anywhere in the line. Worked example: for
                                // the text after the key "x,100/250;more", the cut at ';' gives
                                // "x,100/250", the second comma field "100/250" splits into 100
                                // and 250, and span becomes 150. Characters in
                                // MetadataConfig.REPLACEMENT are replaced before each parse. A
                                // missing comma, a single number or a non-numeric part throws, is
                                // caught, and leaves span unchanged.
                                if (StringSearch.contains(line, rangeKey, false, 2, null)) {
                                    try {
                                        Iterable parts = StringSearch.split((String) StringSearch.split(StringSearch.trim((String) StringSearch.split((CharSequence) StringSearch.split(line,
                                                new String[]{rangeKey}, false, 0, 6, null).get(1), new String[]{";"}, false,
                                                0, 6, null).get(0)).toString(), new String[]{","}, false, 0, 6, null)
                                                .get(1), new String[]{"/"}, false, 0, 6, null);
                                        ArrayList values = new ArrayList<>(CollectionSizing.sizeOrDefault(parts, 10));
                                        for (String part : (Iterable<String>) parts) {
                                            values.add(Long.valueOf(Long.parseLong(StringSearch.replaceChars(StringSearch.trim(part).toString(), MetadataConfig.REPLACEMENT))));
                                        }
                                        if (!values.isEmpty()) {
                                            long first = ((Number) values.get(0)).longValue();
                                            long second = ((Number) values.get(1)).longValue();
                                            target.span = second - first;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                } else if (config.sizePattern.containsMatch(line)) {
                                    try {
                                        long startOffset = Long.parseLong(StringSearch.replaceChars(StringSearch.trim(StringSearch.substringAfterOrNull(line, MetadataConfig.KEY_VALUE, null, 2, null))
                                                .toString(), MetadataConfig.REPLACEMENT));
                                        target.startOffset = startOffset;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                } else {
                                    String sizeKey = MetadataConfig.KEY_SIZE;
                                    // Same parsing as the rule above, but the key must start the
                                    // line and the result goes to endOffset.
                                    if (StringsKt.startsWith(line, sizeKey, false, 2, null)) {
                                        try {
                                            long endOffset = Long.parseLong(StringSearch.replaceChars(StringSearch.trim(StringSearch.substringAfterOrNull(line, sizeKey, null, 2, null))
                                                    .toString(), MetadataConfig.REPLACEMENT));
                                            target.endOffset = endOffset;
                                        } catch (Throwable caught) {
                                            error = caught;
                                        }
                                    } else if (config.numberPattern.matches(line)) {
                                        MatchResult numberMatch = RegexUtils.findFirst(config.numberPattern, line, 0, 2, null);
                                        if (numberMatch != null) {
                                            String digits = (String) ((RegexMatch) numberMatch).groupValues().get(1);
                                            if (digits != null) {
                                                sequence = NumberUtils.parseLongOrNull(digits);
                                            }
                                        }
                                        target.sequence = sequence;
                                    } else if (StringsKt.startsWith(line, "\"", false, 2, null)) {
                                        // A new quoted header closes any open entry first, so
                                        // consecutive entries need no end line between them.
                                        if (section.active) {
                                            MetadataEntryBuilder current = (MetadataEntryBuilder) holder.current;
                                            String text = StringSearch.trimEnd(entryText.toString()).toString();
                                            // Builder fields are copied by position; keep this
                                            // argument order in step with the MetadataEntry
                                            // constructor and with the flush at section end.
                                            MetadataEntry entry = new MetadataEntry(current.name, current.description, current.sequence, current.index, current.items, text, current.rawValue, current.extra, current.secondValue);
                                            if (entry.isValid()) {
                                                entries.add(entry);
                                            }
                                            BuilderUtils.clear(entryText);
                                            holder.current = new MetadataEntryBuilder();
                                        }
                                        // Groups: 1 name, 2 flag, 3 description, 4 index, 5 raw
                                        // value. A non-numeric group 3 or 4 throws out of invoke,
                                        // and a header that does not match leaves section.active
                                        // as it was.
                                        MatchResult entryMatch = RegexUtils.findFirst(config.entryPattern, line, 0, 2, null);
                                        if (entryMatch != null) {
                                            RegexMatch entryRegexMatch = (RegexMatch) entryMatch;
                                            new MatchResult.Parts(entryRegexMatch);
                                            String name = (String) entryRegexMatch.groupValues().get(1);
                                            String flag = (String) entryRegexMatch.groupValues().get(2);
                                            String descriptionText = (String) entryRegexMatch.groupValues().get(3);
                                            String indexText = (String) entryRegexMatch.groupValues().get(4);
                                            String rawText = (String) entryRegexMatch.groupValues().get(5);
                                            MetadataEntryBuilder current = (MetadataEntryBuilder) holder.current;
                                            current.name = name;
                                            current.description = Integer.parseInt(descriptionText);
                                            // Any non-empty flag group counts as true.
                                            current.sequence = flag.length() > 0;
                                            current.index = Long.parseLong(indexText);
                                            Lazy sourceValues = SourceKinds.lazyValues;
                                            // Chosen by name prefix: "ibgnd-..." gives ListSource,
                                            // "main..." gives SetSource, and anything else gives
                                            // MapSource; "main thread", for example, maps to
                                            // SetSource.
                                            current.secondValue = StringSearch.startsWithIgnoreCase(name, "ibgnd-", true) ? ListSource.INSTANCE
                                                    : StringSearch.startsWithIgnoreCase(name, "main", true) ? SetSource.INSTANCE : MapSource.INSTANCE;
                                            Lazy extraValues = ExtraKinds.lazyValues;
                                            current.rawValue = ExtraParser.parse(rawText);
                                            section.active = true;
                                        }
                                    } else if (section.active && config.fieldPattern.matches(line)) {
                                        // items is replaced on every field line, so the last one
                                        // in an entry wins.
                                        MatchResult fieldMatch = RegexUtils.findFirst(config.fieldPattern, line, 0, 2, null);
                                        ((MetadataEntryBuilder) holder.current).items = fieldMatch != null ? (String) ((RegexMatch) fieldMatch).groupValues().get(1) : null;
                                    } else if (section.active && StringSearch.contains(line, MetadataConfig.KEY_DEFINITION, false, 2, null)) {
                                        // Every listPattern match in the line is mapped by
                                        // EntryMapper, and the resulting list replaces extra.
                                        List extra = Sequences.toList(Sequences.map(RegexUtils.findAll(config.listPattern, line, 0, 2, null), EntryMapper.INSTANCE));
                                        ((MetadataEntryBuilder) holder.current).extra = extra;
                                    } else if (section.active
                                            && (StringsKt.startsWith(line, "  at ", false, 2, null) || StringsKt.startsWith(line, "  - ", false, 2, null))) {
                                        // Indented stack-style lines are trimmed and
                                        // newline-terminated; the final newline is removed by
                                        // trimEnd at flush.
                                        entryText.append(StringSearch.trim(line).toString()).append('\n');
                                    } else if (section.active && StringSearch.isSectionEnd(line)) {
                                        // Flushes the same way a new header does, but also clears
                                        // section.active so body lines stop being collected.
                                        MetadataEntryBuilder current = (MetadataEntryBuilder) holder.current;
                                        String text = StringSearch.trimEnd(entryText.toString()).toString();
                                        MetadataEntry entry = new MetadataEntry(current.name, current.description, current.sequence, current.index, current.items, text, current.rawValue, current.extra, current.secondValue);
                                        if (entry.isValid()) {
                                            entries.add(entry);
                                        }
                                        BuilderUtils.clear(entryText);
                                        holder.current = new MetadataEntryBuilder();
                                        section.active = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as date parse failures) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
