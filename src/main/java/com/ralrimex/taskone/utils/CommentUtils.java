/*
 * Classifies a comment's attachment as audio, image or video by comparing its ticket file type
 * against three fixed extension lists, ignoring case. Each check walks its list and stops at the
 * first match; a type that is on no list, or a null type, makes all three return false. The entity
 * itself must not be null, since its getter is called unconditionally.
 */
package com.ralrimex.taskone.utils;

import com.caltetor.data.local.entity.taskone.CommentEntity;

public class CommentUtils {
  /**
   * Extensions are stored without a dot, so a file type of "mp3" matches but ".mp3" does not.
   */
  private static String[] audioTypeList = new String[]{"mp3", "ogg", "wav", "m4a"};
  private static String[] videoTypeList = new String[]{"mp4", "mpeg4", "3gp"};
  private static String[] imageList = new String[]{"png", "jpg", "jpeg", "gif", "tiff"};
  public static boolean isAudio(CommentEntity commentEntity) {
    boolean canShow = false;
    for (int i = 0; i < audioTypeList.length; i++) {
      if (audioTypeList[i].equalsIgnoreCase(commentEntity.getTicketFileType())) {
        canShow = true;
        break;
      }
    }
    return canShow;
  }

  public static boolean isImage(CommentEntity commentEntity) {
    boolean canShow = false;
    for (int i = 0; i < imageList.length; i++) {
      if (imageList[i].equalsIgnoreCase(commentEntity.getTicketFileType())) {
        canShow = true;
        break;
      }
    }
    return canShow;
  }
  public static boolean isVideo(CommentEntity commentEntity) {
    boolean canShow = false;
    for (int i = 0; i < videoTypeList.length; i++) {
      if (videoTypeList[i].equalsIgnoreCase(commentEntity.getTicketFileType())) {
        canShow = true;
        break;
      }
    }
    return canShow;
  }
}
