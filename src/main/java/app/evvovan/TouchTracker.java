package app.evvovan;

import android.util.Pair;

import com.vivo.ad.model.b;

/**
 * 触摸事件追踪
 */
public interface TouchTracker {
    // 添加一个点
    void addPoint(Pair<Float, Float> point);

    // 计算离起点的最大距离
    double measureDistance(b buttonObj);

    // 清空或者叫重置
    void clear2();

    // 判断是否达到阈值
    boolean reachesThreshold(double threshold);

    // 设置阈值
    void setThreshold(double threshold);
}
