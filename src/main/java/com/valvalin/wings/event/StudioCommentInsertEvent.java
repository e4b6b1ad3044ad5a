/*
 * Event pairing a studio id with a Comments array; the id argument fills studioId and the array is
 * kept by reference.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.Comments;

public class StudioCommentInsertEvent {
    public long studioId;
    public Comments[] comments;

    public StudioCommentInsertEvent(long id, Comments[] relatedComments) {
        this.studioId = id;
        this.comments = relatedComments;
    }
}
