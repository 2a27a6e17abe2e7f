package data;

/**
 * Where a bullet-comment painter's items come from.
 */
public interface DanMuDataSource {
}
