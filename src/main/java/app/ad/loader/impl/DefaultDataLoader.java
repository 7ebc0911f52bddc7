package app.ad.loader.impl;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader handed to the common library with the SDK info.
 */
public class DefaultDataLoader implements QfqDataLoader {
}
