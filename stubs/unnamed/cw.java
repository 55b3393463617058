package unnamed;

import com.codename1.ui.TextArea;

// Stand-in for Codename One's TextArea.
public class cw extends TextArea
{
    public cw()
    {
    }

    public cw(String text)
    {
        super(text);
    }

    public void r(String uiid)
    {
        setUIID(uiid);
    }

    public void U(int rows)
    {
        setRows(rows);
    }

    public void Z(boolean growByContent)
    {
        setGrowByContent(growByContent);
    }

    public void Y(boolean editable)
    {
        setEditable(editable);
    }
}
