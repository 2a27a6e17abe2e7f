/*
 * Copies files from the app's bundled "vivounionsdk" asset folder onto disk and deletes file
 * trees. The constructor keeps the application context, a Handler on its main looper and an
 * install path under the app's files directory. copyFileFromAssets and deleteRecursively are
 * static and need no instance, and copyFileFromAssets calls deleteRecursively to empty the
 * destination's parent directory before writing.
 */
package u7dc;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller
{
    private Callback callback = null;
    private Context appContext = null;
    private String installDir = null;
    private Handler mainHandler = null;

    public interface Callback
    {

    }

    public ResourceInstaller(Context appContext, Callback callback)
    {
        // The main Handler and the install path both derive from the application context, so the
        // Context passed in is not itself retained.
        this.appContext = appContext.getApplicationContext();
        this.callback = callback;
        mainHandler = new Handler(this.appContext.getMainLooper());
        installDir = this.appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * Depth-first delete: a file is removed directly, a directory only after its children. A null
     * or nonexistent path does nothing, and failed deletes are ignored, so part of a tree may
     * survive.
     */
    public static void deleteRecursively(File file)
    {
        if(file == null)
        {
            return;
        }
        if(file.isFile())
        {
            file.delete();
            return;
        }
        if(file.isDirectory())
        {
            File[] files = file.listFiles();
            // listFiles gives null on an I/O error; in that case, as with an empty directory, only
            // the directory itself is tried.
            if(files == null || files.length == 0)
            {
                file.delete();
                return;
            }
            for (File child : files)
            {
                deleteRecursively(child);
            }
            file.delete();
        }
    }

    public String getPath()
    {
        return null;
    }

    public static boolean copyFileFromAssets(Context context, String fileName, File dstFile)
    {
        File parentFile = dstFile.getParentFile();
        if (parentFile != null)
        {
            // The target directory is cleared before the file is copied into it
            deleteRecursively(parentFile);
            // Any other files already in that directory are removed by this step, so each copied
            // file needs a directory of its own.
            if (!parentFile.exists())
            {
                parentFile.mkdirs();
            }
        }
        if (!dstFile.exists())
        {
            try
            {
                dstFile.createNewFile();
            }
            catch (IOException e)
            {
                l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        // Checked again because createNewFile may have failed or thrown; returning false here
        // means no asset is read.
        if (!dstFile.exists())
        {
            l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + dstFile.getAbsolutePath());
            return false;
        }

        InputStream assetInput = null;
        InputStream input = null;
        OutputStream output = null;
        try
        {
            // fileName is relative to the vivounionsdk asset folder, e.g. "a.jar" opens
            // vivounionsdk/a.jar.
            assetInput = context.getAssets().open("vivounionsdk" + File.separator + fileName);
            input = new BufferedInputStream(assetInput);
            output = new BufferedOutputStream(new FileOutputStream(dstFile));
            byte[] buffer = new byte[8192];
            int len = 0;
            // read returns -1 at end of stream, which ends the loop; each pass writes at most 8192
            // bytes.
            while ((len = input.read(buffer, 0, buffer.length)) > 0)
            {
                output.write(buffer, 0, len);
            }
            output.flush();
            output.close();
            input.close();
        } catch (Exception e) {
            l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
            // After a failure, a partly written dstFile may remain on disk.
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            if (assetInput != null) {
                try {
                    assetInput.close();
                } catch (IOException e) {
                }
            }
        }
        return true;
    }
}
