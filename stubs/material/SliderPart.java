package material;

/** Stand-in for material3's internal SliderComponents enum under an invented name: the layout ids it tags. */
public enum SliderPart {
    THUMB,
    TRACK
}
