package com.prilania.base.entitys;

import java.io.Serializable;

/**
 * One excerpt; it travels to ExcerptActivity in a Bundle under "data".
 */
public class YouQingBean implements Serializable {
    /**
     * May span several lines; ExcerptActivity shows it as given.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
