package app.coordinates;

/** Stand-in for R8's name of compose-ui's PositionCalculator: toLocal is screenToLocal (packed Offsets). */
public interface CoordinateMapper {
    long toLocal(long screenPosition);
}
