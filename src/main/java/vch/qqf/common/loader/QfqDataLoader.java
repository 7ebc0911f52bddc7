package vch.qqf.common.loader;

/**
 * The app's data source handed to the common library with the SDK info.
 */
public interface QfqDataLoader {
}
