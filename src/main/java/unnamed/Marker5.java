package unnamed;

// no impl, marker
public interface Marker5 {
}
