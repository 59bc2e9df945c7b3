// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.items;

public class NoticeRenderers {

    public static void details(app.noticelist.NoticeDetail a0, app.functions.Action a1, app.functions.Action1 a2, app.functions.Action1 a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void notice(app.results.ResultState a0, app.notices.NoticeItem a1, app.functions.Action1 a2, app.functions.Action a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
