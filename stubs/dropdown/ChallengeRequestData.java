// Stand-in: a payments-SDK 3DS2 challenge request's data under a renamed name (three strings it is built from).
package dropdown;

public class ChallengeRequestData {
    public final String first;
    public final String second;
    public final String third;

    public ChallengeRequestData(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
