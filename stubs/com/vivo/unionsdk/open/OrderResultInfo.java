package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's pay result (com.vivo.unionsdk.open.OrderResultInfo): a plain
 * value built by its builder {@link u1824_2}. The result code stays -1 (not paid) unless the
 * caller sets one with {@link u1824_2#ଷ(int)}.
 */
public class OrderResultInfo {

    private final String cpOrderNumber;
    private final String transNo;
    private final String productPrice;
    private final int resultCode;
    private final String cpAgreementNo;
    private final String agreementNo;

    private OrderResultInfo(u1824_2 builder) {
        this.cpOrderNumber = builder.cpOrderNumber;
        this.transNo = builder.transNo;
        this.productPrice = builder.productPrice;
        this.resultCode = builder.resultCode;
        this.cpAgreementNo = builder.cpAgreementNo;
        this.agreementNo = builder.agreementNo;
    }

    /** The pay result code. */
    public int ᓥ() {
        return resultCode;
    }

    /** The vivo transaction number. */
    public String ḑ() {
        return transNo;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{cpOrderNumber=" + cpOrderNumber + ", transNo=" + transNo
                + ", productPrice=" + productPrice + ", resultCode=" + resultCode
                + ", cpAgreementNo=" + cpAgreementNo + ", agreementNo=" + agreementNo + "}";
    }

    /** Builder. */
    public static class u1824_2 {
        private String cpOrderNumber;
        private String transNo;
        private String productPrice;
        private int resultCode = -1;
        private String cpAgreementNo;
        private String agreementNo;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        /** The game's own order number. */
        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** The vivo transaction number. */
        public u1824_2 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** The order amount. */
        public u1824_2 ڥ(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        /** The pay result code. */
        public u1824_2 ଷ(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /** The game's agreement number. */
        public u1824_2 ḑ(String cpAgreementNo) {
            this.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** The vivo agreement number. */
        public u1824_2 గ(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
