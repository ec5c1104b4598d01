package unnamed;

/** The time picker's state that the library's time picker lambda captured; these files only hand it on. */
public interface TimePickerState2 {
}
