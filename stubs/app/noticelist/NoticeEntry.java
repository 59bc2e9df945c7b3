// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.noticelist;

public class NoticeEntry {

    public app.notices.NoticeItem notice;
}
