// Stand-in: a Link nav host route's resolved screen under a renamed name (only passed on).
package requests;

public class UploadRequest {
}
