package app.cleaner;

public final class PullRefreshContent implements Ha.f_2 {
    public final i0.W_2 $header;
    public final Ha.a_2 $onBack;
    public final Ha.a_2 onEdit;
    public final Ha.a_2 onLoad;
    public final Ha.a_2 onRetry;
    public final Ha.a_2 onSave;
    public final String $detailAction;
    public final Overview uiState;

    public PullRefreshContent(String detailAction, Overview uiState, Ha.a_2 onLoad, Ha.a_2 onBack, Ha.a_2 onRetry, Ha.a_2 onSave, Ha.a_2 onEdit, i0.W_2 header, i0.W_2 body, Ha.c_2 customContent, Ha.e_2 afterList, i0.W_2 items) {
        this.$detailAction = detailAction;
        this.uiState = uiState;
        this.onLoad = onLoad;
        this.$onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.$header = header;
        this.$body = body;
        this.$customContent = customContent;
        this.$afterList = afterList;
        this.$items = items;
    }

    public final i0.W_2 $body;

    public final Ha.c_2 $customContent;

    public final Ha.e_2 $afterList;

    public final i0.W_2 $items;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.u_2 $this$PullToRefreshBox = (F.u_2) obj;
        i0.q_2 $composer = (i0.q_2) obj2;
        int $dirty = ((Integer) obj3).intValue();
        Ia.l.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Skips the body when bit 0 is clear and the 0x11 bits equal 16 (nothing changed); the
        // else branch then calls U() to reuse the prior output.
        if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0f);
            float padding = 16;
            F.q0_2 contentPadding = new F.q0_2(padding, padding, padding, padding);
            F.g_2 arrangement = F.i_2.g(12);
            // Any changed capture forces a new TaskListBuilder, so a stale lambda never keeps old
            // callbacks; uiState is compared with i(), the rest with g().
            boolean changedInstance$iv = ($composer.g(this.$detailAction) | $composer.i(this.uiState)) | $composer.g(this.onLoad) | $composer.g(this.$onBack) | $composer.g(this.onRetry) | $composer.g(this.onSave) | $composer.g(this.onEdit) | $composer.g(this.$header) | $composer.g(this.$body) | $composer.g(this.$customContent) | $composer.g(this.$afterList) | $composer.g(this.$items);
            Object value$iv = $composer.O();
            // The remembered slot holds i0.l.a on first composition, which also forces the builder
            // to be created.
            if (changedInstance$iv || value$iv == i0.l.a) {
                value$iv = new TaskListBuilder(this.$detailAction, this.uiState, this.onLoad, this.$onBack, this.onRetry, this.onSave, this.onEdit, this.$header, this.$body, this.$customContent, this.$afterList, this.$items);
                $composer.k0(value$iv);
            }
            // Passes the remembered builder as the list content; the modifier fills the full size,
            // with 16 padding on every side and 12 spacing between items.
            v3.d_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, (Ha.c_2) value$iv, $composer, 24966, 490);
        } else {
            $composer.U();
        }
        return ta.z_2.a;
    }
}
