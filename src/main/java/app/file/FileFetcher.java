/*
 * Wraps a File in a SimpleResource, which FileLoaderFactory returns as a Glide Resource.
 */
package app.file;

import java.io.File;

import app.resource.SimpleResource;

public class FileFetcher extends SimpleResource<File> {

    public FileFetcher(File model) {
        super(model);
    }
}
