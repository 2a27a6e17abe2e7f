package shape;

/**
 * A view whose corners are rounded: one radius for all four, or one per corner.
 */
public interface ByteStringDecoder {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
