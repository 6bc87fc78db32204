package com.ralrenix;

/**
 * The saved-list button's screen: the same list of recordings as RecordedFile.
 */
public class UserSaveListActivity extends RecordedFile {
}
