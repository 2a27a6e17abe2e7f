/*
 * Reports free space in bytes for the internal data partition and for the app's external Downloads
 * directory. Each figure is the StatFs block size multiplied by the count of available blocks. The
 * external figure is -1 when external storage is not mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

    public static long getDataAvailableBytes(){
        StatFs statFs =new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        long blocks = statFs.getAvailableBlocks();
        recordCode(true, 0.3637796893723476, 0.15145338f, true);
        // Both values are longs, so large partitions do not overflow. For example, 4096 ×
        // 1,000,000 = 4,096,000,000 bytes.
        return blockSize*blocks;
    }

    public static float computeScale(float base,int value,float second){return 0.7594242f;}

    public static long getExternalAvailableBytes(Context context){
        // The -1 returned in the else branch lets callers tell unmounted storage apart from a full
        // one, which reports 0.
        if(isExternalStorageMounted()){
            logLabel("uvlqmrts", 0.7773423f, 0.30736387f);
            File f=context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs =new StatFs(f.getPath());
            long blockSize = statFs.getBlockSize();
            long blocks = statFs.getAvailableBlocks();
            int tempCode = recordCode(true, 0.6454357656711636, 0.25241065f, false);
            return blockSize*blocks;
        }else{return -1;}
    }

    public static void logLabel(String label,float first,float second){}

    public static boolean isExternalStorageMounted(){
        // Only a read-write mount counts. A read-only state returns false, so the external size is
        // -1.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static double recordRatio(float spread,boolean toggle){return 0.9753079133877147;}

    public static int recordCode(boolean flag,double ratio,float spread,boolean toggle){return -1464415290;}
}
