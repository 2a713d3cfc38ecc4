/*
 * Plain data holder for one weapon's best-attachment entry: a weapon image value, a title string,
 * five numbered image and text slots and one map text, each exposed through a getter and setter
 * with no validation or logic. Callers fill it with setters and later read the same values back,
 * so nothing is computed and every field starts as null until set. The five image slots and five
 * text slots are separate fields; nothing in the class ties slot N's image to slot N's text, so
 * keeping them matched is up to whoever fills the object.
 */
package bg.dallerel.Modal;

public class Attachment_modal {
    /**
     * Boxed Integer rather than int, so an unset value reads back as null; unboxing it into an int
     * throws NullPointerException.
     */
    private Integer best_attachment_weapon;
    private Integer Image_Bestattachment1;
    private Integer Image_Bestattachment2;
    private Integer Image_Bestattachment3;
    private Integer Image_Bestattachment4;
    private Integer Image_Bestattachment5;
    /**
     * Plain String, stored and returned as given; null or empty values pass through unchanged.
     */
    private String best_attachment;
    private String text_Bestattachment1;
    private String text_Bestattachment2;
    private String text_Bestattachment3;
    private String text_Bestattachment4;
    private String text_Bestattachment5;
    private String text_map1;

    public Integer getBest_attachment_weapon() {
        return best_attachment_weapon;
    }

    public void setBest_attachment_weapon(Integer best_attachment_weapon) {
        this.best_attachment_weapon = best_attachment_weapon;
    }

    public Integer getImage_Bestattachment1() {
        return Image_Bestattachment1;
    }

    /**
     * Assigns without this because the parameter's lowercase first letter makes it a distinct name
     * from the field; Java is case-sensitive, so renaming the parameter to match the field exactly
     * would turn this line into a self-assignment.
     */
    public void setImage_Bestattachment1(Integer image_Bestattachment1) {
        Image_Bestattachment1 = image_Bestattachment1;
    }

    public Integer getImage_Bestattachment2() {
        return Image_Bestattachment2;
    }

    public void setImage_Bestattachment2(Integer image_Bestattachment2) {
        Image_Bestattachment2 = image_Bestattachment2;
    }

    public Integer getImage_Bestattachment3() {
        return Image_Bestattachment3;
    }

    public void setImage_Bestattachment3(Integer image_Bestattachment3) {
        Image_Bestattachment3 = image_Bestattachment3;
    }

    public Integer getImage_Bestattachment4() {
        return Image_Bestattachment4;
    }

    public void setImage_Bestattachment4(Integer image_Bestattachment4) {
        Image_Bestattachment4 = image_Bestattachment4;
    }

    public Integer getImage_Bestattachment5() {
        return Image_Bestattachment5;
    }

    public void setImage_Bestattachment5(Integer image_Bestattachment5) {
        Image_Bestattachment5 = image_Bestattachment5;
    }

    public String getBest_attachment() {
        return best_attachment;
    }

    public void setBest_attachment(String best_attachment) {
        this.best_attachment = best_attachment;
    }

    public String getText_Bestattachment1() {
        return text_Bestattachment1;
    }

    public void setText_Bestattachment1(String text_Bestattachment1) {
        this.text_Bestattachment1 = text_Bestattachment1;
    }

    public String getText_Bestattachment2() {
        return text_Bestattachment2;
    }

    public void setText_Bestattachment2(String text_Bestattachment2) {
        this.text_Bestattachment2 = text_Bestattachment2;
    }

    public String getText_Bestattachment3() {
        return text_Bestattachment3;
    }

    public void setText_Bestattachment3(String text_Bestattachment3) {
        this.text_Bestattachment3 = text_Bestattachment3;
    }

    public String getText_Bestattachment4() {
        return text_Bestattachment4;
    }

    public void setText_Bestattachment4(String text_Bestattachment4) {
        this.text_Bestattachment4 = text_Bestattachment4;
    }

    public String getText_Bestattachment5() {
        return text_Bestattachment5;
    }

    public void setText_Bestattachment5(String text_Bestattachment5) {
        this.text_Bestattachment5 = text_Bestattachment5;
    }

    public String getText_map1() {
        return text_map1;
    }

    public void setText_map1(String text_map1) {
        this.text_map1 = text_map1;
    }
}
