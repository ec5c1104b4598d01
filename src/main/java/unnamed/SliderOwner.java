package unnamed;

/** The slider whose range-slider value handlers a SliderCallback runs. */
public interface SliderOwner {
}
