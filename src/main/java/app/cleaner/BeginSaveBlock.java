/*
 * Coroutine body for a photo save. On its first run it waits for PhotoUploadAction.upload for the
 * held editor and pending photo, then calls the editor's store if one is set. n makes a copy for a
 * new continuation, and g runs that copy from the start.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;

/** JobEditor.beginSave's coroutine: uploads the photo (PhotoUploadAction), then reloads through the editor's store. */
public final class BeginSaveBlock extends za.i_2 implements Ha.e_2 {
    public final JobEditor editor;
    public final PendingSave photo;
    private int label;

    public BeginSaveBlock(JobEditor editor, PendingSave photo, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.photo = photo;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new BeginSaveBlock(this.editor, this.photo, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g always starts a new copy, so each run begins with label 0 and uploads once.
        return ((BeginSaveBlock) n(scope, (Continuation) continuation)).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        // Label 1 marks the upload as started, so a resume after suspension goes straight to the
        // reload instead of uploading a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = new PhotoUploadAction(this.editor, this.photo).upload(this);
            if (done == ya.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        // Then the jobs reload, so the uploaded photo shows on its job.
        if (this.editor.store != null) {
            this.editor.store.invoke();
        }
        return ta.z_2.a;
    }
}
