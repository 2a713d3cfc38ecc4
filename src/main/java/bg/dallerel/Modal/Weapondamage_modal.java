/*
 * Data holder for one weapon's damage entry: an image value plus gun name, head, body, need and
 * distance texts, all set and read through plain accessors with no computation, so every field
 * stays null until its setter runs.
 */
package bg.dallerel.Modal;

public class Weapondamage_modal
{
    /**
     * Boxed Integer, so an unset image reads back as null rather than zero.
     */
    private Integer image_damageweapon;
    private String text_gunname;
    private String text_head;
    private String text_body;
    private String text_need;
    /**
     * The field name's spelling carries into getText_diatance and setText_diatance, so a rename
     * must change all three together.
     */
    private String text_diatance;

    public Integer getImage_damageweapon()
    {
        return image_damageweapon;
    }

    public void setImage_damageweapon(Integer image_damageweapon)
    {
        this.image_damageweapon = image_damageweapon;
    }

    public String getText_gunname()
    {
        return text_gunname;
    }

    public void setText_gunname(String text_gunname)
    {
        this.text_gunname = text_gunname;
    }

    public String getText_head()
    {
        return text_head;
    }

    public void setText_head(String text_head)
    {
        this.text_head = text_head;
    }

    public String getText_body()
    {
        return text_body;
    }

    public void setText_body(String text_body)
    {
        this.text_body = text_body;
    }

    public String getText_need()
    {
        return text_need;
    }

    public void setText_need(String text_need)
    {
        this.text_need = text_need;
    }

    public String getText_diatance()
    {
        return text_diatance;
    }

    public void setText_diatance(String text_diatance)
    {
        this.text_diatance = text_diatance;
    }
}
