package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries (the list an enum's getEntries returns), under the name these files use for it. */
public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
