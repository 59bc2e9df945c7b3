package app.account;

/** The type that picks StateSetterAction's note-entry constructor (kind 10); it holds nothing. */
public final class NoticeBody {
}
