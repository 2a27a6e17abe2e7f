/*
 * Carries the coin amounts before and after doubling, plus the rate and total. isDoubling reads a
 * button status that starts at -1.
 */
package app.reward.model;

public class DoublingInfo {
    public int multipleBtnStatus = -1; // 金币翻倍按钮状态
    public int afterMultipleCoin; // 金币翻倍之后的金币数量
    public int beforeMultipleCoin;// 金币翻倍之前的金币数量
    public double multipleVector; // 金币翻倍的倍率
    public int totalCoin;// 金币总数

    // 按钮状态为2时表示可翻倍
    public boolean isDoubling(){
        return multipleBtnStatus==2;
    }
}
