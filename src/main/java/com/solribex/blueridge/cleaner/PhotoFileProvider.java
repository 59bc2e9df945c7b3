/*
 * A FileProvider subclass with no behaviour of its own.
 */
package com.solribex.blueridge.cleaner;

import androidx.core.content.FileProvider;

public final class PhotoFileProvider extends FileProvider {}
