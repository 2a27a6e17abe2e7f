package app.file;

import androidx.annotation.NonNull;

import java.io.File;

import app.engine.CallbackRegistry;

import app.load.ModuleManager;
import app.load.AppConfig;

/**
 * Factory that turns every File into a FileFetcher; width, height and options have no effect on
 * the result.
 */
public class FileLoaderFactory implements AppConfig<File, File> {
    @Override
    public CallbackRegistry<File> buildLoadData(@NonNull File file, int width, int height, @NonNull ModuleManager options) {
        return new FileFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull ModuleManager options) {
        // Accepts every File without checking whether it exists or what it holds.
        return true;
    }
}
