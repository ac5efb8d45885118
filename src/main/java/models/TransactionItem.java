/*
 * Plain holder for one transaction's title, note, amount and display date, all kept as strings and
 * set one by one through setters.
 */
package models;

public class TransactionItem {

    private String title;

    private String note;

    /**
     * Amount stays as text, so no parsing or rounding happens here.
     */
    private String amount;

    private String showDate;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }
}
