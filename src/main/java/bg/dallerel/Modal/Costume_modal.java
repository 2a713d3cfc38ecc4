/*
 * Data holder for one suit entry: a name string, an image value and a percentage kept as text,
 * each with a getter and setter.
 */
package bg.dallerel.Modal;

public class Costume_modal
{
    private String text_suit;
    private Integer image_suit;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private String text_percentage;

    public String getText_suit()
    {
        return text_suit;
    }

    public void setText_suit(String text_suit)
    {
        this.text_suit = text_suit;
    }

    public String getText_percentage()
    {
        return text_percentage;
    }

    public void setText_percentage(String text_percentage)
    {
        this.text_percentage = text_percentage;
    }

    public Integer getImage_suit()
    {
        return image_suit;
    }

    public void setImage_suit(Integer image_suit)
    {
        this.image_suit = image_suit;
    }
}
