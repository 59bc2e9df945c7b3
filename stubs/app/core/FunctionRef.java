// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.core;

public class FunctionRef {

    public FunctionRef(int a0, app.pipeline.PipelineViewModel a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6) {
    }
}
